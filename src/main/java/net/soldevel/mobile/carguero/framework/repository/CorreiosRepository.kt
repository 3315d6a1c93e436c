package net.soldevel.mobile.carguero.framework.repository

// The postcode (Correios) lookup repository sits in app.ui.
typealias CorreiosRepository = app.ui.CorreiosRepository
