package net.soldevel.mobile.carguero.framework.repository

// The offer-request repository sits in app.ui, where the Java injector names it.
typealias SolicitacaoOfertaRepository = app.ui.SolicitacaoOfertaRepository
