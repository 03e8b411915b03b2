// Stand-in: an R8-outlined library read under an invented name whose result the code drops (the adult-content screen's shared lambda, variant 1); it does nothing.
package app.compat;

public final class Holder {
    private Holder() {
    }

    public static void touch(Object value) {
    }
}
