// Stand-in: androidx.lifecycle.SavedStateHandle under its obfuscated name (the real class is final): holds the real handle in a.
package androidx.lifecycle;

public final class q0_2 {
    public final SavedStateHandle a;

    public q0_2(SavedStateHandle handle) {
        this.a = handle;
    }
}
