// Stand-in: kotlin throw helper under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package tracking;

public final class Terminal {
    private Terminal() {
    }

    public static void fail(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
