/*
 * Captures a track-selection dialog's callbacks, texts, icon, subtitle and audio lists, current
 * choices and two flag words at construction; each call to j then replays them into la.s_2.i with
 * the composer it is given. All fields are final, so repeated j calls pass the same arguments
 * apart from the composer.
 */
package app.player.controls;

import java.util.List;

/**
 * Holds the arguments of one la.s_2.i call so it can be replayed later with a new composer.
 */
public final class TrackSelectionDialogContent extends fa.j_2 implements ea.e_2 {
    public final ea.a_2 onDismiss;
    public final ea.c_2 onConfirm;
    public final String title;
    public final String text;
    public final c1.e_2 icon;
    /**
     * Both lists are stored by reference, not copied, so changes the caller makes to them later
     * appear when j replays.
     */
    public final List subtitles;
    public final List audios;
    public final ea.c_2 onSubtitleSelected;
    public final ea.c_2 onAudioSelected;
    public final String selectedSubtitle;
    public final String selectedAudio;
    public final int flags;
    public final int extraFlags;

    public TrackSelectionDialogContent(ea.a_2 onDismiss, ea.c_2 onConfirm, String title, String text, c1.e_2 icon, List subtitles, List audios, ea.c_2 onSubtitleSelected, ea.c_2 onAudioSelected, String selectedSubtitle, String selectedAudio, int flags, int extraFlags) {
        super(2);
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.subtitles = subtitles;
        this.audios = audios;
        this.onSubtitleSelected = onSubtitleSelected;
        this.onAudioSelected = onAudioSelected;
        this.selectedSubtitle = selectedSubtitle;
        this.selectedAudio = selectedAudio;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Throws ClassCastException if the composer is not a g0.j_2.
        g0.j_2 currentComposer = (g0.j_2) composer;
        ((Number) changed).intValue();
        // Both flag words go through l3, but only flags gets its lowest bit set. The changed
        // argument is ignored.
        la.s_2.i(this.onDismiss, this.onConfirm, this.title, this.text, this.icon, this.subtitles, this.audios, this.onSubtitleSelected, this.onAudioSelected, this.selectedSubtitle, this.selectedAudio, currentComposer, pa.y_2.l3(this.flags | 1), pa.y_2.l3(this.extraFlags));
        // Returns the same r9.w_2.a value whatever la.s_2.i did.
        return r9.w_2.a;
    }
}
