// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (a CompositionLocal) under its obfuscated name; standin.runtime.Local does the work.
package g0;

public class m3_2 extends standin.runtime.Local {
    public m3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
