// Stand-in: Compose's PrefetchRequest (index, constraints) under its obfuscated name.
package u;

public class p_2 implements m_2 {
    public p_2(int index, long constraints) {
    }

    @Override
    public void cancel() {
    }
}
