/*
 * A click handler that submits a login. invoke calls submit, and submit reads the current
 * credentials from the captured mutable state. It passes them, with the context and the login view
 * model, to ViewModelScope.submitLogin. The variant chooses a switch branch, but all branches make
 * the same call.
 */
package com.tv.xtv3.screens;

import android.content.Context;

import com.tv.xtv3.viewmodels.LoginViewModel;

import function.ZeroArgFunction;
import internal.Lambda;
import lang.Unit;
import runtime.MutableState;
import screenhelpers.ViewModelScope;
import statehelpers.StateReader;

public final class LoginClickAction extends Lambda implements ZeroArgFunction {
    public final MutableState credentialsState;
    public final LoginViewModel loginViewModel;
    public final Context context;
    /**
     * Cases 0 and 1 exist, and anything else takes the default branch. LoginButtonContent builds
     * this action with 2, so it uses the default branch.
     */
    public final int variant;

    public LoginClickAction(Context context, LoginViewModel loginViewModel, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.context = context;
        this.loginViewModel = loginViewModel;
        this.credentialsState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.submit();
                return Unit.INSTANCE;
            case 1:
                this.submit();
                return Unit.INSTANCE;
            default:
                this.submit();
                return Unit.INSTANCE;
        }
    }

    public final void submit() {
        switch (this.variant) {
            case 0:
                // The credentials are read when the click runs, not when the action is built, so
                // the latest value is the one submitted.
                ViewModelScope.submitLogin(StateReader.read(this.credentialsState), this.context, this.loginViewModel);
                return;
            case 1:
                ViewModelScope.submitLogin(StateReader.read(this.credentialsState), this.context, this.loginViewModel);
                return;
            default:
                ViewModelScope.submitLogin(StateReader.read(this.credentialsState), this.context, this.loginViewModel);
                return;
        }
    }
}
