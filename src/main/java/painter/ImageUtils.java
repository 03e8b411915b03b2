/*
 * Holds zero constants and turns an arbitrary model into a c7.h_2 request, reading the Context
 * from the composer when one must be built.
 */
package painter;

import android.content.Context;

import androidx.compose.ui.platform.v0_2;

import g0.m3_2;

public abstract class ImageUtils {
    public static final int zeroIndex;
    public static final long zeroSize;

    static {
        zeroIndex = 0;
        zeroSize = a0.q_2.A(0, 0);
    }

    public static final c7.h_2 toImageRequest(Object model, g0.j_2 composer) {
        // An existing c7.h_2 is returned as is, without touching the composer.
        if (model instanceof c7.h_2) {
            return (c7.h_2) model;
        }
        m3_2 key = v0_2.b;
        Context context = (Context) ((g0.p_2) composer).l(key);
        c7.f_2 builder = new c7.f_2(context);
        builder.c = model;
        return builder.a();
    }
}
