// Stand-in: Hilt's HiltViewModelFactory under its obfuscated name: the keyed view models come from the app's view-model component builder (a factory here), the rest from the default factory.
package a8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

public final class e_2 implements y0_2 {
    private final Set<?> keys;

    private final y0_2 defaultFactory;

    private final y0_2 componentBuilder;

    public e_2(Set<?> keys, y0_2 defaultFactory, y0_2 componentBuilder) {
        this.keys = keys;
        this.defaultFactory = defaultFactory;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.contains(modelClass.getName())) {
            return componentBuilder.create(modelClass, extras);
        }
        return defaultFactory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (keys.contains(modelClass.getName())) {
            throw new IllegalStateException("Hilt view models need creation extras: " + modelClass);
        }
        return defaultFactory.create(modelClass);
    }
}
