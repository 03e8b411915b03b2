/*
 * A shared one-argument function that ignores its argument and always returns Unit.
 */
package app.compose;

import app.base.Lambda;
import app.core.Unit;
import app.function.OneArgFunction;

public final class EmptySemanticsBlock extends Lambda implements OneArgFunction {
    public static final EmptySemanticsBlock INSTANCE = new EmptySemanticsBlock();

    public EmptySemanticsBlock() {
        // Arity 1 matches the single argument invoke accepts.
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }
}
