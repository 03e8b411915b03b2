// Stand-in: kotlin.reflect.KProperty under an invented name (only held in an array by the code).
package util;

public interface PropertyRef {
}
