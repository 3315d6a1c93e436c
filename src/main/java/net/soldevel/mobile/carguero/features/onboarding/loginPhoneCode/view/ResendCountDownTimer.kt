package net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view

import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import app.ui.LoginPhoneCodeClickListener
import app.ui.LoginPhoneCodeEventsKt
import net.soldevel.mobile.carguero.R
import app.ui.deb

/**
 * Counts down 60000 ms and ticks every 1000 ms, about 60 ticks.
 */
class ResendCountDownTimer internal constructor(private val fragment: LoginPhoneCodeFragment) : CountDownTimer(60000, 1000) {

    companion object {

        @JvmStatic
        fun handleResendClick(fragment: LoginPhoneCodeFragment, button: Button) {
            resendCode(fragment, button)
        }
        private fun resendCode(fragment: LoginPhoneCodeFragment, button: Button) {
            LoginPhoneCodeEventsKt.resendCodeClickEvent(fragment)
            val viewModel = fragment.viewModel
            val phoneNumber = fragment.args.phone
            // The app's signature hash lets the SMS Retriever hand the new code to the app.
            viewModel.resendSms(phoneNumber, fragment.appSignatureHelper.getAppSignatures().firstOrNull())

            // The button stays disabled until onFinish enables it again and sets a new listener.
            button.isEnabled = false
            fragment.countDownResend()
        }
    }

    override fun onTick(l: Long) {
        // Callback that repeatedly fires every time the interval in the constructor has passed
        val timeLeft = l / 1000
        // UI updates run only while the fragment is added; otherwise the tick is ignored.
        if (fragment.isAdded) {
            // Under 1000 ms left rounds to 0, so the finished state is shown before the timer's
            // own onFinish.
            if (timeLeft.toInt() == 0) {
                //call timer.onFinish()
                fragment.timer?.onFinish()
            } else {
                val binding = fragment.binding
                binding.resendButton.isEnabled = false
                binding.resendButton.text = String.format(fragment.getString(R.string.login_wait_resend), timeLeft)
            }
        }
    }

    override fun onFinish() {
        // Callback triggered when the countdown timer stops
        if (!fragment.isAdded) {
            return
        }

        val binding = fragment.binding
        binding.resendButton.isEnabled = true
        binding.resendButton.text = fragment.getString(R.string.login_resend)
        // Each finish sets a new listener, replacing any earlier one on the button.
        val clickListener: View.OnClickListener = LoginPhoneCodeClickListener(fragment, binding.resendButton)
        binding.resendButton.setOnClickListener(clickListener)
    }
}
