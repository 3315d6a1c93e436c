package net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view

import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import app.ui.LoginPhoneCodeEvents
import app.ui.LoginPhoneCodeFragmentArgs
import app.ui.OnboardingViewModel
import net.soldevel.mobile.carguero.R
import app.ui.bdL
import o.`boz$2`
import app.ui.cIA
import app.ui.cRg
import app.ui.cfA
import app.ui.deb
import app.ui.dzd
import app.ui.eFG
import app.ui.evN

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
            LoginPhoneCodeEvents.onResendClicked(fragment)
            // The same args object is fetched twice, once for the phone number and once for the
            // country code.
            val viewModel = fragment.viewModel
            // Fragment members are reached through its key-based dispatcher
            val phoneNumber = (LoginPhoneCodeFragment.dispatch(124315033,
                bdL.MediaBrowserCompatItemReceiver.IconCompatParcelizer(), eFG.write(), -124315023,
                evN.AudioAttributesCompatParcelizer(),
                cfA.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                arrayOf<Any>(fragment)) as LoginPhoneCodeFragmentArgs).phoneNumber()
            val countryCode = (LoginPhoneCodeFragment.dispatch(124315033,
                bdL.MediaBrowserCompatItemReceiver.IconCompatParcelizer(), eFG.write(), -124315023,
                evN.AudioAttributesCompatParcelizer(),
                cfA.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                arrayOf<Any>(fragment)) as LoginPhoneCodeFragmentArgs).countryCode()
            val onboardingViewModel = LoginPhoneCodeFragment.dispatch(-77432942,
                evN.AudioAttributesCompatParcelizer(), cRg.write.write(), 77432951,
                dzd.RemoteActionCompatParcelizer(), eFG.write(),
                arrayOf<Any>(fragment)) as OnboardingViewModel
            viewModel.resend(phoneNumber, countryCode,
                deb.AudioAttributesImplApi21Parcelizer(onboardingViewModel.currentValue()))

            // The button stays disabled until onFinish enables it again and sets a new listener.
            button.isEnabled = false
            LoginPhoneCodeFragment.dispatch(-2036045723,
                bdL.MediaBrowserCompatItemReceiver.IconCompatParcelizer(), cRg.write.write(), 2036045723,
                `boz$2`.write(), cIA.write(), arrayOf<Any>(fragment))
        }
    }

    override fun onTick(l: Long) {
        // Callback that repeatedly fires every time the interval in the constructor has passed
        val timeLeft = l / 1000
        // UI updates run only while fragment.setActivityChooserModel() returns true; otherwise the
        // tick is ignored.
        if (fragment.setActivityChooserModel()) {
            // Under 1000 ms left rounds to 0, so the finished state is shown before the timer's
            // own onFinish.
            if (timeLeft.toInt() == 0) {
                //call timer.onFinish()
                fragment.countDownTimer?.onFinish()
            } else {
                val binding = fragment.binding
                binding.resendButton.isEnabled = false
                binding.resendButton.text = String.format(fragment.getString(R.string.login_wait_resend), timeLeft)
            }
        }
    }

    override fun onFinish() {
        // Callback triggered when the countdown timer stops
        if (!fragment.setActivityChooserModel()) {
            return
        }

        val binding = fragment.binding
        binding.resendButton.isEnabled = true
        binding.resendButton.text = fragment.getString(R.string.login_resend)
        // Each finish sets a new listener, replacing any earlier one on the button.
        val clickListener = View.OnClickListener { handleResendClick(fragment, binding.resendButton) }
        binding.resendButton.setOnClickListener(clickListener)
    }
}
