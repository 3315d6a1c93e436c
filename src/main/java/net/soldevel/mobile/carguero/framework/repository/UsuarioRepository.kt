package net.soldevel.mobile.carguero.framework.repository

// The driver (usuario) repository: the Java injectors fill it as usuarioRepository, under the name DriverRegistrationRepository in app.ui.
typealias UsuarioRepository = app.ui.DriverRegistrationRepository
