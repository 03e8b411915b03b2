// Stand-in: Hilt's GeneratedComponentManager(Holder) under its obfuscated name (c = generatedComponent).
package c8;

public interface b_2 {
    Object c();
}
