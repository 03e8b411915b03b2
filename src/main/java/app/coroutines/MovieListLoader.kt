/*
 * Builds the movie catalogue: movie-flagged channels are grouped by category, groups whose first
 * channel lacks a category order are dropped, and adult-named groups are excluded. The rest are
 * sorted by category order. moviesFlow is set to an empty list before grouping and to the finished
 * list at the end, so observers see an empty list while it builds.
 */
package app.coroutines

import android.util.Log
import com.tv.xtv3.viewmodels.CatalogBrowserViewModel

suspend fun MovieListLoader(model: CatalogBrowserViewModel) {
    try {
        Log.d("nat_test", "obteniendo legacy el category list");
        val channels =
            model.repository.fetchChannels().filter { it.isMovie == true };
        var liveCategory = listOf<Category>();
        model.moviesFlow.value = liveCategory;
        val groups = channels.groupBy { it.category };
        groups.forEach { category ->
            val playList = category.value;
            val catOrder = playList.get(0).orderCategory;
            if (catOrder != null) {
                val order = playList.get(0).orderCategory ?: 10000;
                Log.d("nat_test", "${category.key} catOrder: " + order)
                // A failure while building one category only skips that category, and the loop
                // goes on with the next group.
                try {
                    val channelFull = Category(
                        category.key,
                        order,
                        groups.get(category.key)!!.sortedBy { it.order }
                    );
                    if (category.key != "+18" && category.key.uppercase() != "ADULTOS") {
                        liveCategory = listOf(channelFull) + liveCategory
                        liveCategory = liveCategory.sortedBy { it.orderCategory }
                    }
                } catch (e: Exception) {
                    // a category that fails to build is skipped
                }
            }
        }
        Log.d("nat_test", "channels update: " + liveCategory)
        model.moviesFlow.value = liveCategory;
        Log.d("nat_test", "obteniendo forzado el legacy movies");

    } catch (e: Exception) {
        Log.d("nat_test", "Error al obtener movies " + e.message)
    }
}
