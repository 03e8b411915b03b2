// Stand-in support: Compose's derivedStateOf (a State whose value is computed on each read).
package standin.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DerivedState<T> extends StateCell<T> {
    private final Function0<T> calculation;

    public DerivedState(Function0<T> calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
