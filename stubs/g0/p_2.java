// Stand-in: androidx.compose.runtime.ComposerImpl under its obfuscated name. One link of the composer class chain (standin.runtime.ComposerCore does the work; standin.runtime.ComposerLeaf is the object).
package g0;

public class p_2 extends standin.runtime.ComposerCore {
    protected p_2() {
    }

    /** skipping */
    public final boolean C() {
        return isSkippingNow();
    }

    /** rememberedValue */
    public final Object E() {
        return readSlot();
    }

    /** skipToGroupEnd */
    public final void O() {
        skipRest();
    }

    /** startReplaceableGroup */
    public final void T(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public final standin.runtime.ComposerLeaf U(int key) {
        return startGroup(key);
    }

    /** startNode */
    public final void W() {
        startNodeGroup();
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changedValue(value);
    }

    /** changed */
    public final boolean g(Object value) {
        return changedValue(value);
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        writeSlot(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstanceValue(value);
    }

    /** useNode */
    public final void i0() {
        nodeUsed();
    }

    /** consume */
    public final Object l(Object local) {
        return consumeLocal(local);
    }

    /** createNode */
    public final void n(Object factory) {
        nodeCreated(factory);
    }

    /** currentCompositionLocalMap */
    public final standin.runtime.LocalsMap o() {
        return localsNow();
    }

    /** end(isNode) */
    public final void u(boolean isNode) {
        endGroup(isNode);
    }

    /** endRestartGroup */
    public final t1_2 w() {
        return endRestart();
    }
}
