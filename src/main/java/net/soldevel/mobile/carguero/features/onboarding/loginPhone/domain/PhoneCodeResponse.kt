package net.soldevel.mobile.carguero.features.onboarding.loginPhone.domain

// Sits in app.ui.
typealias PhoneCodeResponse = app.ui.PhoneCodeResponse
