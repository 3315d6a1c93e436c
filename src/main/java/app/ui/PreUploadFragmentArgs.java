package app.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

// Arguments of the document upload screen (PreUploadFragment): the document to send (tipoDocumento, a
// TipoDocumento name, default CNH) and where the flow came from (source, optional).
public final class PreUploadFragmentArgs implements NavArgs {
    private final TipoDocumento tipoDocumento;
    private final String source;

    public PreUploadFragmentArgs(TipoDocumento tipoDocumento, String source) {
        this.tipoDocumento = tipoDocumento;
        this.source = source;
    }

    public static PreUploadFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(PreUploadFragmentArgs.class.getClassLoader());
        // The main screen's UPLOAD_CNH state leaves the document at its default (null): the driver's CNH.
        String tipo = bundle.getString("tipoDocumento");
        return new PreUploadFragmentArgs(tipo == null ? TipoDocumento.CNH : TipoDocumento.valueOf(tipo), bundle.getString("source"));
    }

    public final TipoDocumento getTipoDocumento() {
        return tipoDocumento;
    }

    public final String getSource() {
        return source;
    }
}
