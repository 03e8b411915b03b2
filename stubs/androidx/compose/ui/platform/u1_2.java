// Stand-in: androidx.compose.ui.platform GlobalSnapshotManager under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package androidx.compose.ui.platform;

public final class u1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();

    private u1_2() {
    }
}
