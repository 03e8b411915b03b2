/*
 * Wraps a stored callback, onResolve, and selects how to call it by a variant number. When d() is
 * called with variants 0 to 5, it runs the callback through runAction and returns r9.w_2.a. Any
 * other variant returns the callback's own result as a List, and an SSLPeerUnverifiedException is
 * replaced with s9.q_2.u.
 */
package com.tv.xtv3.screens;

import android.util.Log;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ActionWrapper extends fa.j_2 implements ea.a_2 {

    /**
     * Set once in the constructor and read by both d() and runAction to pick a branch.
     */
    public final int variant;

    public final ea.a_2 onResolve;

    public ActionWrapper(ea.a_2 function0, int i) {
        super(0);
        this.variant = i;
        this.onResolve = function0;
    }

    /**
     * Every branch calls onResolve.d() exactly once, and only variant 3 logs first. Variant 5 and
     * any number above it take the default branch here.
     */
    public final void runAction() {
        switch (this.variant) {
            case 0:
                this.onResolve.d();
                return;
            case 1:
                this.onResolve.d();
                return;
            case 2:
                this.onResolve.d();
                return;
            case 3:
                Log.d("nat_test", "ir al home");
                this.onResolve.d();
                return;
            case 4:
                this.onResolve.d();
                return;
            default:
                this.onResolve.d();
                return;
        }
    }

    @Override
    public final Object d() {
        r9.w_2 unit = r9.w_2.a;
        switch (this.variant) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            default: {
                List list;
                try {
                    // The wrapped function can throw this exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The callback's result must be a List or null, or this cast throws
                    // ClassCastException.
                    list = (List) this.onResolve.d();
                } catch (SSLPeerUnverifiedException e) {
                    list = s9.q_2.u;
                }
                return list;
            }
        }
    }
}
