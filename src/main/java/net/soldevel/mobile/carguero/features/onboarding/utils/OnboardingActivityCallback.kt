package net.soldevel.mobile.carguero.features.onboarding.utils

/**
 * OnboardingActivityCallback
 *
 * Interface marcadora de callback do onboarding.
 *
 */
interface OnboardingActivityCallback {
}
