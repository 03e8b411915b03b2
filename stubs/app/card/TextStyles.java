// Stand-in: tv-material's ProvideTextStyle under an invented name (styles are not drawn: the content just runs).
package app.card;

public final class TextStyles {
    private TextStyles() {
    }

    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        standin.material.Widgets.run(content, composer);
    }
}
