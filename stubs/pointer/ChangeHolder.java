// Stand-in: androidx.compose.foundation gesture job holder under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package pointer;

public class ChangeHolder {
    public util.CancelHandle cancelHandle;
}
