// Stand-in: androidx.tv.foundation.lazy.list.TvLazyListScope under an invented name; standin.material.LazyScope is the object behind it.
package tvlist;

public interface ListScope {
}
