// Stand-in: Ktor's InputStream.toByteReadChannel writer block under its obfuscated name (nothing reads it here).
package io.ktor.utils.io.jvm.javaio;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l_2(pools.BufferPool pool, java.io.InputStream stream, kotlin.coroutines.Continuation<Object> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
