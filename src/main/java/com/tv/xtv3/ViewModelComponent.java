/*
 * Per-view-model component that keeps the saved state handle and four ViewModelSwitchProvider
 * instances bound to the app component and to itself.
 */
package com.tv.xtv3;

import androidx.lifecycle.q0_2;

/**
 * Provider indices must match the cases in ViewModelSwitchProvider.get: 0 catalog, 1 login, 2
 * main, 3 player.
 */
public final class ViewModelComponent implements a8.d_2, c8.a_2 {
  public final q0_2 savedStateHandle;

  public ViewModelSwitchProvider catalogBrowserViewModelProvider;

  public ViewModelSwitchProvider loginViewModelProvider;

  public ViewModelSwitchProvider mainViewModelProvider;

  public q9.a_2 playerProvider;

  public ViewModelComponent(AppComponent appComponent,
      ActivityRetainedComponent activityRetainedComponent, q0_2 savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
    catalogBrowserViewModelProvider = new ViewModelSwitchProvider(appComponent,this,0);
    loginViewModelProvider = new ViewModelSwitchProvider(appComponent,this,1);
    // Only the player provider is wrapped by d8.a_2.a. It is assigned before
    // mainViewModelProvider, whose index 2 case reads viewModelComponent.playerProvider when get
    // runs.
    playerProvider = d8.a_2.a(new ViewModelSwitchProvider(appComponent,this,3));
    mainViewModelProvider = new ViewModelSwitchProvider(appComponent,this,2);

  }

}
