// Stand-in: androidx.tv.material3.Typography under an invented name (the styles read; not drawn, so unset).
package app.card;

public final class Typography {
    public static final Typography DEFAULT = new Typography();
    public final Object labelSmall = null;
    public final Object bodySmall = null;
}
