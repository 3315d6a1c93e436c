// Alias of kotlin.ranges.ClosedFloatingPointRange.
package app.ui

interface dlD<T : Comparable<T>> : ClosedFloatingPointRange<T>
