// Stand-in: androidx.compose.material3.IconButtonKt (IconButton): a clickable "button" node around its icon.
package androidx.compose.material3;

import standin.material.Widgets;
import standin.runtime.Compose;
import standin.ui.ScreenRecord;

public final class IconButtonKt {
    private static final int ICON_BUTTON = 1789200001;

    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 2 = enabled left out. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Compose.startGroup(composer, ICON_BUTTON);
        ScreenRecord.Node node = ScreenRecord.open("button", null, modifier);
        if (Widgets.flag(enabled, defaults, 2, true) && onClick != null) {
            node.click(Widgets.action(onClick));
        }
        Widgets.run(content, composer);
        ScreenRecord.close();
        Compose.endGroup(composer);
    }
}
