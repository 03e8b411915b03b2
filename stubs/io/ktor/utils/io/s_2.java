// Stand-in: a Ktor byte channel (a = cancel/close with a cause) under its obfuscated name.
package io.ktor.utils.io;

public interface s_2 {
    void a(Throwable cause);
}
