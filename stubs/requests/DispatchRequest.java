// Stand-in: androidx.compose.ui.text.input request under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package requests;

public class DispatchRequest {
    public final DispatchTarget target;
    public final int start;
    public final int end;
    public final Object payload;

    public DispatchRequest(Object owner, DispatchTarget target, int start, int end, Object payload) {
        this.target = target;
        this.start = start;
        this.end = end;
        this.payload = payload;
    }
}
