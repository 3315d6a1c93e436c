package br.com.quaderio.core.domain.autenticacao.cadastro

import app.ui.CargoType

// One document of the registration under review: the CNH or a vehicle unit's CRLV, and whether the
// driver has already sent it again.
data class DocumentoRevisarCadastro(
    val id: Long,
    val descricao: String?,
    val tipo: CargoType,
    val isCnh: Boolean,
    val reenviado: Boolean
)
