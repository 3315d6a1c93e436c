package app.ui

// Retrofit service of the platform server for offers; the app calls none of its requests (offers
// go through OffersService), so it declares none.
interface OfertaService
