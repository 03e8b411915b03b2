/*
 * Function object with two jobs chosen by kind. For kind 0 or 1, it fills a TvLazyListScope with
 * one RowItemContent per category. For any other kind, it places measured Placeables within a
 * layout scope. The constructor fields are typed Any and cast differently in each path, so callers
 * must pass values that match kind or the casts throw ClassCastException.
 */
package com.tv.xtv3.screens

import androidx.compose.ui.layout.Placeable
import androidx.tv.foundation.lazy.list.TvLazyListScope
import androidx.tv.foundation.lazy.list.items
import com.tv.xtv3.viewmodels.MainViewModel
import g0.b1_2
import g0.l3_2

class TvLazyColumnContent(
    private val items: Any,
    private val context : Any,
    private val viewModel : Any,
    private val selection: Any,
    private val sizeState: Any,
    private val density: Any,
    private val kind: Int
) : (Any?) -> Any {

    /**
     * Both branches build the same rows, and kind is forwarded to RowItemContent to tell them
     * apart.
     */
    private fun populateItems(scope: TvLazyListScope) {
        when(kind) {
            0 -> {
                // Población de items de la lista
                val currentList = (items as l3_2<List<app.coroutines.Category?>>).value
                // Each row receives the full currentList plus the shared state, not only its own
                // item.
                scope.items(currentList) { item ->
                    RowItemContent(
                        currentList,
                        context as fa.r_2,
                        viewModel as MainViewModel,
                        selection as b1_2<List<Int>>,
                        sizeState as b1_2<Any?>,
                        density as ea.c_2,
                        items as l3_2<*>,
                        kind
                    )
                }
            }
            else -> {
                // Población de items de la lista
                val currentList = (items as l3_2<List<app.coroutines.Category?>>).value
                scope.items(currentList) { item ->
                    RowItemContent(
                        currentList,
                        context as fa.r_2,
                        viewModel as MainViewModel,
                        selection as b1_2<List<Int>>,
                        sizeState as b1_2<Any?>,
                        density as ea.c_2,
                        items as l3_2<*>,
                        kind
                    )
                }
            }
        }
    }

    /**
     * Returns Unit on both paths; the Any return type only satisfies the function interface.
     */
    override fun invoke(p1: Any?): Any {
        when(kind) {
            // Kinds 0 and 1 take the list path, and every other kind takes the placement path.
            0, 1 -> populateItems(p1 as TvLazyListScope)
            else -> {
                // In this path, the fields stand for placeables, measurables, a constraints
                // receiver, two offset states and a density.
                val layoutScope = p1 as l1.v0_2

                // Desempaquetado de datos para el layout
                val contentPlaceables = items as Array<Placeable>
                // The measurables are indexed in step with the placeables, so this list needs at
                // least as many entries, or indexing throws.
                val contentMeasurables = context as List<l1.i0_2>
                val constraintsReceiver = viewModel as l1.m0_2
                val offsetXState = selection as fa.t_2
                val offsetYState = sizeState as fa.t_2
                val density = density as s0.c_2

                // Posicionamiento (placement) de cada Placeable
                contentPlaceables.forEachIndexed { i, placeable ->
                    t.p_2.b(
                        layoutScope,
                        placeable,
                        contentMeasurables[i],
                        constraintsReceiver.layoutDirection,
                        offsetXState.u,
                        offsetYState.u,
                        density
                    )
                }
                return Unit
            }
        }
        return Unit
    }
}
