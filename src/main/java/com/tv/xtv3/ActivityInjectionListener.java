package com.tv.xtv3;

/**
 * Runs the activity's one-time injection step when its context becomes available.
 */
public final class ActivityInjectionListener implements d.b_2 {

  public final GeneratedComponentActivity activity;

  public ActivityInjectionListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    GeneratedComponentActivity activity = this.activity;
    // The flag makes this run once, even though the constructor may call it directly and the
    // context callback may call it again.
    if (!activity.injected) {
      activity.injected = true;
      ActivityEntryPoint injector = (ActivityEntryPoint) activity.c();
    }
  }
}
