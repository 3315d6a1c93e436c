// Alias of kotlin.ranges.ClosedFloatRange (start..endInclusive of two floats).
package app.ui

class dlH(start: Float, endInclusive: Float) : dlD<Float>, ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
