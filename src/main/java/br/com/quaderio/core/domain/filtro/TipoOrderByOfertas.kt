package br.com.quaderio.core.domain.filtro

// The order the offer filter asks for, saved by name in the filter's orderBy.
enum class TipoOrderByOfertas {
    MAIOR_VALOR
}
