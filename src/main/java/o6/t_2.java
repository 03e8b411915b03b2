package o6;

/**
 * The app's composable singletons (R8 merged them into one lambda class). A label singleton draws
 * its text: as a drawer item's content (composer, changed) or as a button's content (scope,
 * composer, changed). Used as an ImmersiveList background (scope, index, listHasFocus, composer,
 * changed) it draws nothing, and so does a singleton without a label.
 */
public final class t_2 extends fa.j_2 implements ea.e_2, ea.f_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    // Drawer labels, positions 0 to 4 (home, movies, xxx, settings, logout).
    public static final t_2 H = new t_2("TV en vivo");
    public static final t_2 I = new t_2("Películas");
    public static final t_2 J = new t_2("XXX");
    public static final t_2 K = new t_2("Mi cuenta");
    public static final t_2 L = new t_2("Cerrar sesión");
    public static final t_2 M = new t_2(null);
    public static final t_2 N = new t_2(null);
    public static final t_2 O = new t_2(null);

    public final String label;

    public t_2(String label) {
        super(2);
        this.label = label;
    }

    private Object draw(Object composer) {
        if (this.label != null) {
            e0.a2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        }
        return r9.w_2.a;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object listHasFocus, Object composer, Object changed) {
        return r9.w_2.a;
    }
}
