/*
 * Runs a one-minute countdown with one-second ticks, writing the remaining seconds into the
 * description text, then hiding that text and showing the resend button.
 */
package o

import android.os.CountDownTimer
import android.view.View
import java.util.concurrent.TimeUnit
import net.soldevel.mobile.carguero.databinding.FragmentLoginPhoneCodeBinding

class SmsValidationFragmentCountDownTimer internal constructor(private val binding: FragmentLoginPhoneCodeBinding) :
    CountDownTimer(60000L, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        // toSeconds truncates, so 59999 ms shows 59; it is written to descriptionText.
        binding.descriptionText.text = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toString()
    }

    /**
     * Runs once, after the last tick.
     */
    override fun onFinish() {
        binding.descriptionText.visibility = View.GONE
        binding.resendButton.visibility = View.VISIBLE
    }
}
