package net.soldevel.mobile.carguero

// Sits in app.ui.
typealias NewBaseFragment = app.ui.NewBaseFragment
