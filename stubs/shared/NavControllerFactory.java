// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package shared;

public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    /** Compose: updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return standin.runtime.Compose.updateChangedFlags(flags);
    }

    /** Coil: AsyncImage(model, contentDescription, modifier, placeholder, error): an "image" leaf named by its description. */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object composer) {
        standin.material.Widgets.icon(composer, "image", model, contentDescription, modifier);
    }
}
