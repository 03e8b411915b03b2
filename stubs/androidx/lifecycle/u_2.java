// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name (g() = getLifecycle()).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {

    default w_2 g() {
        return w_2.of(getLifecycle());
    }

    /** The owner as this name: itself when it already is one, else a view of its lifecycle. */
    static u_2 of(LifecycleOwner owner) {
        return owner instanceof u_2 ? (u_2) owner : owner::getLifecycle;
    }
}
