package app.ui;

import java.io.IOException;

import app.ui.ccO;
import app.ui.cdj;
import app.ui.ceB;
import app.ui.ceD;
import app.ui.ceF;
import app.ui.cex;
import app.ui.cjI;

public final class ValueAdapter extends cdj implements cjI {
    private ccO gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldNameWriter;

    public ValueAdapter(ccO gson, FieldIdReader fieldReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    // Field names are written and read through numeric ids
    @Override
    public final void IconCompatParcelizer(ceD writer, Object obj) throws IOException {
        if (obj == null) {
            writer.MediaBrowserCompatCustomActionResultReceiver();
            return;
        }
        Measurement measurement = (Measurement) obj;
        ccO gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        // Both fields are always written, precisao under id 121 and then valor under id 1, even
        // when null.
        writer.write();
        Double precisao = measurement.precisao;
        fieldNameWriter.writeFieldName(writer, 121);
        Class<Double> precisaoType = Double.class;
        Double precisaoValue = measurement.precisao;
        AdapterResolver.adapterFor(gson, precisaoType, precisaoValue).IconCompatParcelizer(writer, precisaoValue);
        Double valor = measurement.valor;
        fieldNameWriter.writeFieldName(writer, 1);
        Class<Double> valorType = Double.class;
        Double valorValue = measurement.valor;
        AdapterResolver.adapterFor(gson, valorType, valorValue).IconCompatParcelizer(writer, valorValue);
        writer.AudioAttributesCompatParcelizer();
    }

    @Override
    public final Object read(ceB reader) throws IOException {
        boolean notNull;
        // A null input yields null rather than an empty Measurement.
        if (reader.RatingCompat() == ceF.NULL) {
            reader.MediaSessionCompatResultReceiverWrapper();
            return null;
        }
        Measurement measurement = new Measurement();
        ccO gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldReader;
        reader.RemoteActionCompatParcelizer();
        while (reader.MediaBrowserCompatCustomActionResultReceiver()) {
            int fieldId = fieldIdReader.readFieldId(reader);
            // The null check comes before the id dispatch, so a known field can be set to null
            // explicitly.
            if (reader.RatingCompat() != ceF.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }
            // On read, 106 sets precisao and 18 sets valor; any other id goes to the next field
            // after the call at 491.
            if (fieldId != 18) {
                if (fieldId != 106) {
                    reader.MediaSessionCompatResultReceiverWrapper();
                    continue;
                } else if (notNull) {
                    measurement.precisao = (Double) gson.RemoteActionCompatParcelizer(cex.AudioAttributesCompatParcelizer(Double.class))
                            .read(reader);
                    continue;
                } else {
                    measurement.precisao = null;
                }
            } else if (notNull) {
                measurement.valor = (Double) gson.RemoteActionCompatParcelizer(cex.AudioAttributesCompatParcelizer(Double.class))
                        .read(reader);
                continue;
            } else {
                measurement.valor = null;
            }
            // Reached only for an explicit null on precisao or valor.
            reader.MediaMetadataCompat();
        }
        reader.AudioAttributesCompatParcelizer();
        return measurement;
    }
}
