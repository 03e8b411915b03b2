// Stand-in: androidx.compose.foundation.layout.BoxScope under its obfuscated name (standin.ui.Layout is the class behind it).
package t;

public interface q_2 extends layouts.BoxScope {
}
