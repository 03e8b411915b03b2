/*
 * Lifecycle observer that hands each event, with its source, to a two-argument callback.
 */
package com.tv.xtv3.screens;

final class LifecycleEventForwarder implements androidx.lifecycle.s_2 {
    public final ea.e_2 callback;

    public LifecycleEventForwarder(ea.e_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void e(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        // Source goes first, event second.
        this.callback.j(source, event);
    }
}
