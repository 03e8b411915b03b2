package com.tv.xtv3;

/**
 * Activity component. GeneratedComponentActivity reads both fields to build the view model
 * component builder; the activity's injection step needs nothing from it.
 */
public final class ActivityComponentImpl implements a8.a_2, ActivityEntryPoint, c8.a_2 {
  public final AppComponent appComponent;

  public final ActivityRetainedComponent retainedComponent;

  public ActivityComponentImpl(AppComponent appComponent,
      ActivityRetainedComponent retainedComponent) {
    this.appComponent = appComponent;
    this.retainedComponent = retainedComponent;
  }
}
