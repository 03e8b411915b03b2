// Stand-in: the EnterTransition/ExitTransition pair tv-material's list item animates with, under an invented name (not played).
package app.card;

public final class VisibilityTransitions {
    public static final Object enter = "fadeIn";
    public static final Object exit = "fadeOut";

    private VisibilityTransitions() {
    }
}
