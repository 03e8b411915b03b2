// Stand-in support: the one object behind every alignment, arrangement, padding-values, measure-policy and layout-scope name (layout is not computed, so they only carry a name).
package standin.ui;

/**
 * Nothing is measured or placed: the screen record keeps composition order, which is all a user
 * of the launcher sees. So an alignment, an arrangement, PaddingValues, a MeasurePolicy and the
 * Row/Column/Box scopes are all this one kind of value.
 */
public class Layout implements s0.c_2, s0.d_2, s0.e_2, s0.f_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        modifiers.HorizontalAlignment, app.modifier.Alignment, app.modifier.HorizontalAlignment,
        app.align.HorizontalArrangement, layout.ArrangementVertical, layout.HorizontalArrangement, layout.VerticalArrangement,
        layouts.VerticalArrangement, layouts.Arrangement, app.align.PaddingValues, layouts.PaddingValues, layouts.Spacing,
        l1.j0_2, app.layout.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy,
        layouts.BoxScope, t.q_2, t.l0_2, layout.RowContentScope, t.d_2 {
    /** The value every name above gives when the code only needs "some" one: scopes, policies. */
    public static final Layout ANY = new Layout("layout");

    public final String name;

    public Layout(String name) {
        this.name = name;
    }

    /** BiasAlignment.align(size, space, layoutDirection): nothing is placed, so no offset. */
    @Override
    public long a(long size, long space, Object layoutDirection) {
        return 0L;
    }

    /** MeasurePolicy.measure: never called (nothing is measured). */
    @Override
    public app.layout.MeasureResult measure(app.layout.MeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
