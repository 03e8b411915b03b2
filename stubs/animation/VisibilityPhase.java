// Stand-in: androidx.compose.animation.EnterExitState as the tv-material list item's colour animation reads it, under an invented package.
package animation;

public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
