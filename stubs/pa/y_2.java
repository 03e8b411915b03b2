// Stand-in: grab-bag of library helpers under an obfuscated name. Hilt/Media3 members: t0 = Preconditions.checkNotNull, i1 = Contexts.getApplication, x0 = Assertions.checkState.
package pa;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class y_2 {
    private y_2() {
    }

    public static <T> T t0(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static Application i1(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        throw new IllegalStateException(
                "Could not find an Application in the given context: " + context);
    }

    public static void x0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Kotlin: CollectionsKt.throwIndexOverflow. */
    public static void V2() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Compose: updateChangedFlags. */
    public static int l3(int flags) {
        return standin.runtime.Compose.updateChangedFlags(flags);
    }
}
