// Stand-in: io.ktor.utils.io.ByteChannel under its obfuscated name.
package io.ktor.utils.io;

public interface m_2 extends p_2 {
    /** close(cause). */
    default void a(Throwable cause) {
    }
}
