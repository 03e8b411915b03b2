// Stand-in support: Compose's RememberObserver, for what the stand-in runtime remembers (effects, scopes).
package standin.runtime;

/** A remembered value told when its pass is applied and when it leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
