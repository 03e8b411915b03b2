// Stand-in: androidx.compose.animation.core.AnimationVector4D (Oklab colour parts) (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package animation;

public class AnimationVector4D {
    public float lightness;
    public float chromaA;
    public float chromaB;
    public float alpha;
}
