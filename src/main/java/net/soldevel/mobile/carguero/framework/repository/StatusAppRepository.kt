package net.soldevel.mobile.carguero.framework.repository

// The app-status repository of framework.repository: its class stands in app.ui, where the Java
// callers name it; this name lets the Kotlin view models import it from its own package.
typealias StatusAppRepository = app.ui.StatusAppRepository
