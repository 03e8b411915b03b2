// Stand-in: a source wrapped with a mapping function, under an invented name (made only by a merged library lambda nothing calls).
package mapping;

public class MappedSource implements Source {
    public MappedSource(Source source, Object mapper) {
    }
}
