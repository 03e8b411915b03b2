// Stand-in: the type of Compose's Composer.Empty marker under its obfuscated name (standin.runtime.EmptyMarker is the object behind it).
package a;

public interface a_2 {
}
