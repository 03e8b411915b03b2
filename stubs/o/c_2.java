// Stand-in: the R8-merged Compose lazy-list key lambda under its obfuscated name (alias of keys.KeyLambda).
package o;

public class c_2 extends keys.KeyLambda {
    public c_2(int kind, java.util.List<?> list) {
        super(kind, list);
    }
}
