// Stand-in: Media3 ExoPlayer under an invented name; alias of x3.q_2.
package owners;

public interface ScreenOwner extends x3.q_2 {
}
