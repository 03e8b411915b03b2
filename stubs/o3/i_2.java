// Stand-in: Media3 BasePlayer under its obfuscated name (h play, i seekBack, j seekForward, l seek in the current item).
package o3;

public abstract class i_2 implements v0_2 {
    /** Seek-back step (ms). */
    public static final long SEEK_BACK_MS = 5_000L;
    /** Seek-forward step (ms); the app's controls say 10 s. */
    public static final long SEEK_FORWARD_MS = 10_000L;

    /** play(). */
    public final void h() {
        setPlayWhenReady(true);
    }

    /** seekBack(). */
    public final void i() {
        seekTo(Math.max(0L, getCurrentPosition() - SEEK_BACK_MS));
    }

    /** seekForward(). */
    public final void j() {
        seekTo(getCurrentPosition() + SEEK_FORWARD_MS);
    }

    /** seekTo(positionMs) in the current item; command is the Player command (5 = seek in current item). */
    public final void l(long positionMs, int command) {
        seekTo(positionMs);
    }

    @Override
    public void play() {
        h();
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }
}
