/*
 * Gets the view model's update checker and, on the given activity, calls check and then install,
 * in that order.
 */
package net.soldevel.mobile.carguero.plugin.feature.personalData

import android.app.Activity

internal class PersonalDataViewModelActivityLambda(
    private val model: PersonalDataViewModel,
    private val activity: Activity
) {
    suspend operator fun invoke() {
        model.updateChecker.apply {
            check(activity)
            install(activity)
        }
    }
}
