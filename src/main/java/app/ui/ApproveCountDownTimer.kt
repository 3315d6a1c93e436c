/*
 * Counts down the given milliseconds in one-second ticks, showing the remaining time on the
 * fragment's timer view and reporting completion back to the fragment.
 */
package app.ui

import android.os.CountDownTimer

class ApproveCountDownTimer(
    private val fragment: ApproveFleetOwnerOfferFragment,
    time: Long,
) : CountDownTimer(time, 1000) {
    override fun onTick(milliFlow: Long) {
        val seconds = milliFlow / 1000
        // Under one second left truncates to zero (e.g. 999 / 1000 = 0), so the finish path runs
        // instead of a text update.
        if (seconds.toInt() == 0) {
            timerFinished(fragment)?.onFinish()
        } else {
            val time = formatTime(milliFlow)
            binding(fragment).timerView.text = timerText(fragment, seconds, time)
        }
    }

    override fun onFinish() {
        onTimerFinished(fragment)
    }
}
