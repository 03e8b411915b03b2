/*
 * Streams movie categories to a collector while they are built: movie-flagged channels are grouped
 * by category, and each group becomes a Category whose channels are sorted by order. After each
 * kept group, the whole list so far, sorted by category order, is emitted, so the collector sees
 * growing partial lists.
 */
package app.coroutines

import android.util.Log
import com.tv.xtv3.viewmodels.CatalogBrowserViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

suspend fun ChannelGroupCollector(model: CatalogBrowserViewModel, collector: FlowCollector<List<Category>>) {
    var liveCategory = listOf<Category>();
    try {
        val movies =
            model.repository.fetchChannels().filter { it.isMovie == true };
        Log.d("nat_test", "channels: " + movies)
        val groups = movies.groupBy { it.category };
        groups.forEach { category ->
            val catOrder = groups.get(category.key)!![0].orderCategory
            val channelFull = Category(category.key, catOrder!!,
                groups.get(category.key)!!
                    .sortedBy { it.order }.toList()
            );
            if (category.key != "+18" && category.key.uppercase() != "ADULTOS") {

                liveCategory = listOf(channelFull) + liveCategory
                liveCategory = liveCategory.sortedBy { it.orderCategory }
                collector.emit(liveCategory)
            }
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine can stop; any other error ends the stream with
        // only a log line.
        if (e is CancellationException) throw e
        Log.d("nat_test", "error on get channels " + e.message)
    }
}
