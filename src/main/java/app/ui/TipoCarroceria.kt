package app.ui

// The body types the document sending screen's spinner lists by their labels (upload_tipos_carroceria, in this order; a position is an index into values()).
// NAO_SELECIONADO is the spinner's first entry, which the CRLV check refuses (carroceriaObrigatoria).
enum class TipoCarroceria {
    NAO_SELECIONADO,
    GRANELEIRA,
    SIDER,
    BAU
}
