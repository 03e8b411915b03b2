package com.tv.xtv3;

import android.util.Log;

/**
 * The player screen's default for the URIs it does not play itself (items of type "youtube"): it
 * only logs them.
 */
public final class UnplayedUrlLogger extends fa.j_2 implements ea.c_2 {
    public static final UnplayedUrlLogger instance = new UnplayedUrlLogger();

    public UnplayedUrlLogger() {
        super(1);
    }

    @Override
    public final Object c(Object uri) {
        Log.d("nat_test", "url not played here: " + uri);
        return r9.w_2.a;
    }
}
