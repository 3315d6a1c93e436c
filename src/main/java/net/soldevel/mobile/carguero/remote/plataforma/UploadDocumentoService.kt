package net.soldevel.mobile.carguero.remote.plataforma

// Sits in app.ui.
typealias UploadDocumentoService = app.ui.DocumentUploadService
