// Stand-in: Media3 ExoPlayer; alias of x3.q_2.
package x3;

public interface ExoPlayer extends q_2 {
}
