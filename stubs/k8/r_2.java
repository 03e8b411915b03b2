// Stand-in: Ktor's HttpCallValidator.Config under its obfuscated name (a = response validators, c = expectSuccess).
package k8;

public class r_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public boolean c;
}
