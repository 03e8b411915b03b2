// Stand-in: kotlinx.coroutines.flow.StateFlow under its obfuscated name. Raw supertype: javac
// rejects a Java type that extends the parameterized StateFlow (its two collect signatures clash).
package sa;

@SuppressWarnings("rawtypes")
public interface a0_2 extends kotlinx.coroutines.flow.StateFlow {
}
