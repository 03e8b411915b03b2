// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package app.navigation;

public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    /** Compose: updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return standin.runtime.Compose.updateChangedFlags(flags);
    }

    /** Compose UI: IntSize(width, height) packed. */
    public static long packInts(int width, int height) {
        return standin.ui.Ui.packInts(width, height);
    }

    /** Navigation: NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content with the entry as LocalLifecycleOwner. */
    public static void provideLocalOwners(c6.h_2 entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((standin.runtime.ComposerCore) composer).provide(new Object[] {androidx.compose.ui.platform.v0_2.d.provides(entry)},
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
