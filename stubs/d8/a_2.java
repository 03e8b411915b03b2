// Stand-in: Dagger's DoubleCheck under its obfuscated name (a = provider: a provider that builds its value once).
package d8;

public final class a_2 implements q9.a_2 {
    private q9.a_2 delegate;

    private volatile Object instance;

    private a_2(q9.a_2 delegate) {
        this.delegate = delegate;
    }

    public static q9.a_2 a(q9.a_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
