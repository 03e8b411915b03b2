// Stand-in support: the most derived composer class, so that one composer object is every ComposerImpl name.
package standin.runtime;

public final class ComposerLeaf extends runtime.SlotComposer {
    ComposerLeaf() {
    }
}
