/*
 * Composes the app's main screen and a shared two-button confirmation dialog through the composer
 * g0.p_2, keeping per-call objects in composer slots that are created once and then reused.
 * MainScreen keeps boolean flags for the exit and logout dialogs plus a nav controller, passes
 * them to the drawer and navigation content, and opens ConfirmationDialog while either flag reads
 * true. Both composable methods wrap each slot read between a T call and a closing u(false), and
 * finish by attaching a lambda that carries their original arguments to the scope returned by w().
 * readState and writeState adapt an int held in a g0.b1_2 state.
 */
package com.tv.xtv3.screens;

import android.app.Activity;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.LoginViewModel;
import com.tv.xtv3.viewmodels.MainViewModel;

public abstract class AppScreensKt {
   public static final float dialogPadding;

   static {
      dialogPadding = 10;
   }

   /**
    * Renders a dialog from two actions, two texts and an icon; the five content lambdas handed to
    * e0.m_2.a all receive dirty, the change bits computed below, rather than the raw changed
    * value.
    */
   public static final void ConfirmationDialog(ea.a_2 onDismissRequest, ea.a_2 onConfirmation, String dialogTitle, String dialogText, c1.e_2 icon, g0.j_2 composer, int changed) {
      w9.f_2.z0(onDismissRequest, "onDismissRequest");
      w9.f_2.z0(onConfirmation, "onConfirmation");
      w9.f_2.z0(dialogTitle, "dialogTitle");
      w9.f_2.z0(dialogText, "dialogText");
      w9.f_2.z0(icon, "icon");
      g0.p_2 composerImpl = (g0.p_2) composer;
      composerImpl.U(1996813887);
      int dirty;
      // changed holds three bits per parameter starting at bit 1 (mask 14 for onDismissRequest,
      // 112 for onConfirmation, up to 57344 for icon); only groups still zero are filled here,
      // with the larger value when the composer's check returns true and the smaller one
      // otherwise, while bits already set in changed are kept.
      if ((changed & 14) == 0) {
         dirty = (composerImpl.i(onDismissRequest) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.i(onConfirmation) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composerImpl.g(dialogTitle) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= composerImpl.g(dialogText) ? 2048 : 1024;
      }

      if ((57344 & changed) == 0) {
         dirty |= composerImpl.g(icon) ? 16384 : 8192;
      }

      // Skip when none of the parameters changed
      if ((46811 & dirty) == 9362 && composerImpl.C()) {
         composerImpl.O();
      } else {
         composerImpl.T(1157296644);
         boolean dismissChanged = composerImpl.g(onDismissRequest);
         Object dismissAction = composerImpl.E();
         // The dismiss wrapper is rebuilt only when the check on onDismissRequest reports a change
         // or the slot still holds the empty sentinel, so otherwise the same object is passed on
         // each pass.
         if (dismissChanged || dismissAction == a0.q_2.F) {
            dismissAction = new actions.ClickLambda(onDismissRequest, 28);
            composerImpl.g0(dismissAction);
         }

         composerImpl.u(false);
         e0.m_2.a((ea.a_2) dismissAction, la.s_2.t0(composerImpl, 1122750087, new app.player.controls.ActionButtonContent(onConfirmation, dirty, 3)), null,
            la.s_2.t0(composerImpl, -1773263607, new app.player.controls.ActionButtonContent(onDismissRequest, dirty, 4)), la.s_2.t0(composerImpl, 1073696842, new icons.IconContent(dirty, 7, icon)),
            la.s_2.t0(composerImpl, -374310005, new app.player.controls.LabelText(dirty, 4, dialogTitle)), la.s_2.t0(composerImpl, -1822316852, new app.player.controls.LabelText(dirty, 5, dialogText)),
            null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1797168, 0, 16260);
      }

      g0.t1_2 scope = composerImpl.w();
      if (scope != null) {
         // Receives the unmodified changed value, not dirty, together with the same five arguments
         // this call got.
         scope.d = new app.player.controls.ForwardingComposable(onDismissRequest, onConfirmation, dialogTitle, dialogText, icon, changed, 1);
      }
   }

   public static final void MainScreen(MainViewModel viewModel, LoginViewModel loginViewModel, ea.a_2 onFinishApp, ea.a_2 onGoToLogin, ea.a_2 onGoToSettings, prefs.PrefStore pref, CatalogBrowserViewModel catalogBrowserViewModel, ea.c_2 onItemFocused, n6.d0_2 stateTvList, e0.u0_2 snackbarHostState, app.coroutines.PlayerState state, g0.j_2 composer, int changed, int changed1, int defaults) {
      w9.f_2.z0(viewModel, "viewModel");
      w9.f_2.z0(loginViewModel, "loginViewModel");
      w9.f_2.z0(onFinishApp, "onFinishApp");
      w9.f_2.z0(onGoToLogin, "onGoToLogin");
      w9.f_2.z0(onGoToSettings, "onGoToSettings");
      w9.f_2.z0(pref, "pref");
      w9.f_2.z0(catalogBrowserViewModel, "catalogBrowserViewModel");
      w9.f_2.z0(stateTvList, "stateTvList");
      w9.f_2.z0(snackbarHostState, "snackbarHostState");
      w9.f_2.z0(state, "state");
      g0.p_2 composerImpl = (g0.p_2) composer;
      composerImpl.U(-255432659);
      ea.c_2 focusHandler;
      // Bit 7 of defaults matches the eighth parameter, onItemFocused; when it is set,
      // EmptyFocusHandler.INSTANCE is used instead, and focusHandler is what AppNavHost and the
      // scope lambda receive.
      if ((defaults & 128) != 0) {
         focusHandler = EmptyFocusHandler.INSTANCE;
      } else {
         focusHandler = onItemFocused;
      }

      androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composerImpl.l(androidx.compose.ui.platform.v0_2.d);
      Object context = composerImpl.l(androidx.compose.ui.platform.v0_2.b);
      if (context instanceof Activity) {
         Activity activity = (Activity) context;
      }

      // The same nav controller is handed to both DrawerContent and AppNavHost.
      c6.z_2 navController = pa.y_2.E2(new c6.g0_2[0], composerImpl);
      composerImpl.T(-492369756);
      // Each of the three boolean states is created as FALSE only while its slot holds the empty
      // sentinel; later passes reuse the stored object, so its value carries across passes.
      Object logoutDialogValue = composerImpl.E();
      a.a_2 empty = a0.q_2.F;
      if (logoutDialogValue == empty) {
         logoutDialogValue = la.s_2.h1(Boolean.FALSE);
         composerImpl.g0(logoutDialogValue);
      }

      composerImpl.u(false);
      g0.b1_2 showLogoutDialog = (g0.b1_2) logoutDialogValue;
      composerImpl.T(-492369756);
      Object exitDialogValue = composerImpl.E();
      if (exitDialogValue == empty) {
         exitDialogValue = la.s_2.h1(Boolean.FALSE);
         composerImpl.g0(exitDialogValue);
      }

      composerImpl.u(false);
      g0.b1_2 showExitDialog = (g0.b1_2) exitDialogValue;
      composerImpl.T(-492369756);
      Object navigationFlagValue = composerImpl.E();
      if (navigationFlagValue == empty) {
         navigationFlagValue = la.s_2.h1(Boolean.FALSE);
         composerImpl.g0(navigationFlagValue);
      }

      composerImpl.u(false);
      g0.b1_2 navigationFlag = (g0.b1_2) navigationFlagValue;
      composerImpl.T(1157296644);
      boolean exitDialogChanged = composerImpl.g(showExitDialog);
      Object backAction = composerImpl.E();
      if (exitDialogChanged || backAction == empty) {
         backAction = new app.player.controls.BooleanStateAction(showExitDialog, 2);
         composerImpl.g0(backAction);
      }

      composerImpl.u(false);
      // The back action is rebuilt only when the check on showExitDialog reports a change or its
      // slot is empty.
      la.s_2.n(false, (ea.a_2) backAction, composerImpl, 0, 1);
      composerImpl.T(-1076602827);
      // The exit dialog is composed only while showExitDialog reads true; the group opened just
      // above is closed after the if either way.
      if ((Boolean) showExitDialog.getValue()) {
         composerImpl.T(1157296644);
         boolean dismissChanged = composerImpl.g(showExitDialog);
         Object dismissAction = composerImpl.E();
         if (dismissChanged || dismissAction == empty) {
            dismissAction = new app.player.controls.BooleanStateAction(showExitDialog, 3);
            composerImpl.g0(dismissAction);
         }

         composerImpl.u(false);
         ea.a_2 onDismiss = (ea.a_2) dismissAction;
         composerImpl.T(511388516);
         // The non-short-circuit | makes the check run for both showExitDialog and onFinishApp on
         // every pass, so the confirm action is rebuilt when either reports a change.
         boolean confirmChanged = composerImpl.g(showExitDialog) | composerImpl.g(onFinishApp);
         Object confirmAction = composerImpl.E();
         if (confirmChanged || confirmAction == empty) {
            confirmAction = new ExitConfirmLambda(onFinishApp, showExitDialog, 0);
            composerImpl.g0(confirmAction);
         }

         composerImpl.u(false);
         ConfirmationDialog(onDismiss, ((kotlin.jvm.functions.Function0) confirmAction)::invoke, "Salir", "¿Realmente quieres salir de la aplicación?", u9.a_2.L0(), composerImpl, 3456);
      }

      composerImpl.u(false);
      // savedState is filled by DefaultIntProvider and handed to DrawerContent; readState and
      // writeState read and write it as an int.
      g0.b1_2 savedState = (g0.b1_2) fa.i_2.S0(new Object[0], null, DefaultIntProvider.INSTANCE, composerImpl, 6);
      // Each flag is a new fa.r_2 on every pass, with its u field seeded from the Boolean kept in
      // its slot, which this method only stores as FALSE.
      fa.r_2 focusFlag = new fa.r_2();
      composerImpl.T(-492369756);
      Object focusFlagValue = composerImpl.E();
      if (focusFlagValue == empty) {
         focusFlagValue = Boolean.FALSE;
         composerImpl.g0(focusFlagValue);
      }

      composerImpl.u(false);
      focusFlag.u = (Boolean) focusFlagValue;
      fa.r_2 navFlag = new fa.r_2();
      composerImpl.T(-492369756);
      Object navFlagValue = composerImpl.E();
      if (navFlagValue == empty) {
         navFlagValue = Boolean.FALSE;
         composerImpl.g0(navFlagValue);
      }

      composerImpl.u(false);
      navFlag.u = (Boolean) navFlagValue;
      fa.r_2 catalogFlag = new fa.r_2();
      composerImpl.T(-492369756);
      Object catalogFlagValue = composerImpl.E();
      if (catalogFlagValue == empty) {
         catalogFlagValue = Boolean.FALSE;
         composerImpl.g0(catalogFlagValue);
      }

      composerImpl.u(false);
      catalogFlag.u = (Boolean) catalogFlagValue;
      fa.r_2 channelFlag = new fa.r_2();
      composerImpl.T(-492369756);
      Object channelFlagValue = composerImpl.E();
      if (channelFlagValue == empty) {
         channelFlagValue = Boolean.FALSE;
         composerImpl.g0(channelFlagValue);
      }

      composerImpl.u(false);
      channelFlag.u = (Boolean) channelFlagValue;
      // The drawer content is built first and passed as the last argument, after the AppNavHost
      // content, to la.s_2.K.
      o0.c_2 drawerContent = la.s_2.t0(composerImpl, 175221670, new DrawerContent(viewModel, showLogoutDialog, savedState, navController));
      la.s_2.K(3078, 6, composerImpl, null, null,
         la.s_2.t0(composerImpl, -796445160,
            new AppNavHost(navController, navFlag, catalogBrowserViewModel, catalogFlag, viewModel, channelFlag, focusHandler, focusFlag, (compose.MutableState) navigationFlag, loginViewModel, pref, lifecycleOwner)),
         drawerContent);
      if ((Boolean) showLogoutDialog.getValue()) {
         composerImpl.T(1157296644);
         boolean dismissChanged = composerImpl.g(showLogoutDialog);
         Object dismissAction = composerImpl.E();
         if (dismissChanged || dismissAction == empty) {
            dismissAction = new app.player.controls.BooleanStateAction(showLogoutDialog, 6);
            composerImpl.g0(dismissAction);
         }

         composerImpl.u(false);
         // Unlike the dismiss action, the LogoutAction confirmation is built anew on every pass
         // instead of being kept in a slot.
         ConfirmationDialog((ea.a_2) dismissAction,
            new auth.LogoutAction(showLogoutDialog, loginViewModel, onGoToLogin, 5), "Cerrar sesión", "¿Realmente quieres cerrar sesión?", u9.a_2.L0(), composerImpl, 3456);
      }

      g0.t1_2 scope = composerImpl.w();
      if (scope != null) {
         // Captures focusHandler in place of onItemFocused, together with the untouched changed,
         // changed1 and defaults values.
         scope.d = new ScreenContentLambda(viewModel, loginViewModel, onFinishApp, onGoToLogin, onGoToSettings, pref, catalogBrowserViewModel, focusHandler, stateTvList, snackbarHostState, state, changed, changed1, defaults);
      }
   }

   public static final int readState(g0.b1_2 state) {
      // Throws ClassCastException if the stored value is not a Number; any Number is narrowed with
      // intValue.
      return ((Number) state.getValue()).intValue();
   }

   public static final void writeState(g0.b1_2 state, int value) {
      // The int is boxed to an Integer before it is stored.
      state.setValue(value);
   }
}
