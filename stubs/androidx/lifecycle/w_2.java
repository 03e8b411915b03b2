// Stand-in: androidx.lifecycle.Lifecycle as u_2.g() returns it (the code never names the class; F = addObserver), over the owner's real lifecycle.
package androidx.lifecycle;

public final class w_2 extends Lifecycle {
    public final Lifecycle a;

    private w_2(Lifecycle lifecycle) {
        this.a = lifecycle;
    }

    public static w_2 of(Lifecycle lifecycle) {
        return lifecycle instanceof w_2 ? (w_2) lifecycle : new w_2(lifecycle);
    }

    public void F(LifecycleObserver observer) {
        a.addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        a.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return a.getCurrentState();
    }
}
