package p4;

import android.content.Context;

import com.tv.xtv3.AppComponent;

/**
 * The application's component supplier: builds the application component around the application
 * context.
 */
public final class d_2 {
  public final Context application;

  public d_2(Context application) {
    this.application = application;
  }

  public final Object get() {
    return new AppComponent(new b8.a_2(application), new i1.n_2(), new i1.n_2());
  }
}
