// Stand-in: Media3 ExoPlayer; alias of x3.q_2.
package player;

public interface ExoPlayer extends x3.q_2 {
}
