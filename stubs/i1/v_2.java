// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package i1;

public interface v_2 {
}
