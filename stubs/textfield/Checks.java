// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNull under an invented name.
package textfield;

public final class Checks {
    private Checks() {
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
