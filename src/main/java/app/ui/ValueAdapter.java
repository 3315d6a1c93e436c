/*
 * Converts Measurement objects to and from JSON objects through Gson, naming fields by numeric id
 * instead of literal strings. write emits precisao then valor, each name through fieldNameWriter
 * and each value through an adapter chosen by AdapterResolver. read maps each entry's id from
 * fieldReader to a field and reads Double values with Gson's Double adapter.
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

public final class ValueAdapter extends TypeAdapter implements cjI {
    private Gson gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldNameWriter;

    public ValueAdapter(Gson gson, FieldIdReader fieldReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    // Field names are written and read through numeric ids
    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        // A null Measurement is written as a JSON null rather than an object.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        Measurement measurement = (Measurement) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        writer.beginObject();
        Double precisao = measurement.precisao;
        // The value's adapter comes from AdapterResolver given Double.class and the current value,
        // so a null precisao or valor is left to that adapter.
        fieldNameWriter.writeFieldName(writer, 121);
        Class<Double> precisaoType = Double.class;
        Double precisaoValue = measurement.precisao;
        AdapterResolver.adapterFor(gson, precisaoType, precisaoValue).write(writer, precisaoValue);
        Double valor = measurement.valor;
        fieldNameWriter.writeFieldName(writer, 1);
        Class<Double> valorType = Double.class;
        Double valorValue = measurement.valor;
        AdapterResolver.adapterFor(gson, valorType, valorValue).write(writer, valorValue);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        boolean notNull;
        // A top-level JSON null is consumed by skipValue before returning null, leaving the reader
        // past it.
        if (reader.peek() == ceF.NULL) {
            reader.skipValue();
            return null;
        }
        // Fields missing from the JSON keep whatever the new Measurement holds.
        Measurement measurement = new Measurement();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldIdReader.readFieldId(reader);
            if (reader.peek() != ceF.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }
            // Id 18 fills valor and 106 fills precisao; every other id is skipped with skipValue.
            if (fieldId != 18) {
                if (fieldId != 106) {
                    reader.skipValue();
                    continue;
                } else if (notNull) {
                    measurement.precisao = (Double) gson.getAdapter(TypeToken.get(Double.class))
                            .read(reader);
                    continue;
                } else {
                    measurement.precisao = null;
                }
            } else if (notNull) {
                measurement.valor = (Double) gson.getAdapter(TypeToken.get(Double.class))
                        .read(reader);
                continue;
            } else {
                measurement.valor = null;
            }
            // Only JSON-null values of known fields get here: the field was set to null and
            // nextNull consumes the token, whereas non-null values continue since the Double
            // adapter already read them.
            reader.nextNull();
        }
        reader.endObject();
        return measurement;
    }
}
