// Stand-in: navigation-compose NavHost's DisposableEffect lambda under an invented name (on dispose it marks the entries' transitions complete; the stand-in controller sets entry lifecycles itself, so there is nothing to do).
package app.callbacks;

public final class EntryEffect extends kotlin.jvm.internal.Lambda<Object> implements functions.OneArgFunction {
    public EntryEffect(Object transitionsInProgress, Object entries, Object navigator, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return (g0.i0_2) () -> { };
    }
}
