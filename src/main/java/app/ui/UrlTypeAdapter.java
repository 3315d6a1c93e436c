package app.ui;

import java.io.IOException;

import app.ui.ccO;
import app.ui.cdj;
import app.ui.ceB;
import app.ui.ceD;
import app.ui.ceF;

/**
 * Reads and writes OcAdicional, whose only field here is url.
 */
public final class UrlTypeAdapter extends cdj implements GeneratedTypeAdapter {
    private ccO gson;
    private Measurable measurable;
    private FieldNameWriter fieldNameWriter;

    public UrlTypeAdapter(ccO gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }
    
    @Override
    public final Object read(ceB jsonReader) throws IOException {
        // A top-level JSON null yields null instead of an empty OcAdicional.
        if (jsonReader.RatingCompat() == ceF.NULL) {
            jsonReader.MediaSessionCompatResultReceiverWrapper();
            return null;
        }
        OcAdicional ocAdicional = new OcAdicional();
        Measurable measurable = this.measurable;
        jsonReader.RemoteActionCompatParcelizer();
        while (jsonReader.MediaBrowserCompatCustomActionResultReceiver()) {
            // Field names arrive as numeric ids of the generated name tables.
            int i = measurable.readFieldId(jsonReader);
            boolean z = jsonReader.RatingCompat() != ceF.NULL;
            
            switch (i) {
                // Only this read id fills url. The writer below emits url under 29, which comes
                // from the write table, not from this case.
                case 36:
                    if (z) {
                        String nextString;
                        if (jsonReader.RatingCompat() != ceF.BOOLEAN) {
                            nextString = jsonReader.MediaBrowserCompatSearchResultReceiver();
                        } else {
                            // A BOOLEAN token is stored as its text, so false becomes "false".
                            nextString = Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        }
                        ocAdicional.url = nextString;
                        break;
                    }
                    ocAdicional.url = null;
                    jsonReader.MediaMetadataCompat();
                    break;
                default:
                    jsonReader.MediaSessionCompatResultReceiverWrapper();
                    break;
            }
        }
        jsonReader.AudioAttributesCompatParcelizer();
        return ocAdicional;
    }
    
    @Override
    public final void IconCompatParcelizer(ceD jsonWriter, Object value) throws IOException {
        // A null value is written as a single writer call, with no object around it.
        if (value == null) {
            jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
            return;
        }
        OcAdicional ocAdicional = (OcAdicional) value;
        FieldNameWriter fieldNameWriter2 = this.fieldNameWriter;
        jsonWriter.write();
        fieldNameWriter2.writeField(jsonWriter, 29);
        jsonWriter.RemoteActionCompatParcelizer(ocAdicional.url);
        jsonWriter.AudioAttributesCompatParcelizer();
    }
}
