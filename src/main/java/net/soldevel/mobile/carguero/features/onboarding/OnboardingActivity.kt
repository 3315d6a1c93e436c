/*
 * Declares OnboardingActivity as an empty class with no members.
 */
package net.soldevel.mobile.carguero.features.onboarding

class OnboardingActivity
