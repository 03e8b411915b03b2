/*
 * c(obj) casts obj to Number and boxes its intValue(), so 3.7 gives 3 and -3.7 gives -3.
 * Non-Number input throws ClassCastException.
 */
package app.player.controls;

public final class NumberToIntConverter extends fa.j_2 implements ea.c_2 {
    public static final NumberToIntConverter INSTANCE = new NumberToIntConverter();

    public NumberToIntConverter() {
        super(1);
    }

    @Override
    public final Object c(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
