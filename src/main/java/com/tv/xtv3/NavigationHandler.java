/*
 * Runs one of several navigation actions on a held navigation controller, picked by classId and
 * fired through d(). Codes 0 and 1 pass the LinkedDevices or Settings route to c6.m_2.l. Any code
 * other than 0, 1 or 2 passes the Home route. Code 2 is an up action. When g() reports 1, it
 * either relaunches at the parent graph or replays a deep-link stack carried in the intent extras.
 * Otherwise it calls the controller's m().
 */
package com.tv.xtv3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import j.r2_2;

import java.util.ArrayList;
import java.util.List;

public final class NavigationHandler extends fa.j_2 implements ea.a_2 {
    /**
     * Set once at construction; it picks the branch in both navigate and d.
     */
    public final int classId;
    public final c6.z_2 $navController;

    public final void navigate() {
        s7.a_2 homeRoute = s7.a_2.Home;
        c6.z_2 navController = this.$navController;
        switch (this.classId) {
            case 0:
                c6.m_2.l(navController, s7.a_2.LinkedDevices.a());
                return;
            case 1:
                c6.m_2.l(navController, s7.a_2.Settings.a());
                return;
            case 2:
                c6.z_2 controller = this.$navController;
                // The intent-based relaunch below runs only when g() returns 1; any other value
                // goes straight to m().
                if (controller.g() == 1) {
                    Activity activity = controller.b;
                    Intent launchIntent;
                    Bundle extras = (activity == null || (launchIntent = activity.getIntent()) == null) ? null : launchIntent.getExtras();
                    // With no deepLinkIds extra, the relaunch targets the parent graph instead of
                    // replaying a stack. A null activity, intent or extras also lands here, since
                    // the lookup then yields null.
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                        c6.u_2 destination = controller.f();
                        w9.f_2.w0(destination);
                        int destinationId;
                        c6.w_2 parent;
                        // Climb to the first parent graph whose start destination is not the one just left
                        do {
                            destinationId = destination.A;
                            parent = destination.v;
                            destination = parent;
                            // Reaching a node with no parent means there is no graph to go up to,
                            // so the action ends without navigating.
                            if (destination == null) {
                                return;
                            }
                        } while (parent.E == destinationId);
                        Bundle args = new Bundle();
                        // When the launching intent carries data, that intent is passed on. Any
                        // arguments found by matching it against the root graph c through o are
                        // copied into args, so the parent receives them.
                        if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                            args.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                            c6.w_2 graph = controller.c;
                            w9.f_2.w0(graph);
                            Intent intent = activity.getIntent();
                            w9.f_2.y0(intent, "activity!!.intent");
                            c6.t_2 deepLinkMatch = graph.o(new r2_2(intent));
                            if (deepLinkMatch != null) {
                                args.putAll(deepLinkMatch.u.f(deepLinkMatch.v));
                            }
                        }
                        w0.d_2 deepLinkBuilder = new w0.d_2(controller);
                        int parentId = destination.A;
                        List destinations = (List) deepLinkBuilder.d;
                        // The destination list is emptied so the parent id becomes its only entry;
                        // d() runs only when the builder holds a graph.
                        destinations.clear();
                        destinations.add(new c6.s_2(parentId, null));
                        if ((c6.w_2) deepLinkBuilder.c != null) {
                            deepLinkBuilder.d();
                        }
                        // args are kept both on the builder and as the deepLinkExtras extra of its
                        // intent.
                        deepLinkBuilder.e = args;
                        ((Intent) deepLinkBuilder.b).putExtra("android-support-nav:controller:deepLinkExtras", args);
                        // After a().c() on the builder, the activity is finished when present, so
                        // it does not stay on top of the relaunched stack.
                        deepLinkBuilder.a().c();
                        if (activity != null) {
                            activity.finish();
                        }
                        return;
                    }
                    // With flag f false, a start that carries deepLinkIds ends here without any
                    // navigation.
                    if (controller.f) {
                        // From here the activity, its extras and the id array are each passed to
                        // w9.f_2.w0 before use.
                        w9.f_2.w0(activity);
                        Intent intent2 = activity.getIntent();
                        Bundle extras2 = intent2.getExtras();
                        w9.f_2.w0(extras2);
                        int[] deepLinkIds = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
                        w9.f_2.w0(deepLinkIds);
                        ArrayList idList = new ArrayList(deepLinkIds.length);
                        for (int id : deepLinkIds) {
                            idList.add(Integer.valueOf(id));
                        }
                        ArrayList deepLinkArgs = extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        int targetId = ((Number) s9.n_2.F3(idList)).intValue();
                        Bundle lastArgs = deepLinkArgs != null ? (Bundle) s9.n_2.F3(deepLinkArgs) : null;
                        // Only a non-empty id list, checked after the F3 calls, can lead to a
                        // relaunch.
                        if (!idList.isEmpty()) {
                            c6.u_2 target = c6.m_2.d(controller.h(), targetId);
                            if (target instanceof c6.w_2) {
                                int ignored = c6.w_2.H;
                                c6.w_2 targetGraph = (c6.w_2) target;
                                w9.f_2.z0(targetGraph, "<this>");
                                // A graph is resolved to its innermost start destination
                                targetId = ((c6.u_2) ma.i_2.B(ha.a_2.z(targetGraph.q(targetGraph.E, true), g3.a_2.K))).A;
                            }
                            c6.u_2 current = controller.f();
                            // The stack is replayed only when the resolved target id equals the
                            // current destination's A. For example, target 12 with current 12
                            // relaunches, while current 15 does nothing.
                            if (current != null && targetId == current.A) {
                                w0.d_2 deepLinkBuilder2 = new w0.d_2(controller);
                                // The new extras start with the launching intent under
                                // deepLinkIntent. They then take on any deepLinkExtras saved in
                                // that intent.
                                Bundle deepLinkExtras = hc.e_2.M(new r9.g_2("android-support-nav:controller:deepLinkIntent", intent2));
                                Bundle savedExtras = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (savedExtras != null) {
                                    deepLinkExtras.putAll(savedExtras);
                                }
                                deepLinkBuilder2.e = deepLinkExtras;
                                ((Intent) deepLinkBuilder2.b).putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
                                int index = 0;
                                for (Object obj : idList) {
                                    int nextIndex = index + 1;
                                    // index turns negative only after int overflow, in which case
                                    // pa.y_2.V2 is called and null is thrown.
                                    if (index < 0) {
                                        pa.y_2.V2();
                                        throw null;
                                    }
                                    ((List) deepLinkBuilder2.d).add(new c6.s_2(((Number) obj).intValue(), deepLinkArgs != null ? (Bundle) deepLinkArgs.get(index) : null));
                                    if (((c6.w_2) deepLinkBuilder2.c) != null) {
                                        deepLinkBuilder2.d();
                                    }
                                    index = nextIndex;
                                }
                                deepLinkBuilder2.a().c();
                                activity.finish();
                            }
                        }
                    }
                } else {
                    // Any g() value other than 1 delegates to the controller's m().
                    controller.m();
                }
                return;
            case 3:
                // Codes 3, 4, 5 and the default all send the Home route, so classId 4 and classId
                // 99 behave the same.
                c6.m_2.l(navController, homeRoute.a());
                return;
            case 4:
                c6.m_2.l(navController, homeRoute.a());
                return;
            case 5:
                c6.m_2.l(navController, homeRoute.a());
                return;
            default:
                c6.m_2.l(navController, homeRoute.a());
                return;
        }
    }

    @Override
    public final Object d() {
        r9.w_2 unit = r9.w_2.a;
        switch (this.classId) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    public NavigationHandler(c6.z_2 navController, int i) {
        // The 0 given to super matches the number of parameters d() takes.
        super(0);
        this.classId = i;
        this.$navController = navController;
    }
}
