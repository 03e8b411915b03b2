/*
 * Creates view models by class name: each create call wraps a saved-state handle built from the
 * creation extras, makes a new ViewModelComponent from the two held components plus that handle,
 * and returns the object from the provider matched to the requested class.
 */
package e3;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tv.xtv3.ViewModelComponent;
import com.tv.xtv3.ActivityRetainedComponent;
import com.tv.xtv3.AppComponent;

/**
 * View model component builder. Each view model gets its own ViewModelComponent, built with the
 * saved state handle from the creation extras; the class name picks the provider.
 */
public final class m_2 implements y0_2 {
  public final AppComponent appComponent;

  public final ActivityRetainedComponent retainedComponent;

  public m_2(AppComponent appComponent, ActivityRetainedComponent retainedComponent) {
    this.appComponent = appComponent;
    this.retainedComponent = retainedComponent;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
    // Built anew on every call, as is the component below, so nothing from an earlier create is
    // reused here.
    q0_2 savedStateHandle = new q0_2(SavedStateHandleSupport.createSavedStateHandle(extras));
    ViewModelComponent component = new ViewModelComponent(appComponent, retainedComponent, savedStateHandle);
    // Matched on the fully qualified name, so a subclass of a listed model falls to default.
    switch (modelClass.getName()) {
      case "com.tv.xtv3.viewmodels.CatalogBrowserViewModel":
        return (T) component.catalogBrowserViewModelProvider.get();
      case "com.tv.xtv3.viewmodels.LoginViewModel":
        return (T) component.loginViewModelProvider.get();
      case "com.tv.xtv3.viewmodels.MainViewModel":
        return (T) component.mainViewModelProvider.get();
      default:
        throw new IllegalArgumentException(modelClass.getName());
    }
  }
}
