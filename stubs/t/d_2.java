// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name (standin.ui.Layout is the class behind it).
package t;

public interface d_2 extends c_2, e_2 {
}
