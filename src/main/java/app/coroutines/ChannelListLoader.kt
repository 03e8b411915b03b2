/*
 * Builds the live channel catalogue and publishes it once. Channels not flagged as movies are
 * grouped by category, groups whose first channel has no category order are dropped, and
 * adult-named groups are left out. The rest are sorted by category order into model.channelsFlow.
 * If the fetch fails, channelsFlow is left unchanged.
 */
package app.coroutines

import android.util.Log
import com.tv.xtv3.viewmodels.CatalogBrowserViewModel

suspend fun ChannelListLoader(model: CatalogBrowserViewModel) {
    try {
        Log.d("nat_test", "obteniendo legacy el category list");
        val channels =
            model.repository.fetchChannels().filter { it.isMovie != true };

        Log.d("nat_test", "channels: " + channels)
        var liveCategory = listOf<Category>();
        val groups = channels.groupBy { it.category };
        groups.forEach { category ->
            val playList = category.value;
            val catOrder = playList.get(0).orderCategory;
            if (catOrder != null) {
                try {
                    val order = playList.get(0).orderCategory ?: 10000;

                    val channelFull = Category(
                        category.key,
                        order,
                        groups.get(category.key)!!.sortedBy { it.order }
                    );
                    if (category.key != "+18" && category.key.uppercase() != "ADULTOS") {
                        liveCategory = listOf(channelFull) + liveCategory
                        // Prepending and then sorting keeps the list ordered by category order;
                        // for orders 2 then 1, the list goes [2] then [1, 2].
                        liveCategory = liveCategory.sortedBy { it.orderCategory }
                    }

                } catch (e: Exception) {
                    // a category that fails to build is skipped
                }
            }
        }
        model.channelsFlow.value = liveCategory ;
        Log.d("nat_test", "obteniendo forzado el legacy categoria");


    } catch (e: Exception) {
        Log.d("nat_test", "Error al obtener canales " + e.message)
    }

}
