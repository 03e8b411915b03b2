/*
 * Builds a track picker. An outer column holds a c_2.h(baseModifier, 10) element and then a row of
 * two columns. The first column starts with the literal "Subtitulos" passed to t1_2.b, the second
 * with "Audio". Each column then emits one clickable row per TrackTypeExo in its list, holding
 * q0_2.a fed by the selection predicate and t1_2.b with track.label. Both selection state and
 * clicks go through track.lang: the predicate receives lang, and a remembered SelectionCallback
 * hands lang to the matching onXxxSelected function. Each node opens with the same fixed composer
 * sequence and is later ended by o.s_2.x calls.
 */
package app.player.controls;

import com.tv.xtv3.screens.TrackTypeExo;

import e0.q0_2;

import g0.l2_2;
import g0.n1_2;

import java.util.List;

import l1.j0_2;

import app.card.t1_2;

import t.k0_2;
import t.l0_2;
import t.m0_2;

/**
 * Two columns side by side, subtitles then audio, each listing its tracks as rows with a check and
 * a label. The isXxxSelected fields decide what is shown as selected, and the onXxxSelected fields
 * receive the clicks.
 */
public final class TrackSelectionContent extends fa.j_2 implements ea.e_2 {
    /**
     * subtitles and audios must hold only TrackTypeExo, because the loops cast each element and
     * any other type throws ClassCastException. A null list throws NullPointerException when
     * iterated.
     */
    public final List subtitles;
    public final ea.c_2 isSubtitleSelected;
    public final ea.c_2 onSubtitleSelected;
    public final List audios;
    public final ea.c_2 isAudioSelected;
    public final ea.c_2 onAudioSelected;

