package app.coroutines

import android.util.Log
import com.tv.xtv3.viewmodels.CatalogBrowserViewModel

suspend fun loadChannelGroups(
    model: CatalogBrowserViewModel,
    emit: suspend (List<Category>) -> Unit
) {
    try {
        val channelList = model.repository.fetchChannels()
        Log.d("nat_test", "channels: $channelList")

        var chansbyCat = emptyList<Category>()
        channelList.groupBy { it.category }.forEach { category ->
            val channelsCategory = category.value
            val orderCategory = channelsCategory[0].orderCategory!!
            val categoryChans = Category(
                id = category.key!!,
                order = orderCategory,
                listChannelEntries = channelsCategory.sortedBy { it.name }.toList()
            )
            // Only the adult categories are collected here
            if (categoryChans.id == "+18" || categoryChans.id.uppercase() == "ADULTOS") {
                chansbyCat += listOf(categoryChans)
                emit(chansbyCat)
            }
        }
    } catch (e: Exception) {
        Log.d("nat_test", "error on get channels ${e.message}")
    }
}
