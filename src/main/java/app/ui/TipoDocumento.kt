package app.ui

// The registration documents the driver sends (br.com.quaderio.core.domain.autenticacao.cadastro.TipoDocumento):
// the upload screens' argument and the app states that ask for one.
enum class TipoDocumento {
    CNH,
    CNH_TAC,
    CRLV,
    ANTT,
    COMP_BANCARIO,
    COMP_VIAGEM,
    TRANSPORTADORA,
    CONJUNTO_TRANSPORTADOR,
    TUDO_PRONTO
}
