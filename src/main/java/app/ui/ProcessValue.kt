package app.ui

// The document analysis' answer to an upload the screens observe: the id of the stored file (the
// process the analysis runs on it) and, when the upload was refused, the reason.
data class ProcessValue(val fileId: String?, val error: String?)
