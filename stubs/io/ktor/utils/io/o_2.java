// Stand-in: io.ktor.utils.io.ByteReadChannel.Companion under its obfuscated name (a = Empty).
package io.ktor.utils.io;

public final class o_2 {
    private static final p_2 EMPTY = new p_2() {
    };

    private o_2() {
    }

    public static p_2 a() {
        return EMPTY;
    }
}
