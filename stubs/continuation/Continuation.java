// Stand-in: kotlin.coroutines.Continuation under an invented name (alias of v9.d_2).
package continuation;

public interface Continuation extends v9.d_2 {
}
