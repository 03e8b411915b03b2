// Stand-in: androidx.lifecycle viewModelScope under an invented name (forModel).
package app.coroutines;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static CoroutineScope forModel(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
