// Stand-in: Ktor's default response validator (a suspend lambda) under its obfuscated name.
package k8;

public class i_2 {
    public i_2(kotlin.coroutines.Continuation<Object> completion) {
    }
}
