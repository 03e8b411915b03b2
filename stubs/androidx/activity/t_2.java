// Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name; hands on to the real dispatcher.
package androidx.activity;

public final class t_2 {
    public final OnBackPressedDispatcher dispatcher;

    public t_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** addCallback(owner, callback). */
    public void a(androidx.lifecycle.u_2 owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
