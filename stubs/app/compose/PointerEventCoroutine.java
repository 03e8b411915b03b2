// Stand-in: androidx.compose.foundation.text pointer-event block under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.compose;

public class PointerEventCoroutine {
    public PointerEventCoroutine(GestureObserver observer, v9.d_2 completion) {
    }
}
