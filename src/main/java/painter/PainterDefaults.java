/*
 * Creates one shared m3_2 around m1_2.V when the class loads.
 */
package painter;

import androidx.compose.ui.platform.m1_2;

import g0.m3_2;

public abstract class PainterDefaults {
    public static final m3_2 defaultPainter;

    static {
        m1_2 host = m1_2.V;
        defaultPainter = new m3_2(host);
    }
}
