// Stand-in: androidx.tv.foundation.lazy.list.TvLazyListScope under its obfuscated name; standin.material.LazyScope is the object behind it.
package n6;

public interface x_2 {
}
