// Stand-in: androidx.tv.foundation.lazy.list's items(list) { item -> … } for Kotlin callers; the block gives the item's composable (called with item scope, index, composer, changed).
@file:JvmName("TvLazyDslKt")

package androidx.tv.foundation.lazy.list

fun <T> TvLazyListScope.items(items: List<T>, itemContent: (T) -> Any?) {
    items(items.size, null, standin.material.LazyScope.itemOf { index -> itemContent(items[index]) })
}
