/*
 * Content lambda for an outlined button that draws one text label in a given color. The branch
 * picks the label: 0 gives "Eliminar", 1 gives "Reintentar inicio de sesión", and 2 or any other
 * value gives "Refrescar". Each branch first checks the receiver. It skips its group when the
 * changed flags and the composer report nothing to redraw. Otherwise it calls ButtonText.text with
 * the label, the color and null or zero for the other parameters.
 */
package com.tv.xtv3.screens;

import compose.Composer;
import compose.ComposerImpl;
import core.Unit;
import functions.ThreeArgFunction;
import intrinsics.Delays;
import lambdas.Lambda;
import layout.ButtonScope;
import material.ButtonText;

public final class OutlinedActionButton extends Lambda implements ThreeArgFunction {
    public final int branch;
    /**
     * The text color, passed unchanged to ButtonText.text in every branch.
     */
    public final long color;

    /**
     * changed is the changed-flags int supplied with the composer. The receiver is the button's
     * scope and must be non-null.
     */
    public final void drawButton(ButtonScope receiver, Composer composer, int changed) {
        int branch = this.branch;
        switch (branch) {
            case 0:
                Delays.checkParameter(receiver, "$this$OutlinedButton");
                // Skip recomposition when nothing changed
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Skipping needs both the flag test and isSkipping. If the composer is not
                    // skipping, the label is drawn again even when the flags match.
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The label string is the only argument that differs between branches; the color
                // always comes from the field.
                ButtonText.text("Eliminar", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                return;
            case 1:
                Delays.checkParameter(receiver, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonText.text("Reintentar inicio de sesión", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                return;
            case 2:
                Delays.checkParameter(receiver, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonText.text("Refrescar", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                return;
            default:
                Delays.checkParameter(receiver, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonText.text("Refrescar", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                drawButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                drawButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                drawButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                drawButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * super(3) gives arity three: receiver, composer and changed flags.
     */
    public OutlinedActionButton(long color, int branch) {
        super(3);
        this.branch = branch;
        this.color = color;
    }
}
