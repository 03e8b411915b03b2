// Stand-in: the type of Compose's Composer.Empty marker under an invented name (standin.runtime.EmptyMarker is the object behind it).
package markers;

public interface EmptyMarker {
}
