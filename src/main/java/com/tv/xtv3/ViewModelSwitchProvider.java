/*
 * Builds a view model or a player on every get call. It reads shared dependencies from the app
 * component's providers and per-view-model ones from the ViewModelComponent. Each case constructs
 * a new object, so nothing returned is reused between calls.
 */
package com.tv.xtv3;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.q0_2;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.LoginViewModel;
import com.tv.xtv3.viewmodels.MainViewModel;

import o3.v0_2;

/**
 * One class serves four bindings, chosen by providerIndex. ViewModelComponent relies on this
 * mapping: 0 catalog, 1 login, 2 main, 3 player. Any other index throws AssertionError.
 */
public final class ViewModelSwitchProvider implements q9.a_2 {
  public final AppComponent component;

  public final ViewModelComponent viewModelComponent;

  public final int providerIndex;

  public ViewModelSwitchProvider(AppComponent component, ViewModelComponent viewModelComponent,
      int providerIndex) {
    this.component = component;
    this.viewModelComponent = viewModelComponent;
    this.providerIndex = providerIndex;
  }

  @Override
  public final Object get() {
    switch (providerIndex) {
      case 0: {
        // Each case calls get on the component's providers when it runs, so those fields must
        // already be set, which AppComponent's constructor does through initialize.
        app.network.AuthApi authRepository = (app.network.AuthApi) component.authRepositoryProvider.get();
        pa.x_2 scope = (pa.x_2) component.coroutineScopeProvider.get();
        Context context = component.appContextModule.a;
        pa.y_2.t0(context);
        return new CatalogBrowserViewModel(authRepository, scope, context);
      }

      case 1: {
        return new LoginViewModel((app.network.AuthApi) component.authRepositoryProvider.get());
      }

      case 2: {
        q0_2 savedStateHandle = viewModelComponent.savedStateHandle;
        app.network.AuthApi authRepository = (app.network.AuthApi) component.authRepositoryProvider.get();
        // Reads playerProvider from the ViewModelComponent, so that provider must be assigned
        // before a main view model is requested.
        v0_2 player = (v0_2) viewModelComponent.playerProvider.get();
        w7.c_2 prefStore = (w7.c_2) component.prefStoreProvider.get();
        Context context = component.appContextModule.a;
        pa.y_2.t0(context);
        // The view model receives savedStateHandle.a rather than the handle itself.
        return new MainViewModel(savedStateHandle.a, authRepository, player, prefStore, context);
      }

      case 3: {
        Application application = pa.y_2.i1(component.appContextModule.a);
        pa.y_2.t0(application);
        x3.p_2 builder = new x3.p_2(application);
        // The builder may only be built once.
        pa.y_2.x0(!builder.t);
        builder.t = true;
        return new x3.g0_2(builder);
      }

      default: throw new AssertionError(providerIndex);
    }
  }
}
