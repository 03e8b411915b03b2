// Stand-in: androidx.compose.ui.platform.AndroidComposeView (the owner; only its snapshot observer is read, by merged library lambdas).
package androidx.compose.ui.platform;

public class AndroidComposeView implements nodes.NodeOwner {
    public node.SnapshotObserver getSnapshotObserver() {
        return new node.SnapshotObserver();
    }

    /** androidViewsHandler (internal): no embedded views here. */
    public Object getAndroidViewsHandler$ui_release() {
        return null;
    }
}
