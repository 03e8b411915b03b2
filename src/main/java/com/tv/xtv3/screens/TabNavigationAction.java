/*
 * A click action that stores a tab index in shared state and then navigates to that tab's route.
 * Branches come in pairs that open the same tab; for example, branch 2 or 3 stores 1 and navigates
 * to "movies". The state is cast to g0.b1_2 before writeState.
 */
package com.tv.xtv3.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import navigation.NavigationKt;

public final class TabNavigationAction extends Lambda implements Function0 {

    // Selects which tab this instance opens.
    public final int branch;
    public final NavController navigator;
    public final MutableState tabState;


    public final void navigateTo() {

        switch (this.branch) {
            case 0:
            case 1:
                // The index is written before navigate runs, so it is already stored when the
                // route changes.
                AppScreensKt.writeState((g0.b1_2) tabState, 0);
                NavigationKt.navigate(this.navigator, "home");
                return;

            case 2:
            case 3:
                AppScreensKt.writeState((g0.b1_2) tabState, 1);
                NavigationKt.navigate(this.navigator, "movies");
                return;

            case 4:
            case 5:
                AppScreensKt.writeState((g0.b1_2) tabState, 2);
                NavigationKt.navigate(this.navigator, "xxx");
                return;

            // Branch 6, any larger value and any negative value land here, store 3, and open
            // "settings".
            case 6:
            default:
                AppScreensKt.writeState((g0.b1_2) tabState, 3);
                NavigationKt.navigate(this.navigator, "settings");
                return;
        }

    }

    @Override
    public final Object invoke() {
        this.navigateTo();
        return Unit.INSTANCE;
    }

    public TabNavigationAction(NavController navigator, MutableState tabState, int branch) {
        super(0);
        this.branch = branch;
        this.navigator = navigator;
        this.tabState = tabState;
    }
}
