/*
 * A shared single instance of a one-argument function that casts its argument to ChannelResponse,
 * does nothing with it, and returns r9.w_2.a.
 */
package com.tv.xtv3.screens;

import models.ChannelResponse;

public final class EmptyFocusHandler extends fa.j_2 implements ea.c_2 {

    public static final EmptyFocusHandler INSTANCE = new EmptyFocusHandler();

    public EmptyFocusHandler() {
        super(1);
    }

    @Override
    public final Object c(Object obj) {
        w9.f_2.z0((ChannelResponse) obj, "it");
        return r9.w_2.a;
    }
}
