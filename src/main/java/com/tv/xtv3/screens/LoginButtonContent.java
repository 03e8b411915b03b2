/*
 * Body of the login button. Unless the composer is skipping, it emits the text "Login" with a
 * modifier that attaches a LoginClickAction of variant 2. A click then submits the credentials
 * held in the captured state through the login view model, using the captured context.
 */
package com.tv.xtv3.screens;

import android.content.Context;

import com.tv.xtv3.viewmodels.LoginViewModel;

import function.ThreeArgFunction;
import internal.Lambda;
import intrinsics.Delays;
import lang.Unit;
import layout.RowContentScope;
import material.Texts;
import modifiers.EmptyModifier;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import runtime.MutableState;

public final class LoginButtonContent extends Lambda implements ThreeArgFunction {
    public final Context context;
    public final LoginViewModel loginViewModel;
    public final MutableState credentialsState;

    public LoginButtonContent(Context context, LoginViewModel loginViewModel, MutableState mutableState) {
        super(3);
        this.context = context;
        this.loginViewModel = loginViewModel;
        this.credentialsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope scope = (RowContentScope) obj;
        ComposeHost composer = (ComposeHost) obj2;
        int changed = ((Number) obj3).intValue();
        Delays.requireParam(scope, "$this$Button");
        ComposeHostImpl composerImpl;
        // Same skip rule as the other row contents: masked flags equal to 16 while the composer is
        // skipping means no output for this pass.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposeHostImpl) composer).isSkipping()) {
            composerImpl.skipToEnd();
        } else {
            // Variant 2 falls into LoginClickAction's default branch. The action is rebuilt on
            // each pass, but it reads the credentials only when the click runs.
            Texts.text("Login", androidx.compose.foundation.a_2.h(EmptyModifier.instance, new LoginClickAction(this.context, this.loginViewModel, this.credentialsState, 2)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
