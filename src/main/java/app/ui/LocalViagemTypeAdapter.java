package app.ui;

import java.io.IOException;

import app.ui.ccO;
import app.ui.cdj;
import app.ui.ceB;
import app.ui.ceD;
import app.ui.ceF;
import app.ui.cex;

/**
 * Standalone adapter for LocalViagem. Its cases and write ids repeat LocalViagem.readJson and
 * writeJson, so a field added to one has to be added to all three.
 */
public final class LocalViagemTypeAdapter extends cdj implements GeneratedTypeAdapter {
    private ccO gson;
    private Measurable measurable;
    private FieldNameWriter fieldNameWriter;

    public LocalViagemTypeAdapter(ccO gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }
    
    @Override
    public final Object read(ceB jsonReader) throws IOException {
        if (jsonReader.RatingCompat() == ceF.NULL) {
            jsonReader.MediaSessionCompatResultReceiverWrapper();
            return null;
        }
        // Starts from the no-argument constructor, so any field missing from the input stays null.
        LocalViagem localViagem = new LocalViagem();
        ccO gson = this.gson;
        Measurable measurable = this.measurable;
        jsonReader.RemoteActionCompatParcelizer();
        while (jsonReader.MediaBrowserCompatCustomActionResultReceiver()) {
            // Field names arrive as numeric ids of the generated name tables.
            int i = measurable.readFieldId(jsonReader);
            // z is true for any token except NULL. Each case uses it to choose between reading a
            // value and clearing the field.
            boolean z = false;
            if (jsonReader.RatingCompat() != ceF.NULL) {
                z = true;
            }
            // A field repeated in the input ends with its last value, since each case overwrites.
            switch (i) {
                case 108:
                    if (z) {
                        localViagem.endereco = (Address) gson.RemoteActionCompatParcelizer(cex.AudioAttributesCompatParcelizer(Address.class)).read(jsonReader);
                        break;
                    }
                    localViagem.endereco = null;
                    jsonReader.MediaMetadataCompat();
                    break;
                case 239:
                    if (z) {
                        String nextString;
                        if (jsonReader.RatingCompat() != ceF.BOOLEAN) {
                            nextString = jsonReader.MediaBrowserCompatSearchResultReceiver();
                        } else {
                            // A BOOLEAN token becomes text: true is stored as "true".
                            nextString = Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        }
                        localViagem.nome = nextString;
                        break;
                    }
                    localViagem.nome = null;
                    jsonReader.MediaMetadataCompat();
                    break;
                case 169:
                    if (z) {
                        String nextString;
                        if (jsonReader.RatingCompat() != ceF.BOOLEAN) {
                            nextString = jsonReader.MediaBrowserCompatSearchResultReceiver();
                        } else {
                            nextString = Boolean.toString(jsonReader.AudioAttributesImplBaseParcelizer());
                        }
                        localViagem.id = nextString;
                        break;
                    }
                    localViagem.id = null;
                    jsonReader.MediaMetadataCompat();
                    break;
                case 243:
                    if (z) {
                        localViagem.parceiro = (Customer) gson.RemoteActionCompatParcelizer(cex.AudioAttributesCompatParcelizer(Customer.class)).read(jsonReader);
                        break;
                    }
                    localViagem.parceiro = null;
                    jsonReader.MediaMetadataCompat();
                    break;
                // Ids without a case take this call and are never assigned.
                default:
                    jsonReader.MediaSessionCompatResultReceiverWrapper();
                    break;
            }
        }
        jsonReader.AudioAttributesCompatParcelizer();
        return localViagem;
    }
    
    @Override
    public final void IconCompatParcelizer(ceD jsonWriter, Object value) throws IOException {
        // A null value is written as a single writer call and no object is opened.
        if (value == null) {
            jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
            return;
        }
        LocalViagem localViagem = (LocalViagem) value;
        ccO gson = this.gson;
        FieldNameWriter fieldNameWriter2 = this.fieldNameWriter;
        jsonWriter.write();
        // The write order endereco, id, nome, parceiro under 34, 45, 78 and 11 matches
        // LocalViagem.writeJson.
        fieldNameWriter2.writeField(jsonWriter, 34);
        Address endereco = localViagem.endereco;
        AdapterResolver.resolve(gson, Address.class, endereco).IconCompatParcelizer(jsonWriter, endereco);
        fieldNameWriter2.writeField(jsonWriter, 45);
        jsonWriter.RemoteActionCompatParcelizer(localViagem.id);
        fieldNameWriter2.writeField(jsonWriter, 78);
        jsonWriter.RemoteActionCompatParcelizer(localViagem.nome);
        fieldNameWriter2.writeField(jsonWriter, 11);
        Customer parceiro = localViagem.parceiro;
        AdapterResolver.resolve(gson, Customer.class, parceiro).IconCompatParcelizer(jsonWriter, parceiro);
        jsonWriter.AudioAttributesCompatParcelizer();
    }
}
