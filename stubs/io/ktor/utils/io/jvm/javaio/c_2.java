// Stand-in: Ktor's blocking adapter under its obfuscated name (b = its continuation holder, k = resumeWith).
package io.ktor.utils.io.jvm.javaio;

public class c_2 {
    public final Resumer b = new Resumer();

    public static final class Resumer {
        public void k(Object result) {
        }
    }
}
