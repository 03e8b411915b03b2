/*
 * Fetches all channels, groups them by category and emits the growing list of adult categories
 * each time one is added. Any exception, including one thrown by emit, is only logged.
 */
package app.coroutines

import android.util.Log
import com.tv.xtv3.viewmodels.CatalogBrowserViewModel

suspend fun loadAdultChannelGroups(
    model: CatalogBrowserViewModel,
    emit: suspend (List<Category>) -> Unit
) {
    try {
        val channelList = model.repository.fetchChannels()
        Log.d("nat_test", "channels: $channelList")

        var chansbyCat = emptyList<Category>()
        channelList.groupBy { it.category }.forEach { category ->
            val channelsCategory = category.value
            // groupBy never yields an empty group, so index 0 exists. A null orderCategory throws
            // and ends the whole load in the catch.
            val orderCategory = channelsCategory[0].orderCategory!!
            val categoryChans = Category(
                category.key!!,
                orderCategory,
                channelsCategory.sortedBy { it.channelName }.toList()
            )
            // Only the adult categories are collected here
            if (categoryChans.categoryName == "+18" || categoryChans.categoryName.uppercase() == "ADULTOS") {
                chansbyCat += listOf(categoryChans)
                emit(chansbyCat)
            }
        }
    } catch (e: Exception) {
        Log.d("nat_test", "error on get channels ${e.message}")
    }
}
