// Stand-in: io.ktor.utils.io.ByteReadChannel under its obfuscated name.
package io.ktor.utils.io;

public interface p_2 {
}
