/*
 * Serves two roles chosen by $mode. Modes 0 and 1 compose $sink under a typography style read from
 * the composer. Any other mode acts as a (name, values) callback that forwards HTTP headers to
 * $sink. Content-Length and Content-Type are dropped, and other headers are forwarded once per
 * value or joined into one string.
 */
package app.card;

import base.Unit;
import checks.Intrinsics;
import collections.CollectionExtensions;
import functions.TwoArgFunction;
import headers.HeaderSets;
import http.HeaderLists;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import java.util.Iterator;
import java.util.List;

public final class HeadersAppender extends Lambda implements TwoArgFunction {
    /**
     * Mode 0 uses labelSmall, mode 1 uses bodySmall, and any other value switches invoke to header
     * handling.
     */
    public final int $mode;
    /**
     * A composable slot in modes 0 and 1, and a (name, value) consumer otherwise.
     */
    public final TwoArgFunction $sink;

    public HeadersAppender(TwoArgFunction sink, int mode) {
        super(2);
        this.$mode = mode;
        this.$sink = sink;
    }

    public final void compose(Composer composer, int changed) {
        int mode = $mode;
        TwoArgFunction sink = $sink;
        switch (mode) {
            case 0:
                // Both composable branches skip only when changed masked by 11 equals 2 and the
                // composer is skipping.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                CompositionLocal local = TypographyLocals.LOCAL_TYPOGRAPHY;
                // Flags 0 are passed to provideTextStyle whatever changed holds.
                TextStyles.provideTextStyle(((Typography) ((ComposerImpl) composer).consume(local)).labelSmall, sink, composer, 0);
                return;
            // Reached by mode 1 and by any mode other than 0, giving bodySmall.
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyles.provideTextStyle(((Typography) ((ComposerImpl) composer).consume(typographyLocal)).bodySmall, sink, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch ($mode) {
            case 0:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                // p1 must be a String and p2 a List, or the casts fail; a null name or list fails
                // the not-null checks.
                String name = (String) p1;
                Iterable values = (List) p2;
                Intrinsics.checkNotNullParameter(name, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                List list = HeaderLists.DEFAULT;
                // These two names are compared case-sensitively and are never forwarded.
                if (!Intrinsics.areEqual("Content-Length", name) && !Intrinsics.areEqual("Content-Type", name)) {
                    TwoArgFunction sink = $sink;
                    // Names in PER_VALUE_NAMES call sink once per value, so two values give two
                    // calls.
                    if (HeaderSets.PER_VALUE_NAMES.contains(name)) {
                        Iterator it = values.iterator();
                        while (it.hasNext()) {
                            sink.invoke(name, (String) it.next());
                        }
                    } else {
                        // Other names get one call with the values joined, using "; " for Cookie
                        // and "," otherwise; values a and b give "a,b", or "a; b" for Cookie.
                        sink.invoke(name, CollectionExtensions.joinToString(values, Intrinsics.areEqual("Cookie", name) ? "; " : ",", null, null, null, 62));
                    }
                }
                return unit;
        }
    }
}
