/*
 * Writes each value and velocity to the location, then records the value in a shared holder.
 */
package app.ui

import kotlin.jvm.internal.Ref

private class VelocityWriteFunction(
    private val location: DisplayLocation,
    private val lastValue: Ref.FloatRef,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        location.write(value, velocity)
        lastValue.element = value
    }
}
