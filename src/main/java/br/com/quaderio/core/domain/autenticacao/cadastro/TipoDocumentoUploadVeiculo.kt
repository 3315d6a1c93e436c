package br.com.quaderio.core.domain.autenticacao.cadastro

// The documents of a vehicle's registration, in the order VeiculoUploadViewModel.getNextTipoDocumento takes them
// (DONE: all sent); a navigation argument of the vehicle upload screens. codigo is the number the upload screen
// logs (tipo_documento); nothing gives the real ones.
enum class TipoDocumentoUploadVeiculo(@JvmField val codigo: Int) {
    CRLV(1),
    RNTRC(2),
    TRANSPORTADORA(3),
    ANTT(4),
    COMP_BANCARIO(5),
    DONE(6)
}
