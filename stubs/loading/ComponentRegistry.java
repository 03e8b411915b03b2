// Stand-in: Coil's ComponentRegistry.
package loading;

public final class ComponentRegistry {
}
