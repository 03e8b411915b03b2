// Stand-in: androidx.compose.foundation.gestures drag-detection block under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package r;

public class w_2 {
    public w_2(Object onStart, Object onDrag, Object onCancel, Object onEnd, v9.d_2 completion) {
    }
}
