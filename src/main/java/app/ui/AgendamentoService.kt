package app.ui

// Retrofit service of the platform server for loading/unloading schedules; no file of the app
// calls one of its requests, so it declares none.
interface AgendamentoService
