// Stand-in: material3 SnackbarHost's FadeInFadeOutState under an invented name (a type only: no snackbar is ever shown).
package app.effects;

public interface StateHolderLike {
}
