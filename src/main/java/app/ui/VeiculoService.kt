package app.ui

// Retrofit service of the backoffice server for vehicles; the app calls none of its requests
// (vehicles go through TransporterSetService), so it declares none.
interface VeiculoService
