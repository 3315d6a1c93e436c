package app.ui

import javax.inject.Inject

// features.onboarding.loginPhoneCode.useCase.ValidateUser: signs the driver in with CPF + SMS code
// (AuthenticationService.login with the OAuth client id/secret). Its body stands in LoginUseCase.kt.
class ValidateUser @Inject constructor(repo: LoginPhoneCodeRepository) : LoginUseCase(repo)
