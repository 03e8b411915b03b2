// Stand-in: the SaveableStateRegistry entry implementation under its obfuscated name (a = unregister).
package p0;

public interface k_2 extends i_2 {
    void a();
}
