// Stand-in: kotlinx.coroutines MainScope() under an invented name.
package app.coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    public static ua.d_2 createScope() {
        return u9.a_2.g();
    }
}
