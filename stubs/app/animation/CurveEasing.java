// Stand-in: androidx.compose.animation.core.CubicBezierEasing under an invented name (not evaluated: animations are not played).
package app.animation;

public final class CurveEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CurveEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
