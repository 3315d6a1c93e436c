package app.ui

// Terms of the new onboarding: fetches the platform terms and records their acceptance.
interface LoginTermsRepository {
    suspend fun getTerms(driverId: String?): BackofficeTerms

    suspend fun acceptTerms(acceptTerms: AcceptTerms): AcceptTermsResponse
}
