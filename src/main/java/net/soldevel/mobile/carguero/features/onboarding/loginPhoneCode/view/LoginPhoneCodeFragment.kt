package net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.ui.AuthResult
import app.ui.HiltLoginFragment
import app.ui.onAuthFailure
import app.ui.onAuthSuccess
import kotlinx.coroutines.delay

class LoginPhoneCodeFragment : HiltLoginFragment() {
    private val args: LoginPhoneCodeFragmentArgs by navArgs()

    private val viewModel: LoginPhoneCodeViewModel by viewModels()

    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    // Tries to authenticate up to the provided number of attempts, waiting 500 ms between tries.
    override suspend fun retryBiometricLogin() {
        // If this is zero or negative, repeat runs nothing and neither the success nor the failure
        // callbacks fire.
        val attempts = codeLengthProvider().invoke()
        repeat(attempts) {
            when (biometricAuthManager.authenticate()) {
                AuthResult.SUCCESS -> {
                    onAuthSuccess()
                    onLoginSucceeded()
                    // Because repeat is inline, this return exits retryBiometricLogin itself, so
                    // no further attempts or delays run.
                    return
                }
                else -> {
                    // Failure is reported once, only after the final attempt, with no delay after
                    // it.
                    if (it == attempts - 1) {
                        onAuthFailure()
                        onLoginFailed()
                    } else {
                        delay(500)
                    }
                }
            }
        }
    }
}
