// Stand-in: javax.inject.Provider under its obfuscated name.
package q9;

public interface a_2 {
    Object get();
}
