package net.soldevel.mobile.carguero.features.offerDetails.repository

// The offer detail repository lives in app.ui, where its Java implementation names it.
typealias OffersDetailRepository = app.ui.OffersDetailRepository
