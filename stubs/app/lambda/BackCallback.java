// Stand-in: activity-compose BackHandler's OnBackPressedCallback under an invented name; it is a real OnBackPressedCallback.
package app.lambda;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
