/*
 * Sizes, measures and draws a b1.b_2 painter inside layout, using the painter's h() size unless it
 * equals the sentinel x0.f_2.c. scaleSize turns a destination size into the drawn size through
 * contentScale. constrainSize derives layout constraints from the h() size and calls scaleSize.
 * The four intrinsic methods and h() all go through constrainSize, while f draws at the alignment
 * offset. The five constructor values are never reassigned and define equality and hashing.
 */
package painter;

import l1.i0_2;
import l1.k0_2;
import l1.m0_2;
import l1.w0_2;
import l1.x_2;

import n1.b0_2;

import pa.y_2;

public final class ContentPainterModifier extends la.s_2 implements x_2, v0.f_2 {
    public final b1.b_2 painter;
    public final s0.c_2 alignment;
    public final l1.j_2 contentScale;
    public final float alpha;
    public final y0.l_2 colorFilter;

    /**
     * Returns x0.f_2.b when e(dstSize) holds, and dstSize unchanged when h() is the sentinel.
     * Otherwise each non-finite painter dimension is replaced by dstSize's: an infinite painter
     * width with height 20 and a dstSize of 100 by 50 gives 100 by 20. That size goes with dstSize
     * to contentScale.a, and a_2.m combines the two.
     */
    public final long scaleSize(long dstSize) {
        if (x0.f_2.e(dstSize)) {
            int flag = x0.f_2.d;
            return x0.f_2.b;
        }
        long srcSize = painter.h();
        int flag = x0.f_2.d;
        long unspecifiedSize = x0.f_2.c;
        int one = 1;
        if ((srcSize == unspecifiedSize ? 1 : 0) != 0) {
            return dstSize;
        }
        // A non-finite intrinsic dimension falls back to the destination's dimension.
        float srcWidth = x0.f_2.d(srcSize);
        float width = (!Float.isInfinite(srcWidth) && !Float.isNaN(srcWidth) ? 1 : 0) == 0 ? x0.f_2.d(dstSize) : srcWidth;
        float srcHeight = x0.f_2.b(srcSize);
        long scaled = hc.e_2.o(width, (Float.isInfinite(srcHeight) || Float.isNaN(srcHeight) ? 0 : one) == 0 ? x0.f_2.b(dstSize) : srcHeight);
        return androidx.compose.ui.layout.a_2.m(scaled, contentScale.a(scaled, dstSize));
    }

    /**
     * Returns constraints untouched when both dimensions are fixed, or when h() is the sentinel
     * and the two bounds are not both set. With the sentinel and both bounds set, the target comes
     * straight from the i and h bounds.
     */
    public final long constrainSize(long constraints) {
        boolean hasFixedWidth = g2.a_2.g(constraints);
        boolean hasFixedHeight = g2.a_2.f(constraints);
        if (hasFixedWidth && hasFixedHeight) {
            return constraints;
        }
        boolean hasBoundedWidth = g2.a_2.e(constraints);
        int one = 1;
        int boundedBoth = hasBoundedWidth && g2.a_2.d(constraints) ? 1 : 0;
        long srcSize = painter.h();
        int newWidth;
        int newHeight;
        if ((srcSize == x0.f_2.c ? 1 : 0) != 0) {
            if (boundedBoth == 0) {
                return constraints;
            }
            newWidth = g2.a_2.i(constraints);
            newHeight = g2.a_2.h(constraints);
        } else {
            float targetWidth;
            float targetHeight;
            // Both-fixed constraints returned earlier, so the else branch runs only when both
            // dimensions are bounded and exactly one is fixed; it then takes the i and h bounds as
            // the target instead of the painter size.
            if (boundedBoth == 0 || !(hasFixedWidth || hasFixedHeight)) {
                // Clamp the intrinsic size into the constraint range.
                float srcWidth = x0.f_2.d(srcSize);
                float srcHeight = x0.f_2.b(srcSize);
                if ((!Float.isInfinite(srcWidth) && !Float.isNaN(srcWidth) ? 1 : 0) != 0) {
                    int zeroIndex = ImageUtils.zeroIndex;
                    targetWidth = u9.a_2.V(srcWidth, g2.a_2.k(constraints), g2.a_2.i(constraints));
                } else {
                    // A non-finite painter width takes the k bound of the constraints instead.
                    targetWidth = g2.a_2.k(constraints);
                }
                if ((Float.isInfinite(srcHeight) || Float.isNaN(srcHeight) ? 0 : one) != 0) {
                    int zeroIndex = ImageUtils.zeroIndex;
                    targetHeight = u9.a_2.V(srcHeight, g2.a_2.j(constraints), g2.a_2.h(constraints));
                } else {
                    targetHeight = g2.a_2.j(constraints);
                }
            } else {
                targetWidth = g2.a_2.i(constraints);
                targetHeight = g2.a_2.h(constraints);
            }
            // The target goes through scaleSize, its dimensions are rounded by mb.e_2.s, and c0
            // and a0 fit them back to constraints before g2.a_2.b builds the result.
            long scaled = scaleSize(hc.e_2.o(targetWidth, targetHeight));
            float scaledWidth = x0.f_2.d(scaled);
            float scaledHeight = x0.f_2.b(scaled);
            newWidth = hc.e_2.c0(constraints, mb.e_2.s(scaledWidth));
            newHeight = hc.e_2.a0(constraints, mb.e_2.s(scaledHeight));
        }
        return g2.a_2.b(constraints, newWidth, 0, newHeight, 0, 10);
    }

