// Stand-in: androidx.compose.ui.platform.AndroidComposeView (the owner; only its snapshot observer is read, by merged library lambdas).
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public node.SnapshotObserver getSnapshotObserver() {
        return new node.SnapshotObserver();
    }
}
