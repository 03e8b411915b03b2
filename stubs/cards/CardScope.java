// Stand-in: the receiver of a tv-material Card's image slot (a BoxScope) under an invented name; standin.material.Scope is the object behind it.
package cards;

public interface CardScope {
}
