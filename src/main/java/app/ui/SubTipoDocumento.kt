package app.ui

// A CRLV's subtype: the unit of the transport set it belongs to (VeiculoUploadViewModel.subTipoDocumento).
// porTipo()[n - 1] lists the units of a set of n (one to four), in the set's order: the tractor, then its trailers.
enum class SubTipoDocumento {
    CAMINHAO_TRATOR,
    SEMI_REBOQUE;

    companion object {
        fun porTipo(): List<List<SubTipoDocumento>> =
            (1..4).map { n -> List(n) { if (it == 0) CAMINHAO_TRATOR else SEMI_REBOQUE } }
    }
}
