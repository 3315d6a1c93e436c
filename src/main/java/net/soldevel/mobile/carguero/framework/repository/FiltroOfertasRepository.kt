package net.soldevel.mobile.carguero.framework.repository

// The offer filter repository sits in app.ui, where the Java injectors name it.
typealias FiltroOfertasRepository = app.ui.FiltroOfertasRepository
