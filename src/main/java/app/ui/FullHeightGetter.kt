/*
 * Identity function on Int that returns the full height unchanged.
 */
package app.ui

import kotlin.jvm.internal.Lambda

internal object FullHeightGetter : Lambda<Int>(1), (Int) -> Int {
    override fun invoke(fullHeight: Int): Int = fullHeight
}
