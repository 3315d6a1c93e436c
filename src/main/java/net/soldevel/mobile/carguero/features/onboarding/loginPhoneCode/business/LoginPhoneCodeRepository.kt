package net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.business

// Sits in app.ui.
typealias LoginPhoneCodeRepository = app.ui.LoginPhoneCodeRepository
