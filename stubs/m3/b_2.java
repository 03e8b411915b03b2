// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: a copy of real extras (the copy keeps the entries where ViewModelProvider reads them).
package m3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {

    public b_2(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
