// Stand-in: a Ktor client engine (Closeable) under its obfuscated name.
package h8;

public interface e_2 extends java.io.Closeable {
}
