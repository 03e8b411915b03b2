// Stand-in: kotlin.Unit under an invented name. The code declares variables of this type, so
// INSTANCE is an instance of this class rather than kotlin.Unit.INSTANCE.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
