/*
 * Supplies a fragment's arguments bundle, reading it again on each call rather than caching it.
 */
package app.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

private class FragmentArgsProvider(
    private val `$this_navArgs`: Fragment
) : Lambda<Bundle>(0), Function0<Bundle> {
    private fun args(): Bundle {
        // Null arguments fail at once with an IllegalStateException naming the fragment.
        return `$this_navArgs`.arguments
            ?: throw IllegalStateException("Fragment ${`$this_navArgs`} has null arguments")
    }

    override fun invoke(): Bundle = args()
}