    public TrackSelectionContent(List subtitles, ea.c_2 isSubtitleSelected, ea.c_2 onSubtitleSelected, List audios, ea.c_2 isAudioSelected, ea.c_2 onAudioSelected) {
        super(2);
        this.subtitles = subtitles;
        this.isSubtitleSelected = isSubtitleSelected;
        this.onSubtitleSelected = onSubtitleSelected;
        this.audios = audios;
        this.isAudioSelected = isAudioSelected;
        this.onAudioSelected = onAudioSelected;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        g0.j_2 currentComposer = (g0.j_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // Runs the body unless changed & 11 equals 2 and C() returns true. With changed 2 and C()
        // true it only calls O(). With changed 3, 3 & 11 is 3, so it always builds.
        if ((changedFlags & 11) != 2 || !((g0.p_2) currentComposer).C()) {
            g0.p_2 composerImpl = (g0.p_2) currentComposer;
            // Outer column: a policy from t.u_2.a with t.i_2.c and r9.s_2.D, then P read as the
            // node key and o() as its locals. The same steps open every column and row below, each
            // with its own key taken from P at that moment.
            composerImpl.T(-483455358);
            s0.j_2 baseModifier = s0.j_2.b;
            t.c_2 topArrangement = t.i_2.c;
            s0.d_2 startAlignment = r9.s_2.D;
            j0_2 columnPolicy = t.u_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int columnKey = composerImpl.P;
            n1_2 columnLocals = composerImpl.o();
            c1.f_2 nodeFactory = n1.f_2.b;
            o0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(baseModifier);
            // hasApplier is read once here and reused by every later node check. If it is false,
            // the first check already ends the build through fa.i_2.A0() and throw null.
            boolean hasApplier = composerImpl.a instanceof g0.d_2;
            if (!hasApplier) {
                fa.i_2.A0();
                throw null;
            }
            composerImpl.W();
            // O picks between n(nodeFactory) and i0() for this node, and the same choice is
            // repeated for each later node.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            l1.h_2 setPolicy = n1.f_2.f;
            // Policy and locals go through u9.a_2.R1 with the setters n1.f_2.f and n1.f_2.e. The
            // key setter n1.f_2.i runs only when O is true or w9.f_2.f0 returns false for E() and
            // columnKey.
            u9.a_2.R1(composerImpl, columnPolicy, setPolicy);
            l1.h_2 setLocals = n1.f_2.e;
            u9.a_2.R1(composerImpl, columnLocals, setLocals);
            l1.h_2 setKeyHash = n1.f_2.i;
            if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), columnKey)) {
                o.s_2.r(columnKey, composerImpl, columnKey, setKeyHash);
            }
            // Everything emitted from here up to the final o.s_2.x calls sits inside the outer
            // column, starting with the c_2.h element built with 10.
            o.s_2.u(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(baseModifier, 10), composerImpl);
            // Row: c_2.d on the base modifier, with t.i_2.e and r9.s_2.A passed to k0_2.a. The
            // subtitle column is emitted first, then the audio column.
            s0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
            t.d_2 spacedArrangement = t.i_2.e;
            composerImpl.T(693286680);
            j0_2 rowPolicy = k0_2.a(spacedArrangement, r9.s_2.A, composerImpl);
            composerImpl.T(-1323940314);
            int rowKey = composerImpl.P;
            n1_2 rowLocals = composerImpl.o();
            o0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                fa.i_2.A0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            u9.a_2.R1(composerImpl, rowPolicy, setPolicy);
            u9.a_2.R1(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), rowKey)) {
                o.s_2.r(rowKey, composerImpl, rowKey, setKeyHash);
            }
            o.s_2.u(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            m0_2 rowScope = m0_2.a;
            // spacing 8 is used for each column's a_2.i modifier and for the c_2.h element after
            // each title. Track rows use 4 in their own a_2.i call.
            float spacing = 8;
            // Subtitle column
            s0.m_2 subtitleColumnModifier = l0_2.a(rowScope, androidx.compose.foundation.layout.a_2.i(baseModifier, spacing));
            composerImpl.T(-483455358);
            j0_2 subtitlePolicy = t.u_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int subtitleKey = composerImpl.P;
            n1_2 subtitleLocals = composerImpl.o();
            o0.c_2 subtitleContent = androidx.compose.ui.layout.a_2.j(subtitleColumnModifier);
            if (!hasApplier) {
                fa.i_2.A0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            u9.a_2.R1(composerImpl, subtitlePolicy, setPolicy);
            u9.a_2.R1(composerImpl, subtitleLocals, setLocals);
            if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), subtitleKey)) {
                o.s_2.r(subtitleKey, composerImpl, subtitleKey, setKeyHash);
            }
            o.s_2.u(0, subtitleContent, new l2_2(composerImpl), composerImpl, 2058660585);
            // The title call passes null as its modifier, while each track label passes
            // c_2.d(baseModifier). The trailing int arguments also differ: 390 and 65530 here, 432
            // and 65528 there.
            t1_2.b("Subtitulos", null, y0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 390, 0, 65530);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(baseModifier, spacing), composerImpl);
            composerImpl.T(-1217143497);
            // One row per element, in list order. An empty list leaves only the title and the
            // c_2.h element in this column.
            for (TrackTypeExo track : (List<TrackTypeExo>) this.subtitles) {
                a.a_2 emptyMarker = a0.q_2.F;
                s0.e_2 centerVertically = r9.s_2.B;
                String lang = track.lang;
                // isSubtitleSelected is called as the Boolean predicate and onSubtitleSelected as
                // the click action. Swapping them breaks both the check and the click.
                ea.c_2 selectedCheck = this.isSubtitleSelected;
                // The predicate runs here for the row's w.a_2 and again for q0_2.a, so it is
                // called twice per track. It must return a non-null Boolean, because both results
                // are unboxed.
                boolean selected = (Boolean) selectedCheck.c(lang);
                r1.g_2 role = new r1.g_2(3);
                composerImpl.T(511388516);
                ea.c_2 selectAction = this.onSubtitleSelected;
                // Uses | so that g(track) is always evaluated too. A SelectionCallback with index
                // 0 is rebuilt and stored via g0 when either call returns true or E() gives the
                // a0.q_2.F marker. Otherwise the stored one is reused.
                boolean inputsChanged = composerImpl.g(selectAction) | composerImpl.g(track);
                Object remembered = composerImpl.E();
                if (inputsChanged || remembered == emptyMarker) {
                    remembered = new SelectionCallback(selectAction, track, 0);
                    composerImpl.g0(remembered);
                }
                composerImpl.u(false);
                ea.a_2 onClick = (ea.a_2) remembered;
                // Row modifier: u9.a_2.e0 adds w.a_2(selected, true, role, onClick) to the base,
                // then a_2.i with 4 and c_2.d wrap it. The selected value computed above feeds
                // only w.a_2.
                s0.m_2 itemModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(u9.a_2.e0(baseModifier,
                        new w.a_2(selected, true, role, onClick)), 4));
                composerImpl.T(693286680);
                // Each track row uses k0_2.a with t.i_2.a and r9.s_2.B and takes its own key from
                // P. It opens with the same steps as the columns.
                j0_2 itemPolicy = k0_2.a(t.i_2.a, centerVertically, composerImpl);
                composerImpl.T(-1323940314);
                int itemKey = composerImpl.P;
                n1_2 itemLocals = composerImpl.o();
                c1.f_2 itemFactory = n1.f_2.b;
                o0.c_2 itemContent = androidx.compose.ui.layout.a_2.j(itemModifier);
                if (!hasApplier) {
                    fa.i_2.A0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(itemFactory);
                } else {
                    composerImpl.i0();
                }
                u9.a_2.R1(composerImpl, itemPolicy, n1.f_2.f);
                u9.a_2.R1(composerImpl, itemLocals, n1.f_2.e);
                l1.h_2 itemKeyHashSetter = n1.f_2.i;
                if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), itemKey)) {
                    o.s_2.r(itemKey, composerImpl, itemKey, itemKeyHashSetter);
                }
                o.s_2.u(0, itemContent, new l2_2(composerImpl), composerImpl, 2058660585);
                // q0_2.a gets the second predicate result for the same lang. With a predicate that
                // is true only for "es", the track whose lang is "es" gets true in both places and
                // every other track gets false.
                q0_2.a((Boolean) selectedCheck.c(track.lang), null, null, false, null, null, composerImpl, 48, 60);
                t1_2.b(track.label, androidx.compose.foundation.layout.c_2.d(baseModifier), y0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 432, 0, 65528);
                // Ends the track row before the next element. Its argument pattern differs from
                // the one that ends a column.
                o.s_2.x(composerImpl, false, true, false, false);
            }
            // Ends the subtitle column, and u(false) then follows the T(-1217143497) opened before
            // the loop.
            o.s_2.x(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // Audio column
            s0.m_2 audioColumnModifier = l0_2.a(rowScope, androidx.compose.foundation.layout.a_2.i(baseModifier, spacing));
            composerImpl.T(-483455358);
            j0_2 audioPolicy = t.u_2.a(t.i_2.c, startAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int audioKey = composerImpl.P;
            n1_2 audioLocals = composerImpl.o();
            c1.f_2 audioFactory = n1.f_2.b;
            o0.c_2 audioContent = androidx.compose.ui.layout.a_2.j(audioColumnModifier);
            if (!hasApplier) {
                fa.i_2.A0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(audioFactory);
            } else {
                composerImpl.i0();
            }
            u9.a_2.R1(composerImpl, audioPolicy, n1.f_2.f);
            u9.a_2.R1(composerImpl, audioLocals, n1.f_2.e);
            l1.h_2 audioKeyHashSetter = n1.f_2.i;
            if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), audioKey)) {
                o.s_2.r(audioKey, composerImpl, audioKey, audioKeyHashSetter);
            }
            o.s_2.u(0, audioContent, new l2_2(composerImpl), composerImpl, 2058660585);
            t1_2.b("Audio", null, y0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 390, 0, 65530);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(baseModifier, spacing), composerImpl);
            composerImpl.T(-1217141994);
            // Same row build as the subtitle loop, but over audios, with isAudioSelected,
            // onAudioSelected and SelectionCallback index 1. Since SelectionCallback behaves the
            // same for both indexes, audio and subtitle clicks differ only by the callback they
            // carry.
            for (TrackTypeExo track : (List<TrackTypeExo>) this.audios) {
                a.a_2 emptyMarker = a0.q_2.F;
                s0.e_2 centerVertically = r9.s_2.B;
                String lang = track.lang;
                // Same roles as in the subtitle loop: isAudioSelected is the predicate and
                // onAudioSelected the click action.
                ea.c_2 selectedCheck = this.isAudioSelected;
                boolean selected = (Boolean) selectedCheck.c(lang);
                r1.g_2 role = new r1.g_2(3);
                composerImpl.T(511388516);
                ea.c_2 selectAction = this.onAudioSelected;
                boolean inputsChanged = composerImpl.g(selectAction) | composerImpl.g(track);
                Object remembered = composerImpl.E();
                if (inputsChanged || remembered == emptyMarker) {
                    remembered = new SelectionCallback(selectAction, track, 1);
                    composerImpl.g0(remembered);
                }
                composerImpl.u(false);
                ea.a_2 onClick = (ea.a_2) remembered;
                s0.m_2 itemModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(u9.a_2.e0(baseModifier,
                        new w.a_2(selected, true, role, onClick)), 4));
                composerImpl.T(693286680);
                j0_2 itemPolicy = k0_2.a(t.i_2.a, centerVertically, composerImpl);
                composerImpl.T(-1323940314);
                int itemKey = composerImpl.P;
                n1_2 itemLocals = composerImpl.o();
                c1.f_2 itemFactory = n1.f_2.b;
                o0.c_2 itemContent = androidx.compose.ui.layout.a_2.j(itemModifier);
                if (!hasApplier) {
                    fa.i_2.A0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(itemFactory);
                } else {
                    composerImpl.i0();
                }
                u9.a_2.R1(composerImpl, itemPolicy, n1.f_2.f);
                u9.a_2.R1(composerImpl, itemLocals, n1.f_2.e);
                l1.h_2 itemKeyHashSetter = n1.f_2.i;
                if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), itemKey)) {
                    o.s_2.r(itemKey, composerImpl, itemKey, itemKeyHashSetter);
                }
                o.s_2.u(0, itemContent, new l2_2(composerImpl), composerImpl, 2058660585);
                q0_2.a((Boolean) selectedCheck.c(track.lang), null, null, false, null, null, composerImpl, 48, 60);
                t1_2.b(track.label, androidx.compose.foundation.layout.c_2.d(baseModifier), y0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 432, 0, 65528);
                o.s_2.x(composerImpl, false, true, false, false);
            }
            // Three closing calls here against one after the subtitle loop, since the audio
            // column, the row and the outer column are all still open at this point. u(false) then
            // follows the T(-1217141994) opened before the loop.
            o.s_2.x(composerImpl, false, false, true, false);
            o.s_2.x(composerImpl, false, false, true, false);
            o.s_2.x(composerImpl, false, false, true, false);
            composerImpl.u(false);
        } else {
            ((g0.p_2) currentComposer).O();
        }
        return r9.w_2.a;
    }
}
