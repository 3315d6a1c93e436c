package app.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

// Arguments of the document upload screen (PreUploadFragment): the document to send (tipoDocumento, a
// TipoDocumento name) and where the flow came from (source, optional).
public final class PreUploadFragmentArgs implements NavArgs {
    private final TipoDocumento tipoDocumento;
    private final String source;

    public PreUploadFragmentArgs(TipoDocumento tipoDocumento, String source) {
        this.tipoDocumento = tipoDocumento;
        this.source = source;
    }

    public static PreUploadFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(PreUploadFragmentArgs.class.getClassLoader());
        String tipo = bundle.getString("tipoDocumento");
        if (tipo == null) {
            throw new IllegalArgumentException("Required argument \"tipoDocumento\" is missing and does not have an android:defaultValue");
        }
        return new PreUploadFragmentArgs(TipoDocumento.valueOf(tipo), bundle.getString("source"));
    }

    public final TipoDocumento getTipoDocumento() {
        return tipoDocumento;
    }

    public final String getSource() {
        return source;
    }
}
