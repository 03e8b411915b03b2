package com.tv.xtv3;

/**
 * Activity-retained component. It only carries the application component; the view model
 * component builder is made from both.
 */
public final class ActivityRetainedComponent implements c8.a_2 {
  public final AppComponent appComponent;

  public ActivityRetainedComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
