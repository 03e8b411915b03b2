// Stand-in: kotlinx.coroutines.Job under its obfuscated name.
package pa;

public interface w0_2 extends kotlinx.coroutines.Job {
}
