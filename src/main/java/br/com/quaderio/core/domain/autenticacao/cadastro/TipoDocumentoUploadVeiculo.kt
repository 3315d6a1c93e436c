package br.com.quaderio.core.domain.autenticacao.cadastro

// The documents of a vehicle's upload flow, in the order VeiculoUploadViewModel.getNextTipoDocumento walks them
// (CRLV, then the carrier's document, ANTT and the bank proof; RNTRC ends it); DONE closes the flow.
enum class TipoDocumentoUploadVeiculo {
    CRLV,
    RNTRC,
    TRANSPORTADORA,
    ANTT,
    COMP_BANCARIO,
    DONE
}
