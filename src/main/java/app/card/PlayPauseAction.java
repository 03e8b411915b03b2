package app.card;

/** The play/pause button: asks onPlayPause for the other state (true = play, false = pause). */
public final class PlayPauseAction extends fa.j_2 implements ea.a_2 {
    public final boolean playing;
    public final functions.OneArgFunction onPlayPause;

    public PlayPauseAction(boolean playing, functions.OneArgFunction onPlayPause) {
        super(0);
        this.playing = playing;
        this.onPlayPause = onPlayPause;
    }

    @Override
    public final Object d() {
        this.onPlayPause.invoke(Boolean.valueOf(!this.playing));
        return r9.w_2.a;
    }
}
