// Stand-in: Media3 Player under its obfuscated name; alias of androidx.media3.common.Player.
package o3;

public interface v0_2 extends androidx.media3.common.Player {
}
