// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth/fillMaxHeight as a modifier): layout only, an empty standin.ui.Mod.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.ui.Mod {
}
