// Stand-in: a Ktor content lambda under its obfuscated name.
package r8;

public class b_2 {
    public b_2(kotlin.coroutines.Continuation<Object> completion) {
    }
}
