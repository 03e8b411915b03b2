// Stand-in: a source that a merged library lambda wraps with a mapping function, under an invented name (a type only; nothing calls that lambda).
package mapping;

public interface Source {
}
