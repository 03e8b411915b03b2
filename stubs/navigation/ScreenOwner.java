// Stand-in: Media3 ExoPlayer under an invented name; alias of x3.q_2 that passes as every other ExoPlayer alias.
package navigation;

public interface ScreenOwner extends x3.ScreenOwner, owners.ScreenOwner, player.ScreenOwner, player.ConfigTarget {
}
