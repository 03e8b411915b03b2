// Stand-in: androidx.compose.animation.EnterExitState under an invented package.
package app.ui;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
