// Stand-in: Media3 DrmSessionManagerProvider under its obfuscated name (a = get(mediaItem)).
package c4;

public interface t_2 {
    s_2 a(o3.g0_2 mediaItem);
}
