package app.ui

// Retrofit service of the platform server for the offer filter; no file of the app calls one of
// its requests, so it declares none.
interface FiltroService
