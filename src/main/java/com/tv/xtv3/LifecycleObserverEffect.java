/*
 * Disposable-effect body that builds a MainStartObserver over the activity and the session check
 * state. It passes the observer to the lifecycle object from lifecycleOwner.g(), then returns a
 * p0.g_2 holding the activity, owner and observer with index 1.
 */
package com.tv.xtv3;

import g0.b1_2;

/**
 * Disposable effect body. $sessionCheckResult holds the state the observer writes the session check's
 * result into.
 */
public final class LifecycleObserverEffect extends fa.j_2 implements ea.c_2 {
    public final androidx.lifecycle.u_2 $lifecycleOwner;
    public final MainActivity $activity;
    public final b1_2 $sessionCheckResult;

    public LifecycleObserverEffect(androidx.lifecycle.u_2 lifecycleOwner, MainActivity activity, b1_2 sessionCheckResult) {
        super(1);
        this.$lifecycleOwner = lifecycleOwner;
        this.$activity = activity;
        this.$sessionCheckResult = sessionCheckResult;
    }

    @Override
    public final Object c(Object p1) {
        w9.f_2.z0((g0.j0_2) p1, "$this$DisposableEffect");
        
        MainActivity activity = $activity;
        MainStartObserver observer =
            new MainStartObserver(activity, $sessionCheckResult);
        
        androidx.lifecycle.u_2 lifecycleOwner = this.$lifecycleOwner;
        lifecycleOwner.g().F(observer);
        // The same observer instance given to F is stored in the returned p0.g_2.
        return new p0.g_2(activity, lifecycleOwner, observer, 1);
    }
}
