/*
 * Counts down on a button, showing the remaining whole seconds once a second, then re-enables both
 * this button and the binding's action button when time runs out.
 */
package app.ui

import android.os.CountDownTimer
import android.widget.Button

class RefreshTimer(
    private val button: Button,
    private val owner: InjectableFragment,
    millisInFuture: Long,
) : CountDownTimer(millisInFuture, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so with 4500 ms left the label shows 4s.
        button.setText("Aguarde " + millisUntilFinished / 1000L + 's')
        val step = stepCount + 97
        stepCheck = step % 128
    }

    override fun onFinish() {
        val step = stepCount + 55
        stepCheck = step % 128
        button.isEnabled = true
        button.setText(owner.getString(2131951654))
        // The owner's binding is fetched when the timer finishes, not when the timer is created.
        val binding = owner.binding
        binding.content.actionButton.isEnabled = true
    }

    companion object {
        // Rolling call counters
        private var stepCheck = 0
        private var stepCount = 1
    }
}
