// Stand-in: the scrollToItem(index) coroutine of lazy-list semantics under an invented name; nothing is laid out, so there is nothing to scroll.
package pager;

public final class ScrollToIndexCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollToIndexCoroutine(IndexedScrollState state, int index, kotlin.coroutines.Continuation<Object> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
