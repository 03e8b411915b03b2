/*
 * Fetches channels and drops those whose isMovie is true. It groups the rest by category and,
 * after each category it keeps, emits the growing list to the caller. Cancellation is rethrown at
 * both levels. Other errors skip one category, or end loading with a log line.
 */
package app.coroutines

import android.util.Log
import com.tv.xtv3.viewmodels.CatalogBrowserViewModel
import kotlinx.coroutines.CancellationException

suspend fun loadCatalogChannels(
    model: CatalogBrowserViewModel,
    emit: suspend (List<Category>) -> Unit
) {
    try {
        val channelList = model.repository.fetchChannels().filter {
            it.isMovie != true
        }
        Log.d("nat_test", "channels: $channelList")

        var chansbyCat = emptyList<Category>()
        channelList.groupBy { it.category }.forEach { category ->
            try {
                val channelsCategory = category.value
                // The first channel's orderCategory orders the whole group. A null here, or a null
                // category key, throws and only that group is skipped.
                val orderCategory = channelsCategory[0].orderCategory!!
                val categoryChans = Category(
                    category.key!!,
                    orderCategory,
                    channelsCategory.sortedBy { it.channelName }
                )
                // Adult categories are left out of the catalog
                if (categoryChans.categoryName != "+18" && categoryChans.categoryName.uppercase() != "ADULTOS") {
                    chansbyCat += listOf(categoryChans)
                    // Re-sorting after each addition keeps every emission ordered; for example,
                    // categories with orders 3 then 1 emit [3] and then [1, 3].
                    chansbyCat = chansbyCat.sortedBy { it.orderCategory }
                    emit(chansbyCat)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
            }
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.d("nat_test", "error on get channels ${e.message}")
    }
}
