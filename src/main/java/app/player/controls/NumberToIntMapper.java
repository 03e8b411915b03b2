/*
 * Behaves exactly like NumberToIntConverter: c(obj) returns Integer.valueOf of the Number's
 * intValue(), which truncates 2.9 to 2.
 */
package app.player.controls;

public final class NumberToIntMapper extends fa.j_2 implements ea.c_2 {
    public static final NumberToIntMapper INSTANCE = new NumberToIntMapper();

    public NumberToIntMapper() {
        super(1);
    }

    @Override
    public final Object c(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
