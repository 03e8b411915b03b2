/*
 * Application-level component that stores three modules and then fills four provider fields. Each
 * field holds a ProviderSwitch bound to this component with its own index and wrapped by d8.a_2.a:
 * 1 for the token store, 0 for the auth repository, 2 for the coroutine scope and 3 for the pref
 * store.
 */
package com.tv.xtv3;

public final class AppComponent implements ApplicationEntryPoint, dagger.hilt.android.internal.managers.d_2, c8.a_2 {
  public final i1.n_2 contextHolder;

  public final i1.n_2 activityRetainedModule;

  public final b8.a_2 appContextModule;

  public final AppComponent component = this;

  public q9.a_2 authRepositoryProvider;

  public q9.a_2 coroutineScopeProvider;

  public q9.a_2 prefStoreProvider;

  public q9.a_2 tokenStoreProvider;

  public AppComponent(b8.a_2 appContextModule, i1.n_2 activityRetainedModule,
      i1.n_2 contextHolder) {

    this.contextHolder = contextHolder;
    this.appContextModule = appContextModule;
    this.activityRetainedModule = activityRetainedModule;
    // initialize runs only after all three module fields are assigned, so any provider built there
    // already sees them.
    initialize();

  }

  private void initialize() {
    this.tokenStoreProvider =
        d8.a_2.a(new ProviderSwitch(this, 1)
        );
    this.authRepositoryProvider =
        d8.a_2.a(new ProviderSwitch(this, 0)
        );
    this.coroutineScopeProvider =
        d8.a_2.a(new ProviderSwitch(this, 2)
        );
    this.prefStoreProvider =
        d8.a_2.a(new ProviderSwitch(this, 3)
        );
  }
}
