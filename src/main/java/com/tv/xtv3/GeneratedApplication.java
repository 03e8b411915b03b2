/*
 * Application base that owns a component manager built around itself and requests the component
 * once in onCreate, before the framework's own onCreate.
 */
package com.tv.xtv3;

import android.app.Application;

public abstract class GeneratedApplication extends Application implements c8.b_2 {
  public final dagger.hilt.android.internal.managers.g_2 componentManager =
      new dagger.hilt.android.internal.managers.g_2(new p4.d_2(this));

  public boolean injected = false;

  @Override
  public void onCreate() {
    // The injected flag keeps a repeated onCreate from requesting the component again.
    if (!injected) {
      injected = true;
      ApplicationEntryPoint injector = (ApplicationEntryPoint) c();
    }
    super.onCreate();
  }

  @Override
  public final Object c() {
    return componentManager.c();
  }
}
