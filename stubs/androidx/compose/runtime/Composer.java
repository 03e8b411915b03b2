// Stand-in: androidx.compose.runtime.Composer (standin.runtime.ComposerCore is the object behind it); the members the code calls on it.
package androidx.compose.runtime;

public interface Composer {
    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    Object consume(Object local);

    boolean getSkipping();

    void skipToGroupEnd();

    /** Composer.Companion (getEmpty() = the empty-slot marker). */
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return standin.runtime.EmptyMarker.INSTANCE;
        }
    }
}
