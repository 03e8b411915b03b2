// Stand-in: ktor-io's ObjectPoolKt under its obfuscated name (b = BufferPool, whose r() = borrow and I(buffer) = recycle).
package io.ktor.utils.io.internal;

import java.nio.ByteBuffer;

public final class f_2 {
    public static final Pool b = new Pool();

    private f_2() {
    }

    public static final class Pool {
        public Object r() {
            return ObjectPoolKt.getBufferPool().borrow();
        }

        public void I(Object buffer) {
            ObjectPoolKt.getBufferPool().recycle((ByteBuffer) buffer);
        }
    }
}
