/*
 * Builds one icon button as the content of a surface. i() first checks the changed flags and may
 * skip. Otherwise it builds a modifier on the base androidx.compose.foundation.layout.c_2.c: a_2.i
 * with 8, then a remembered t.k_2 that wraps onClick, applied through foundation a_2.h. When
 * selected is true, a_2.e with y0.s_2.c is added on top. The painter comes from
 * u9.a_2.p1(iconRes), and o6.z_2.a is called with it, with description, with that modifier and
 * with y0.s_2.c as the tint.
 */
package app.player.controls;

/**
 * Surface content showing the icon iconRes, described by description. It is
 * clickable whether or not it is selected.
 */
public final class SurfaceButton extends fa.j_2 implements ea.f_2 {
    public final boolean selected;
    public final ea.a_2 onClick;
    public final int changedFlags;
    public final int iconRes;
    public final String description;

    public SurfaceButton(boolean selected, ea.a_2 onClick, int changedFlags, int iconRes, String description) {
        super(3);
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.iconRes = iconRes;
        this.description = description;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        t.q_2 surfaceScope = (t.q_2) scope;
        g0.j_2 currentComposer = (g0.j_2) composer;
        int intValue = ((Number) changed).intValue();
        w9.f_2.z0(surfaceScope, "$this$Surface");
        // Skips the whole body only when changed & 81 equals 16 and C() returns true. In that case
        // O() is called and nothing is built. With 16 or 18 the masked value is 16, so it can
        // skip. With 17 the masked value is 17, so the body runs.
        if ((intValue & 81) == 16) {
            g0.p_2 skippingComposer = (g0.p_2) currentComposer;
            if (skippingComposer.C()) {
                skippingComposer.O();
                return r9.w_2.a;
            }
        }
        a.a_2 emptyMarker = a0.q_2.F;
        s0.m_2 modifier = null;
        boolean selected = this.selected;
        ea.a_2 clickAction = this.onClick;
        g0.p_2 composerImpl = (g0.p_2) currentComposer;
        // Both branches pad by 8 and wrap onClick. Only the selected branch adds the extra call
        // with the y0.s_2.c colour.
        if (selected) {
            composerImpl.T(-769495389);
            s0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 8);
            composerImpl.T(1157296644);
            boolean actionChanged = composerImpl.g(clickAction);
            Object remembered = composerImpl.E();
            // A new t.k_2 is built and stored with g0 only when g(clickAction) is true or E()
            // returns the a0.q_2.F marker. Otherwise the instance read from E() is reused, so the
            // wrapper stays the same while g(clickAction) keeps returning false.
            if (actionChanged || remembered == emptyMarker) {
                remembered = new t.k_2(clickAction, 16);
                composerImpl.g0(remembered);
            }
            composerImpl.u(false);
            s0.m_2 clickableModifier = androidx.compose.foundation.a_2.h(paddedModifier, (ea.a_2) remembered);
            long backgroundColor = y0.s_2.c;
            modifier = androidx.compose.foundation.a_2.e(clickableModifier, backgroundColor);
        } else {
            composerImpl.T(-769495569);
            s0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 8);
            composerImpl.T(1157296644);
            boolean actionChanged = composerImpl.g(clickAction);
            Object remembered = composerImpl.E();
            if (actionChanged || remembered == emptyMarker) {
                // The unselected branch passes 15 where the selected one passes 16, and the
                // remember step around it otherwise matches.
                remembered = new t.k_2(clickAction, 15);
                composerImpl.g0(remembered);
            }
            composerImpl.u(false);
            modifier = androidx.compose.foundation.a_2.h(paddedModifier, (ea.a_2) remembered);
        }
        composerImpl.u(false);
        int flags = this.changedFlags;
        int iconRes = this.iconRes;
        String description = this.description;
        b1.b_2 painter = u9.a_2.p1(iconRes, currentComposer);
        long tint = y0.s_2.c;
        // The second-to-last argument is ((changedFlags >> 9) & 112) | 3080. For example,
        // changedFlags 16384 gives 32 after the shift and mask, so 3112. Any value whose bits 13
        // to 15 are clear leaves 3080.
        o6.z_2.a(painter, description, modifier, tint, currentComposer, ((flags >> 9) & 112) | 3080, 0);
        return r9.w_2.a;
    }
}
