// Stand-in: the receiver of Material3 Button content (a RowScope) under another invented name; standin.material.Scope is the object behind it.
package layout;

public interface RowContentScope {
}
