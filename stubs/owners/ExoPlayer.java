// Stand-in: Media3 ExoPlayer; alias of x3.q_2.
package owners;

public interface ExoPlayer extends x3.q_2 {
}
