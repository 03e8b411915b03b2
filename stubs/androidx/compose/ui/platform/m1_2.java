// Stand-in: an R8-merged Function0 class of compose-ui (and coil-compose) under its obfuscated name; V = coil's LocalImageLoader default ({ null }: no image loader is set).
package androidx.compose.ui.platform;

public final class m1_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final m1_2 V = new m1_2();

    private m1_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }

    /** Ktor: the factory of the installed-plugins attributes (its invoke gives null here, like V: no client is built through it). */
    public static final m1_2 X = new m1_2();
}
