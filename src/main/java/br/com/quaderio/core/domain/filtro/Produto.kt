package br.com.quaderio.core.domain.filtro

// The core's product (name, category id, selected flag) sits in app.ui as Product.
typealias Produto = app.ui.Product
