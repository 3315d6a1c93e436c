package net.soldevel.mobile.carguero.features.onboarding.loginTerms.useCase

// Sits in app.ui.
typealias AcceptTermsUseCase = app.ui.AcceptTermsUseCase
