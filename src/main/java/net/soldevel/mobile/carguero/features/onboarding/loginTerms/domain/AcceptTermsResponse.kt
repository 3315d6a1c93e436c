package net.soldevel.mobile.carguero.features.onboarding.loginTerms.domain

// Sits in app.ui.
typealias AcceptTermsResponse = app.ui.AcceptTermsResponse
