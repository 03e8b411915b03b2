package auth;

import com.tv.xtv3.viewmodels.LoginViewModel;

/**
 * Confirm action of the main screen's "Cerrar sesión" dialog (kind 5): hides the dialog, logs the
 * device out through the login view model (force_logout on the server, stored session removed) and
 * goes back to the login screen with onGoToLogin.
 */
public final class LogoutAction extends fa.j_2 implements ea.a_2 {
    public final int kind;
    public final g0.b1_2 dialogState;
    public final LoginViewModel loginViewModel;
    public final ea.a_2 onGoToLogin;

    public LogoutAction(g0.b1_2 dialogState, LoginViewModel loginViewModel, ea.a_2 onGoToLogin, int kind) {
        super(0);
        this.kind = kind;
        this.dialogState = dialogState;
        this.loginViewModel = loginViewModel;
        this.onGoToLogin = onGoToLogin;
    }

    @Override
    public final Object d() {
        this.dialogState.setValue(Boolean.FALSE);
        this.loginViewModel.logout();
        this.onGoToLogin.d();
        return r9.w_2.a;
    }
}
