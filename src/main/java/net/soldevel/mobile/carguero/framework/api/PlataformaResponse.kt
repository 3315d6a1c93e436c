package net.soldevel.mobile.carguero.framework.api

// The platform answer wrapper sits in app.ui.
typealias PlataformaResponse<T> = app.ui.PlataformaResponse<T>
