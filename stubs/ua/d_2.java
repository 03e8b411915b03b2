// Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over a
// context, passing under every scope name the code uses.
package ua;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements coroutines.CoroutineScope, scopes.CoroutineScope, shared.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
