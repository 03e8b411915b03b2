/*
 * No-argument action that calls logout on the activity's login view model and then hands its
 * loginState a type 1 AuthStateObserver. On EmptyStatus or ErrorDetails, that observer clears the
 * session, marks the main view model logged out and passes the login route.
 */
package com.tv.xtv3;

public final class LoginNavigationLambda extends fa.j_2 implements ea.a_2 {
    public final MainActivity $activity;
    public final androidx.lifecycle.u_2 $lifecycleOwner;
    public final c6.z_2 $navController;

    public LoginNavigationLambda(MainActivity activity, androidx.lifecycle.u_2 owner, c6.z_2 nav) {
        super(0);
        this.$activity = activity;
        this.$lifecycleOwner = owner;
        this.$navController = nav;
    }

    @Override
    public final Object d() {
        MainActivity activity = $activity;
        MainActivity.getLoginViewModel(activity).logout();
        MainActivity.getLoginViewModel(activity).loginState.d(
                $lifecycleOwner, 
                new AuthStateObserver(activity, $lifecycleOwner, $navController, 1)
        );
        return r9.w_2.a;
    }
}
