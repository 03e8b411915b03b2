// Stand-in: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (fields read by merged library lambdas; no accessibility here).
package androidx.compose.ui.platform;

public class AndroidComposeViewAccessibilityDelegateCompat {
    public static int[] j0 = new int[0];

    public AndroidComposeView x;
    public Object h0;
}
