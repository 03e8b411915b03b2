package v;

import com.tv.xtv3.viewmodels.LoginViewModel;

/**
 * Log-out action handed to the account panel (settings tab): ends the session through the login
 * view model. The panel's owner and nav controller are kept with it; kind is the lambda's tag.
 */
public final class LogoutAction extends fa.j_2 implements ea.a_2 {
    public final LoginViewModel loginViewModel;
    public final androidx.lifecycle.u_2 owner;
    public final c6.z_2 navController;
    public final int kind;

    public LogoutAction(LoginViewModel loginViewModel, androidx.lifecycle.u_2 owner, c6.z_2 navController, int kind) {
        super(0);
        this.loginViewModel = loginViewModel;
        this.owner = owner;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.loginViewModel.logout();
        return r9.w_2.a;
    }
}
