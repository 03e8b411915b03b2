/*
 * Measures a text with a given style, density and font resolver. It builds a paragraph limited to
 * maxLines, takes the paragraph's minimum intrinsic width and its height, rounds both with
 * ceilToInt and packs the two ints into one long.
 */
package app.compose;

import app.base.NavDsl;
import app.collections.EmptyList;
import app.constraints.Density;
import app.dispatch.FontFamilyResolver;
import app.navigation.NavControllerFactory;
import app.strings.StringUtils;
import app.text.Paragraph;
import app.text.TextStyle;
import app.ui.ComposableFactory;
import app.units.Dimens;

public abstract class TextMeasure {
    public static final String emptyTextReplacement = StringUtils.repeat(10, "H");

    public static final long computeSizeForDefaultText(TextStyle style, Density density, FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        EmptyList emptyList = EmptyList.INSTANCE;
        Paragraph paragraph = ComposableFactory.createParagraph(text, style, Dimens.constraints(0, 0, 15), density, fontFamilyResolver, emptyList, maxLines, 64);
        // The width goes into the packed value first and the height second.
        return NavControllerFactory.packInts(NavDsl.ceilToInt(paragraph.intrinsics.minIntrinsicWidth()), NavDsl.ceilToInt(paragraph.height()));
    }
}
