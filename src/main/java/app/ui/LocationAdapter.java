package app.ui;

import java.io.IOException;

import app.ui.ccO;
import app.ui.cdj;
import app.ui.ceB;
import app.ui.ceD;
import app.ui.ceF;
import app.ui.cex;
import app.ui.cjI;

public final class LocationAdapter extends cdj implements cjI {
    private ccO gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldNameWriter;

    public LocationAdapter(ccO gson, FieldIdReader fieldReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    // Field names are written and read through numeric ids
    @Override
    public final void IconCompatParcelizer(ceD writer, Object obj) throws IOException {
        // A null location produces one writer call and no field entries at all.
        if (obj == null) {
            writer.MediaBrowserCompatCustomActionResultReceiver();
            return;
        }
        Location2 location = (Location2) obj;
        ccO gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        // All three fields are always written, in the order latitude, longitude, velocidade, even
        // when a value is null.
        writer.write();
        Double latitude = location.latitude;
        fieldNameWriter.writeFieldName(writer, 39);
        Class<Double> latitudeType = Double.class;
        Double latitudeValue = location.latitude;
        // The adapter is chosen from both the declared type and the value itself, so a null value
        // is still passed to an adapter.
        AdapterResolver.adapterFor(gson, latitudeType, latitudeValue).IconCompatParcelizer(writer, latitudeValue);
        Double longitude = location.longitude;
        fieldNameWriter.writeFieldName(writer, 134);
        Class<Double> longitudeType = Double.class;
        Double longitudeValue = location.longitude;
        AdapterResolver.adapterFor(gson, longitudeType, longitudeValue).IconCompatParcelizer(writer, longitudeValue);
        Measurement measurement = location.velocidade;
        fieldNameWriter.writeFieldName(writer, 219);
        Class<Measurement> measurementType = Measurement.class;
        Measurement measurement2 = location.velocidade;
        AdapterResolver.adapterFor(gson, measurementType, measurement2).IconCompatParcelizer(writer, measurement2);
        writer.AudioAttributesCompatParcelizer();
    }

    @Override
    public final Object read(ceB reader) throws IOException {
        boolean notNull;
        // A null input yields null, not an empty Location2, so callers must handle a missing
        // location.
        if (reader.RatingCompat() == ceF.NULL) {
            reader.MediaSessionCompatResultReceiverWrapper();
            return null;
        }
        Location2 location = new Location2();
        ccO gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldReader;
        reader.RemoteActionCompatParcelizer();
        while (reader.MediaBrowserCompatCustomActionResultReceiver()) {
            // The ids read here differ from the ids written above: 199 sets latitude, 186 sets
            // velocidade and 105 sets longitude.
            int fieldId = fieldIdReader.readFieldId(reader);
            if (reader.RatingCompat() != ceF.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }
            // Any other id continues to the next field, and fields absent from the input keep what
            // the new Location2 started with.
            if (fieldId != 105) {
                if (fieldId != 186) {
                    if (fieldId != 199) {
                        reader.MediaSessionCompatResultReceiverWrapper();
                        continue;
                    } else if (notNull) {
                        location.latitude = (Double) gson.RemoteActionCompatParcelizer(cex.AudioAttributesCompatParcelizer(Double.class))
                                .read(reader);
                        continue;
                    } else {
                        location.latitude = null;
                    }
                } else if (notNull) {
                    location.velocidade = (Measurement) gson.RemoteActionCompatParcelizer(cex.AudioAttributesCompatParcelizer(Measurement.class))
                            .read(reader);
                    continue;
                } else {
                    location.velocidade = null;
                }
            } else if (notNull) {
                location.longitude = (Double) gson.RemoteActionCompatParcelizer(cex.AudioAttributesCompatParcelizer(Double.class))
                        .read(reader);
                continue;
            } else {
                location.longitude = null;
            }
            // Only an explicit null for a known field reaches this call; non-null reads and
            // unknown ids continue before it.
            reader.MediaMetadataCompat();
        }
        reader.AudioAttributesCompatParcelizer();
        return location;
    }
}
