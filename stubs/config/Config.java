// Stand-in: Media3 TrackSelectionParameters under an invented name; alias of q4.j_2.
package config;

public class Config extends q4.j_2 {
    public Config(ConfigBuilder builder) {
        super(builder);
    }
}
