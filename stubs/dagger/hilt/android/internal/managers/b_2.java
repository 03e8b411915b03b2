// Stand-in: Hilt's ActivityComponentManager under its obfuscated name (c = generatedComponent): builds the activity's component from the application's with the app's own generated classes (the app's AppComponent has no builder entry points to reach them by).
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import com.tv.xtv3.ActivityComponentImpl;
import com.tv.xtv3.ActivityRetainedComponent;
import com.tv.xtv3.AppComponent;

public final class b_2 implements c8.b_2 {
    private final Activity activity;

    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object application = activity.getApplication();
                    if (!(application instanceof c8.b_2)) {
                        throw new IllegalStateException(
                                "Hilt activity must be attached to a Hilt application. Found: "
                                        + (application == null ? null : application.getClass()));
                    }
                    AppComponent appComponent = (AppComponent) ((c8.b_2) application).c();
                    component = new ActivityComponentImpl(appComponent,
                            new ActivityRetainedComponent(appComponent));
                }
            }
        }
        return component;
    }
}
