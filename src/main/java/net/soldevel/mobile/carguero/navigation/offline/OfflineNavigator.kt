package net.soldevel.mobile.carguero.navigation.offline

import app.ui.BaseFragmentNavigator
import app.ui.CommonNavigationActions
import app.ui.OfflineScreenFragment as OfflineFragment

/**
 * Implements OfflineFragment.NavigatorContract on top of BaseFragmentNavigator.
 */
class OfflineNavigator protected constructor() : BaseFragmentNavigator(null),
    OfflineFragment.NavigatorContract {
    // the contact screen, as the other screens' navigators open it
    override fun onContatoClicked() = BaseFragmentNavigator.navigate(this, CommonNavigationActions.createNavigation(true))
}
