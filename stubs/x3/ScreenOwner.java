// Stand-in: Media3 ExoPlayer under an invented name; alias of x3.q_2.
package x3;

public interface ScreenOwner extends q_2 {
}
