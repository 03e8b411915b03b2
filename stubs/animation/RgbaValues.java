// Stand-in: androidx.compose.animation.core.AnimationVector4D (Oklab colour parts) under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package animation;

public class RgbaValues {
    public float lightness;
    public float chromaA;
    public float chromaB;
    public float alpha;
}
