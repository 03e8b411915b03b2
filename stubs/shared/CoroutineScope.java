// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (alias of pa.x_2).
package shared;

public interface CoroutineScope extends pa.x_2 {
}
