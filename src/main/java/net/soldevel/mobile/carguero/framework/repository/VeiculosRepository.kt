package net.soldevel.mobile.carguero.framework.repository

// The repository sits in app.ui, where its Java factories and injectors name it.
typealias VeiculosRepository = app.ui.VehicleRepository
