package app.textinput;

import android.app.Activity;

/**
 * Action held by kind; kind 10 is the main screen's onFinishApp: it finishes the activity it was
 * given.
 */
public final class FinishActivityAction extends fa.j_2 implements ea.a_2 {
    public final int kind;
    public final Object activity;

    public FinishActivityAction(int kind, Object activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object d() {
        ((Activity) this.activity).finish();
        return r9.w_2.a;
    }
}
