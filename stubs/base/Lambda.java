// Stand-in: kotlin.jvm.internal.Lambda under an invented name (alias of fa.j_2).
package base;

public abstract class Lambda extends fa.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
