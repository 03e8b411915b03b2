// Stand-in: NavHost's DisposableEffect result (kind 9) under an invented name; nothing is kept to undo.
package editing;

public final class DisposableEffectCallback implements state.DisposableEffectResult {
    public DisposableEffectCallback(state.State entries, int kind, navhost.ScreenNavigator navigator) {
    }

    @Override
    public void dispose() {
    }
}
