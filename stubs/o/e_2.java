// Stand-in: an R8-merged Function1 lambda class (kind, captured value) under its obfuscated name; kind 15 places a Placeable, which nothing here lays out.
package o;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
