/*
 * Shows the first-open landing as a full-screen, cancelable bottom sheet with a see-offers button
 * and a sign-up button. It logs a screen view on setup and a tap on sign-up. A flag from
 * StartActivity's injector decides whether sign-up resets the navigation graph or passes
 * OpenOldSingUp to the host callback.
 */
package net.soldevel.mobile.carguero.presentation.session.view

import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import net.soldevel.mobile.carguero.BaseBottomSheet
import net.soldevel.mobile.carguero.R
import net.soldevel.mobile.carguero.StartActivity
import net.soldevel.mobile.carguero.plugin.analytics.AnalyticsFactoryImpl
import net.soldevel.mobile.carguero.plugin.analytics.CoreAnalyticsInjector

class FirstOpenBottomSheetImpl : BaseBottomSheet() {

    class OpenOffersLanding : BaseBottomSheetInteractor

    /**
     * This is sent to the host callback when the old sign-up path is chosen.
     */
    class OpenOldSingUp : BaseBottomSheetInteractor

    private val fullscreen: Boolean = true

    private val cancelable: Boolean = true

    /**
     * The analytics object is fetched from the injector on first use and then reused for every
     * event.
     */
    val analytics: AnalyticsFactoryImpl by lazy {
        CoreAnalyticsInjector.getInjector()
            .getAnalytics()
    }

    override fun getCancelable(): Boolean {
        return cancelable
    }

    override fun getFullscreen(): Boolean {
        return fullscreen
    }

    override fun setupViews(view: View) {
        analytics.sendScreen("FirstOpenBottomSheet")
        setClickSeeOffers(view)
        // Both branches bind the same btn_start_new_singup button, so only one sign-up listener is
        // ever attached.
        if (StartActivity.StartActivityViewInjector.getSelf().getMockNewSingUp()) {
            setClickNewSingUp(view)
        } else {
            setClickOldSingUp(view)
        }
    }

    fun setClickOldSingUp(view: View) {
        view.findViewById<AppCompatButton>(R.id.btn_start_new_singup).setOnClickListener {
            analytics.sendTap("FirstOpenBottomSheet", "btn_start_new_singup")
            getCallback()?.invoke(OpenOldSingUp())
            dismiss()
        }
    }

    fun setClickNewSingUp(view: View) {
        view.findViewById<AppCompatButton>(R.id.btn_start_new_singup).setOnClickListener {
            analytics.sendTap("FirstOpenBottomSheet", "btn_start_new_singup")
            val bundle = bundleOf("alreadyStartSingUp" to false)
            // Replaces the current graph with main_graph and passes alreadyStartSingUp = false as
            // its start arguments.
            findNavController().setGraph(R.navigation.main_graph, bundle)
            dismiss()
        }
    }

    fun setClickSeeOffers(view: View) {
        view.findViewById<AppCompatButton>(R.id.btn_start_see_offers)
            .setOnClickListener {
                // Closes the sheet without sending a callback or an analytics event.
                dismiss()
            }
    }

    override fun getViewBottomSheet(): View {
        return View.inflate(context, R.layout.fragment_landing, null)
    }
}
