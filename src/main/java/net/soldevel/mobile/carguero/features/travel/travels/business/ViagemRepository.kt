package net.soldevel.mobile.carguero.features.travel.travels.business

// The travel repository (features.travel.travels.business.ViagemRepository): the build's injectors
// (DrawerViewModelFactory, UploadViewModelInjector, ViagemCanceladaViewModelInjector) hand a
// TravelRepository to each viagemRepository field, so this name is that class.
typealias ViagemRepository = app.ui.TravelRepository
