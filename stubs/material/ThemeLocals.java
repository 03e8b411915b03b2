// Stand-in: androidx.tv.material3.ContentColorKt under an invented name (colors = LocalContentColor).
package material;

public final class ThemeLocals {
    public static final standin.runtime.Local colors = standin.runtime.Local.withDefault(standin.material.Theme.INSTANCE);

    private ThemeLocals() {
    }
}