    @Override
    public final int a(l1.p_2 scope, l1.o_2 measurable, int height) {
        // When h() is not the sentinel, the measurable is queried under constraints derived from
        // height, that width is scaled, and the larger of the scaled and measured widths is
        // returned; otherwise the query goes straight to the measurable. e() follows the same
        // steps with J instead of M.
        int max;
        if ((painter.h() != x0.f_2.c ? 1 : 0) != 0) {
            int minWidth = measurable.M(g2.a_2.h(constrainSize(hc.e_2.c(0, height, 7))));
            max = Math.max(mb.e_2.s(x0.f_2.d(scaleSize(hc.e_2.o(minWidth, height)))), minWidth);
        } else {
            max = measurable.M(height);
        }
        return max;
    }

    @Override
    public final int b(l1.p_2 scope, l1.o_2 measurable, int width) {
        // Mirrors a() for a given width, comparing the scaled height against the measured height
        // through measurable.e; g() is the same with U.
        int max;
        if ((painter.h() != x0.f_2.c ? 1 : 0) != 0) {
            int minHeight = measurable.e(g2.a_2.i(constrainSize(hc.e_2.c(width, 0, 13))));
            max = Math.max(mb.e_2.s(x0.f_2.b(scaleSize(hc.e_2.o(width, minHeight)))), minHeight);
        } else {
            max = measurable.e(width);
        }
        return max;
    }

    @Override
    public final int e(l1.p_2 scope, l1.o_2 measurable, int height) {
        int max;
        if ((painter.h() != x0.f_2.c ? 1 : 0) != 0) {
            int maxWidth = measurable.J(g2.a_2.h(constrainSize(hc.e_2.c(0, height, 7))));
            max = Math.max(mb.e_2.s(x0.f_2.d(scaleSize(hc.e_2.o(maxWidth, height)))), maxWidth);
        } else {
            max = measurable.J(height);
        }
        return max;
    }

    @Override
    public final void f(a1.e_2 contentScope) {
        // Draws at the content scope's size after scaleSize. The scaled and full sizes are rounded
        // and packed, and alignment returns a packed offset whose high 32 bits give x and whose
        // g2.i_2.c part gives y.
        b0_2 contentScope2 = (b0_2) contentScope;
        long size = scaleSize(contentScope2.c());
        int zeroIndex = ImageUtils.zeroIndex;
        long scaledPacked = y_2.s(mb.e_2.s(x0.f_2.d(size)), mb.e_2.s(x0.f_2.b(size)));
        long contentSize = contentScope2.c();
        long contentPacked = y_2.s(mb.e_2.s(x0.f_2.d(contentSize)), mb.e_2.s(x0.f_2.b(contentSize)));
        g2.l_2 layoutDirection = contentScope2.getLayoutDirection();
        long scale = ((s0.f_2) alignment).a(scaledPacked, contentPacked, layoutDirection);
        int packedHeight = g2.i_2.c(scale);
        float offsetX = (int) (scale >> 32);
        float offsetY = packedHeight;
        // Translate to the aligned position, draw the painter, then translate back.
        a1.c_2 canvas = contentScope2.u;
        canvas.v.a.d(offsetX, offsetY);
        painter.g(contentScope2, size, alpha, colorFilter);
        canvas.v.a.d(-offsetX, -offsetY);
        contentScope2.a();
    }

    @Override
    public final int g(l1.p_2 scope, l1.o_2 measurable, int width) {
        int max;
        if ((painter.h() != x0.f_2.c ? 1 : 0) != 0) {
            int maxHeight = measurable.U(g2.a_2.i(constrainSize(hc.e_2.c(width, 0, 13))));
            max = Math.max(mb.e_2.s(x0.f_2.b(scaleSize(hc.e_2.o(width, maxHeight)))), maxHeight);
        } else {
            max = measurable.U(width);
        }
        return max;
    }

    @Override
    public final k0_2 h(m0_2 measureScope, i0_2 measurable, long constraints) {
        // The child is measured under constrainSize's constraints, and the layout reports exactly
        // the placeable's u and v as its size.
        w0_2 placeable = measurable.b(constrainSize(constraints));
        int width = placeable.u;
        int height = placeable.v;
        o.e_2 layoutAction = new o.e_2(15, placeable);
        return measureScope.R(width, height, s9.r_2.u, layoutAction);
    }

    @Override
    public final int hashCode() {
        // A null colorFilter contributes 0, while painter, alignment, contentScale and alpha are
        // hashed on every call.
        int result = painter.hashCode() * 31;
        int result2 = (alignment.hashCode() + result) * 31;
        int result3 = (contentScale.hashCode() + result2) * 31;
        int hash = o.s_2.a(alpha, result3, 31);
        y0.l_2 filter = colorFilter;
        return hash + (filter == null ? 0 : filter.hashCode());
    }

    public ContentPainterModifier(b1.b_2 painter, s0.c_2 alignment, l1.j_2 contentScale, float alpha, y0.l_2 colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentPainterModifier)) {
            return false;
        }
        ContentPainterModifier that = (ContentPainterModifier) other;
        b1.b_2 otherPainter = that.painter;
        if (w9.f_2.f0(painter, otherPainter)) {
            if (w9.f_2.f0(alignment, that.alignment)) {
                if (w9.f_2.f0(contentScale, that.contentScale)) {
                    // Float.compare treats NaN alphas as equal and 0.0f and -0.0f as different,
                    // unlike ==.
                    if (Float.compare(alpha, that.alpha) == 0) {
                        if (w9.f_2.f0(colorFilter, that.colorFilter)) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "ContentPainterModifier(painter=" + painter + ", alignment=" + alignment + ", contentScale=" + contentScale + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ")";
    }
}
