/*
 * Converts Location2 objects to and from JSON objects through Gson, with each field name going
 * through numeric ids rather than literal strings. write emits latitude, longitude and velocidade
 * in that fixed order, naming each with fieldNameWriter and delegating each value to an adapter
 * from AdapterResolver. read walks the object's entries, turns each name into an id with
 * fieldReader, and fills the matching field. Nested velocidade values go through the Gson adapter
 * for Measurement, which ties this adapter to the Measurement adapter.
 */
package app.ui;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.ui.ceF;
import com.google.gson.reflect.TypeToken;
import app.ui.cjI;

public final class LocationAdapter extends TypeAdapter implements cjI {
    private Gson gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldNameWriter;

    public LocationAdapter(Gson gson, FieldIdReader fieldReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    // Field names are written and read through numeric ids
    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        // A null Location2 becomes a JSON null, not an empty object.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        Location2 location = (Location2) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        writer.beginObject();
        Double latitude = location.latitude;
        // Each field is written as a name-by-id followed by its value, whose adapter
        // AdapterResolver picks from the declared class and the current value, so null values are
        // handled by that adapter.
        fieldNameWriter.writeFieldName(writer, 39);
        Class<Double> latitudeType = Double.class;
        Double latitudeValue = location.latitude;
        AdapterResolver.adapterFor(gson, latitudeType, latitudeValue).write(writer, latitudeValue);
        Double longitude = location.longitude;
        fieldNameWriter.writeFieldName(writer, 134);
        Class<Double> longitudeType = Double.class;
        Double longitudeValue = location.longitude;
        AdapterResolver.adapterFor(gson, longitudeType, longitudeValue).write(writer, longitudeValue);
        Measurement measurement = location.velocidade;
        fieldNameWriter.writeFieldName(writer, 219);
        Class<Measurement> measurementType = Measurement.class;
        Measurement measurement2 = location.velocidade;
        AdapterResolver.adapterFor(gson, measurementType, measurement2).write(writer, measurement2);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        boolean notNull;
        // A top-level JSON null is consumed with skipValue so the stream moves past it, and read
        // returns null.
        if (reader.peek() == ceF.NULL) {
            reader.skipValue();
            return null;
        }
        // Fields absent from the JSON keep whatever the new Location2 holds.
        Location2 location = new Location2();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // notNull is taken before the id branch because each known field either delegates a
            // non-null value to a Gson adapter or handles the null token itself.
            int fieldId = fieldIdReader.readFieldId(reader);
            if (reader.peek() != ceF.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }
            // Ids map as 105 to longitude, 186 to velocidade and 199 to latitude; any other id has
            // its value skipped, so unknown entries are tolerated.
            if (fieldId != 105) {
                if (fieldId != 186) {
                    if (fieldId != 199) {
                        reader.skipValue();
                        continue;
                    } else if (notNull) {
                        location.latitude = (Double) gson.getAdapter(TypeToken.get(Double.class))
                                .read(reader);
                        continue;
                    } else {
                        location.latitude = null;
                    }
                } else if (notNull) {
                    location.velocidade = (Measurement) gson.getAdapter(TypeToken.get(Measurement.class))
                            .read(reader);
                    continue;
                } else {
                    location.velocidade = null;
                }
            } else if (notNull) {
                location.longitude = (Double) gson.getAdapter(TypeToken.get(Double.class))
                        .read(reader);
                continue;
            } else {
                location.longitude = null;
            }
            // Reached only after a JSON null was seen for a known field, which was set to null;
            // nextNull consumes that token, while the non-null branches continue because the
            // adapter already read the value.
            reader.nextNull();
        }
        reader.endObject();
        return location;
    }
}
