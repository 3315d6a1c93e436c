package app.ui

// The text of a platform answer marked unsuccessful: its first message, else the app's generic text.
fun PlataformaResponse<*>.parse(): String =
    messages.firstOrNull { it.message != null }?.message
        ?: "Ocorreu um erro inesperado, tente novamente em alguns instantes."
