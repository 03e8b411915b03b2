// Stand-in: Ktor's request context (e = its job) under its obfuscated name.
package n8;

public class c_2 {
    public pa.w0_2 e;
}
