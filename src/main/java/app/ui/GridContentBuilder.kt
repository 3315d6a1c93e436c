/*
 * Fills a lazy grid with one cell per integer in range c, acting as a function that builds grid
 * content. invoke passes to write, which adds one item per range value, binds each cell's modifier
 * to line, and renders a GridItem marked against primaryIndex and secondaryIndex whose click
 * reports the value to l.
 */
package app.ui

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.ui.CellStyle
import app.ui.GridItemViews
import app.ui.GridSelection
import app.ui.IndexText
import app.ui.LineState
import app.ui.TextSource
import app.ui.TextSources
import app.ui.accessshowMultiplePrompts
import app.ui.setBackgroundTintMode
import app.ui.setIntValues

/**
 * Наполнение сетки: по одной ячейке на каждое число диапазона [c].
 */
class GridContentBuilder(
    private val c: IntRange,
    private val line: LineState,
    private val r: GridSelection,
    private val l: (Int) -> Unit,
    private val m: CellStyle,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val avail: String,
    private val all: String,
    private val primaryIndex: Int,
    private val secondaryIndex: Int
) : (LazyGridScope) -> Unit {

    override fun invoke(grid: LazyGridScope) {
        write(grid)
    }

    private fun write(grid: LazyGridScope) {
        // Grid positions start at zero, so adding c.first gives back the range value: for range
        // 5..9, position 2 becomes 7. An empty range adds no items.
        grid.items(c.count()) { gridLocalIndex ->
            val index = gridLocalIndex + c.first
            // The same text is shown in the cell and put into the accessibility label, so the two
            // match.
            val v = IndexText.format(index, 0, 0, 7)
            val baseCell: Modifier = Modifier
            // line.bindItem gets the zero-based position, not the range value.
            val cell = setIntValues.IconCompatParcelizer(
                setBackgroundTintMode.IconCompatParcelizer(baseCell, accessshowMultiplePrompts.setBackgroundResource(), accessshowMultiplePrompts.setCheckable())
            ) { target ->
                line.bindItem(target, gridLocalIndex, scope, avail, all)
            }
            // The click closure captures index, so l gets the range value rather than the
            // position.
            GridItemViews.GridItem(
                cell,
                index == primaryIndex,
                index == secondaryIndex,
                { l(index) },
                true,
                String.format(TextSources.resolve(TextSource.fromResource(R.string.wheel_item_accessibility_label)), v),
                m
            ) {
                Text(v)
            }
        }
    }
}
