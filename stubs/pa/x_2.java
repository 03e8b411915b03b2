// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name.
package pa;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
