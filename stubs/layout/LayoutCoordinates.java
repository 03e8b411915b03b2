// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package layout;

public interface LayoutCoordinates {
    /** transformFrom(other, matrix): nothing is placed. */
    default void l(LayoutCoordinates other, float[] matrix) {
    }
}
