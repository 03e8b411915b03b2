// Stand-in support: the value state of an Animatable stand-in (a StateCell under the animation state names).
package standin.material;

public class AnimValue extends standin.runtime.StateCell<Object> implements app.animation.AnimState {
    public AnimValue(Object value) {
        super(value);
    }
}
