// Stand-in support: the TvLazyListScope object under all its names: collects the items a lazy list's content adds, then composes every one of them.
package standin.material;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.runtime.Compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyScope implements n6.u_2, tvlist.ListScopeImpl, androidx.tv.foundation.lazy.list.TvLazyListScope {
    private static final int ITEM = 1789100000;
    private final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, itemContent): itemContent(itemScope, index, composer, changed). */
    @Override
    public void items(int count, Object key, Object itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    @Override
    public void a(int count, Object key, Object itemContent) {
        items(count, key, itemContent);
    }

    /** item { content(itemScope, composer, changed) }. */
    public void item(Object content) {
        intervals.add(new Object[] {1, (Function4) (scope, index, composer, changed) ->
                ((Function3) content).invoke(scope, composer, changed)});
    }

    /** An item composable made per index by a block (Kotlin items(list) { … }); a 3-argument result gets no index. */
    public static Function4 itemOf(Function1<Integer, Object> make) {
        return (scope, index, composer, changed) -> {
            Object content = make.invoke((Integer) index);
            if (content != null && Widgets.arity(content) == 4) {
                return ((Function4) content).invoke(scope, index, composer, changed);
            }
            return content != null ? ((Function3) content).invoke(scope, composer, changed) : null;
        };
    }

    void compose(Object composer) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++) {
                Compose.startGroup(composer, ITEM);
                ((Function4) interval[1]).invoke(Widgets.SCOPE, i, composer, 0);
                Compose.endGroup(composer);
            }
        }
    }
}
