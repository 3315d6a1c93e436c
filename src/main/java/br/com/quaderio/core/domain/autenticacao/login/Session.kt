package br.com.quaderio.core.domain.autenticacao.login

// The signed-in driver as read from the access token's claims (Token.toSession).
data class Session(
    val id: String,
    val name: String,
    val phone: String,
    val cpf: String,
    val active: Boolean,
    val loggedIn: Boolean,
    val photo: String?,
    val parceiroId: String?
)
