// Stand-in: Hilt's GeneratedComponent marker under its obfuscated name.
package c8;

public interface a_2 {
}
