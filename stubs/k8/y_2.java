// Stand-in: Ktor's plugin registry key holder under its obfuscated name (a = PLUGIN_INSTALLED_LIST).
package k8;

public final class y_2 {
    public static final f9.a_2 a = new f9.a_2();

    private y_2() {
    }
}
