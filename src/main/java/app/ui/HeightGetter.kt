/*
 * Identity function on Int that returns the height as given.
 */
package app.ui

import kotlin.jvm.internal.Lambda

internal object HeightGetter : Lambda<Int>(1), (Int) -> Int {
    override fun invoke(height: Int): Int = height
}
