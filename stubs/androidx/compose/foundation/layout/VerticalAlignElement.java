// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align): layout only, an empty standin.ui.Mod.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends standin.ui.Mod {
}
