package icons;

/**
 * The icon slot of the yes/no dialog (AppScreensKt.ConfirmationDialog): draws the dialog's icon.
 * The changed flags and the variant (7) come from the caller; the icon is the one given.
 */
public final class IconContent extends lambdas.Lambda implements functions.TwoArgFunction {
    public final int $changed;
    public final int variant;
    public final Object $icon;

    public IconContent(int changed, int variant, Object icon) {
        super(2);
        this.$changed = changed;
        this.variant = variant;
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        material.IconComposables.Icon(this.$icon, null, null, 0L, composer, 0, 12);
        return core.Unit.INSTANCE;
    }
}
