// Stand-in: Media3 ExoPlayer; alias of x3.q_2 that passes as every other ExoPlayer alias.
package navigation;

public interface ExoPlayer extends x3.ExoPlayer, owners.ExoPlayer, player.ExoPlayer, player.ConfigTarget {
}
