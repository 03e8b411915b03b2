// Stand-in: an AnimatedVisibility content lambda of tv-material under an invented name: runs its slot content(composer, flags & 14).
package app.card;

public final class AnimatedSlotLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object content;
    public final int flags;
    public final int kind;

    public AnimatedSlotLambda(Object content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, flags & 14);
        return kotlin.Unit.INSTANCE;
    }
}
