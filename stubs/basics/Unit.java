// Stand-in: kotlin.Unit under an invented name; INSTANCE is the real kotlin.Unit.INSTANCE.
package basics;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
