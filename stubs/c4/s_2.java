// Stand-in: Media3 DrmSessionManager under its obfuscated name.
package c4;

public interface s_2 {
}
