package transition;

import android.util.Log;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.MainViewModel;

/**
 * The PIN dialog's answer (kind 6, the account panel's adult-content dialog): called with the
 * typed PIN. A PIN other than the profile's nipAdult is refused (false). The right PIN closes the
 * dialog and unlocks the adult content on the server, sending the PIN with the request; the
 * profile is reloaded once the server answers (true).
 */
public final class PinDialogLambda extends lambdas.Lambda implements functions.OneArgFunction {
    public final MainViewModel mainViewModel;
    public final CatalogBrowserViewModel catalogViewModel;
    public final androidx.lifecycle.u_2 owner;
    public final runtime.MutableState dialogVisible;
    public final int kind;

    public PinDialogLambda(MainViewModel mainViewModel, CatalogBrowserViewModel catalogViewModel,
            androidx.lifecycle.u_2 owner, runtime.MutableState dialogVisible, int kind) {
        super(1);
        this.mainViewModel = mainViewModel;
        this.catalogViewModel = catalogViewModel;
        this.owner = owner;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pinArg) {
        String pin = (String) pinArg;
        models.ProfileResponse profile = this.mainViewModel.getPlaybackState();
        if (profile == null || profile.nipAdult == null || !profile.nipAdult.equals(pin)) {
            Log.d("nat_test", "nip incorrecto");
            return Boolean.FALSE;
        }
        this.dialogVisible.setValue(Boolean.FALSE);
        coroutines.NavControllerFactory.refreshCatalog(false, pin, this.catalogViewModel, this.owner);
        return Boolean.TRUE;
    }
}
