// Stand-in: Media3 ExoPlayerImpl (get/set track-selection parameters, stop); x3.g0_2 implements it.
package player;

public interface ExoPlayerImpl extends navigation.ExoPlayer {
    /** getTrackSelectionParameters(). */
    config.Config getConfig();

    /** setTrackSelectionParameters(config). */
    void setConfig(config.Config config);

    /** getTrackSelectionParameters(). */
    config.Config currentConfig();

    /** setTrackSelectionParameters(config). */
    void applyConfig(config.Config config);
}
