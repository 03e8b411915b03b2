package com.tv.xtv3;

import android.content.Context;

import app.network.ApiRepository;
import app.network.TokenStore;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * One class serves the application component's four bindings, chosen by id: 0 the API repository,
 * 1 its token store, 2 the application coroutine scope, 3 the preference store. AppComponent wraps
 * each in d8.a_2.a, so each is built once.
 */
public final class ProviderSwitch implements q9.a_2 {
  public final AppComponent component;

  public final int id;

  public ProviderSwitch(AppComponent component, int id) {
    this.component = component;
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (id) {
      case 0: {
        TokenStore tokenStore = (TokenStore) component.tokenStoreProvider.get();
        Context context = component.appContextModule.a;
        pa.y_2.t0(context);
        return new ApiRepository(tokenStore, context);
      }

      case 1:
        return new TokenStore();

      case 2: {
        // Main dispatcher: the view models publish to live data from this scope.
        CoroutineContext context = CoroutineScopeKt.MainScope().getCoroutineContext();
        pa.x_2 scope = () -> context;
        return scope;
      }

      case 3: {
        Context context = component.appContextModule.a;
        pa.y_2.t0(context);
        return new w7.c_2(context);
      }

      default: throw new AssertionError(id);
    }
  }
}
