// Stand-in: androidx.lifecycle.LiveData under its obfuscated name, as a real MutableLiveData so the view models' live data answer to every name (d = observe, f = removeObservers, g = setValue, h/post = postValue).
package androidx.lifecycle;

public class a0_2<T> extends MutableLiveData<T> {

    public a0_2() {
        super();
    }

    public a0_2(T value) {
        super(value);
    }

    public void d(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public void f(LifecycleOwner owner) {
        removeObservers(owner);
    }

    public void g(T value) {
        setValue(value);
    }

    public void h(T value) {
        postValue(value);
    }

    public void post(T value) {
        postValue(value);
    }
}
