/*
 * Activity base that creates its component manager lazily, registers an ActivityInjectionListener
 * in its constructor, and supplies a view model factory that knows three view model classes. The
 * listener sets the injected flag before asking c for the component, so injection happens at most
 * once.
 */
package com.tv.xtv3;

import android.app.Activity;

import androidx.lifecycle.y0_2;

import j7.z0_2;

import java.util.Objects;

public abstract class GeneratedComponentActivity extends androidx.activity.l_2 implements c8.b_2 {

  public volatile dagger.hilt.android.internal.managers.b_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * Registers the injection listener; it runs at once if the context is already available.
   */
  public GeneratedComponentActivity() {
    ActivityInjectionListener listener = new ActivityInjectionListener((MainActivity) this);
    d.a_2 contextAwareHelper = this.v;
    if (contextAwareHelper.b != null) {
      listener.a();
    }
    // The listener is added even if it already ran above; the injected flag turns any later run
    // into a no-op.
    contextAwareHelper.a.add(listener);
  }

  @Override
  public final Object c() {
    // The volatile field lets the unlocked read skip the lock once a manager exists. The second
    // check under componentLock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
        }
      }
    }
    return componentManager.c();
  }

  @Override
  public final y0_2 d() {
    y0_2 defaultFactory = super.d();
    ActivityComponentImpl activityComponent = (ActivityComponentImpl) hc.e_2.o0(a8.a_2.class, this);
    // Only these three class names go to the factory; they match the catalog, login and main view
    // models that ViewModelSwitchProvider builds.
    z0_2 viewModelKeys = z0_2.u("com.tv.xtv3.viewmodels.CatalogBrowserViewModel",
        "com.tv.xtv3.viewmodels.LoginViewModel", "com.tv.xtv3.viewmodels.MainViewModel");
    e3.m_2 viewModelComponentBuilder =
        new e3.m_2(activityComponent.appComponent, activityComponent.retainedComponent);
    return new a8.e_2(viewModelKeys, Objects.requireNonNull(defaultFactory), viewModelComponentBuilder);
  }
}
