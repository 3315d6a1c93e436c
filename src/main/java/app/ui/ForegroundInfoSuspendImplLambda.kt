package app.ui

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Reads the current [ForegroundInfo] for [impl] and stores it in [write].
 */
internal class ForegroundInfoSuspendImplLambda(private val write : Ref.ObjectRef<ForegroundInfo> , private val impl : GetForegroundInfoSuspendImpl) : Lambda<Unit>(0), () -> Unit {

	private fun updateResult() {
		// Each call builds a new ForegroundInfo from the current notification and overwrites
		// whatever the ref held.
		write.element = ForegroundInfoUtils.createForegroundInfo(this.impl, Foreground.notification())
	}

	override fun invoke() : Unit {
		updateResult()
	}


}
