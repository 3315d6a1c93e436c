package br.com.quaderio.core.domain.autenticacao.cadastro

// Where the registration review was opened from: the pre-registration (driver documents) or a vehicle unit;
// a navigation argument of the review/finish screens (RevisarCadastroViewModel.getRevisarCadastro).
enum class OrigemRevisarCadastro {
    PRE_CADASTROS,
    UNIDADE_VEICULAR
}
