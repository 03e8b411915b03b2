/*
 * Zero-argument action whose kind selects the work. Kinds 0 and 1 pass context, view model, owner,
 * lifecycle owner and onDone to fa.i_2.I or fa.i_2.J. Any other kind updates a p0.c_2 holder with
 * a new source, registry, key, value and inputs, and re-registers it when needed. The field names
 * fit kinds 0 and 1; for the other kind the same slots hold different types.
 */
package com.tv.xtv3.screens;

import android.content.Context;

import com.tv.xtv3.viewmodels.MainViewModel;

public final class StartupActions extends fa.j_2 implements ea.a_2 {

    public StartupActions(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(0);
        this.kind = i;
        this.context = obj;
        this.viewModel = obj2;
        this.owner = obj3;
        this.lifecycleOwner = obj4;
        this.value = obj5;
        this.onDone = obj6;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                fa.i_2.I((Context) this.context, (MainViewModel) this.viewModel, (x3.q_2) this.owner, (androidx.lifecycle.u_2) this.lifecycleOwner, (ea.c_2) this.onDone);
                return r9.w_2.a;

            case 1:
                fa.i_2.J((Context) this.context, (MainViewModel) this.viewModel, (x3.q_2) this.owner, (androidx.lifecycle.u_2) this.lifecycleOwner, (ea.c_2) this.onDone);
                return r9.w_2.a;

            default:
                p0.c_2 ctx = (p0.c_2) this.context;
                p0.n_2 newSource = (p0.n_2) this.viewModel;
                p0.j_2 newRegistry = (p0.j_2) this.owner;
                String newKey = (String) this.lifecycleOwner;
                Object[] inputs = (Object[]) this.onDone;
                boolean reconnect = false;
                // reconnect becomes true when the registry changes by identity or the key changes
                // by equality. The source, value and inputs are replaced either way.
                if (ctx.v != newRegistry) {
                    ctx.v = newRegistry;
                    reconnect = true;
                }
                if (!w9.f_2.f0(ctx.w, newKey)) {
                    ctx.w = newKey;
                    reconnect = true;
                }
                ctx.u = newSource;
                ctx.x = this.value;
                ctx.y = inputs;
                p0.i_2 entry = ctx.z;
                // Re-register only when the registry or key changed
                if (entry != null && reconnect) {
                    ((p0.k_2) entry).a();
                    // ctx.z is nulled before ctx.d() runs, so d sees no entry. With an unchanged
                    // registry and key this block is skipped and the old entry stays.
                    ctx.z = null;
                    ctx.d();
                }
                return r9.w_2.a;
        }
    }

    public final int kind;
    public final Object context;
    public final Object viewModel;
    public final Object owner;
    public final Object lifecycleOwner;
    public final Object value;
    public final Object onDone;
}
