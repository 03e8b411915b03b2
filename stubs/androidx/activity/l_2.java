// Stand-in: androidx.activity.ComponentActivity under its obfuscated name (d = default view model factory, e = default creation extras, f = view model store, v = context-aware helper).
package androidx.activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.y0_2;

public class l_2 extends ComponentActivity implements u_2 {
    public final d.a_2 v = new d.a_2();

    private b1_2 store;

    public l_2() {
        super();
        addOnContextAvailableListener(context -> v.c(context));
    }

    /** The default factory; a subclass that overrides this one supplies the activity's factory. */
    public y0_2 d() {
        return y0_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public m3.b_2 e() {
        return new m3.b_2(getDefaultViewModelCreationExtras());
    }

    public b1_2 f() {
        return (b1_2) getViewModelStore();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            return super.getViewModelStore();
        }
        if (store == null) {
            store = new b1_2();
        }
        return store;
    }
}
