// Stand-in: androidx.tv.foundation.lazy.list.TvLazyListItemScope under its obfuscated name; standin.material.Scope is the object behind it.
package n6;

public interface v_2 {
}
