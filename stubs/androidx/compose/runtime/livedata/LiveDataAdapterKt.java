// Stand-in: androidx.compose.runtime.livedata.LiveDataAdapterKt (LiveData.observeAsState()).
package androidx.compose.runtime.livedata;

public final class LiveDataAdapterKt {
    private LiveDataAdapterKt() {
    }

    /** observeAsState(): a state that follows the LiveData while the composition's lifecycle owner is started. */
    public static standin.runtime.StateCell observeAsState(androidx.lifecycle.LiveData<?> liveData, Object composer, int changed) {
        return standin.runtime.Compose.observeAsState(liveData, composer);
    }
}
