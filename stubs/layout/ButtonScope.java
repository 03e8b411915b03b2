// Stand-in: the receiver of Material3 Button/TextButton content (a RowScope) under an invented name; standin.material.Scope is the object behind it.
package layout;

public interface ButtonScope {
}
