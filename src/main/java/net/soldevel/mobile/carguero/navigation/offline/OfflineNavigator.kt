package net.soldevel.mobile.carguero.navigation.offline

import net.soldevel.mobile.carguero.navigation.base.BaseFragmentNavigator
import net.soldevel.mobile.carguero.ui.offline.OfflineFragment

/**
 * Implements OfflineFragment.NavigatorContract on top of BaseFragmentNavigator.
 */
class OfflineNavigator protected constructor() : BaseFragmentNavigator(null),
    OfflineFragment.NavigatorContract
