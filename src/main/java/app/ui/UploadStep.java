package app.ui;

// The upload flow's progress the document upload screen (PreUploadFragment) observes: ETAPA = one of several
// CRLVs of the driver's transport set sent (the next one follows), COMPLETO = the document is done.
public enum UploadStep {
    ETAPA,
    COMPLETO
}
