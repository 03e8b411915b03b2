// Stand-in: the State<Float> animation-core's Transition.animateFloat returns, under an invented name (it holds the target value at once).
package transition;

public final class EmptyPlaceholder extends standin.runtime.StateCell<Object> {
    public EmptyPlaceholder(Object value) {
        super(value);
    }
}
