// Stand-in: Media3 ExoPlayer (interface) under its obfuscated name; x3.g0_2 does the work.
package x3;

public interface q_2 extends o3.v0_2 {
}
