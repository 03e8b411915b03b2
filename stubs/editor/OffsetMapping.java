// Stand-in: androidx.compose.ui.text.input.OffsetMapping under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package editor;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
