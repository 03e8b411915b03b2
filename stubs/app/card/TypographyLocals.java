// Stand-in: androidx.tv.material3.TypographyKt under an invented name (LOCAL_TYPOGRAPHY = LocalTypography).
package app.card;

public final class TypographyLocals {
    public static final standin.runtime.Local LOCAL_TYPOGRAPHY = standin.runtime.Local.withDefault(Typography.DEFAULT);

    private TypographyLocals() {
    }
}
