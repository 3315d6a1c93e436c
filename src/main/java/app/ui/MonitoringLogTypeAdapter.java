/*
 * Turns MonitoringLog objects into flat JSON objects with four string fields and back, using
 * Gson's streaming reader and a JsonWriter2. Field names are not spelled out in this class.
 * write() passes a numeric id to the FieldNameWriter to emit each name, and read() asks the
 * Measurable to turn each incoming name into an id that picks the field to fill. Both
 * collaborators arrive through the constructor.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

public final class MonitoringLogTypeAdapter extends JsonAdapter implements TypeAdapterFactory {
    private FieldNameWriter fieldNameWriter;

    private Gson gson;

    private Measurable measurable;

    public MonitoringLogTypeAdapter(final Gson gson, final Measurable measurable, final FieldNameWriter fieldNameWriter) {
        this.gson=gson;
        this.measurable=measurable;
        this.fieldNameWriter=fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, Object obj) throws IOException {
        // A null log is written as JSON null rather than as an empty object.
        if (obj == null) {
            jsonWriter2.nullValue();
            return;
        }
        // Any value that is not a MonitoringLog makes this cast throw ClassCastException.
        final MonitoringLog monitoringLog = (MonitoringLog)obj;

        FieldNameWriter nameWriter = this.fieldNameWriter;
        jsonWriter2.beginObject();
        // Each field name is written from its numeric name id
        nameWriter.writeName(jsonWriter2, 22);
        jsonWriter2.value(monitoringLog.text);
        nameWriter.writeName(jsonWriter2, 158);
        jsonWriter2.value(monitoringLog.detail);
        nameWriter.writeName(jsonWriter2, 64);
        jsonWriter2.value(monitoringLog.label);
        nameWriter.writeName(jsonWriter2, 146);
        jsonWriter2.value(monitoringLog.info);
        jsonWriter2.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // The null token is consumed so the reader moves past it, and null is returned instead of
        // an empty log.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        } else {
            final MonitoringLog monitoringLog = new MonitoringLog();
            final Measurable idReader = this.measurable;
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // readFieldId consumes the property name. The id it returns selects one of the
                // four cases below, and any other id falls through to default.
                final int fieldId = idReader.readFieldId(jsonReader);
                final boolean notNull = jsonReader.peek() != JsonToken.NULL;
                switch (fieldId) {
                    case 90: {
                        if (notNull) {
                            // A boolean token is stored as its text, so true becomes the string
                            // "true". Other tokens go to nextString(), which in Gson also turns
                            // numbers into their text but throws IllegalStateException on an
                            // object or array.
                            monitoringLog.info = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                            break;
                        }
                        // An explicit JSON null clears the field, and nextNull() consumes the
                        // token so the loop stays aligned on the next name.
                        monitoringLog.info = null;
                        jsonReader.nextNull();
                        break;
                    }
                    case 246: {
                        if (notNull) {
                            monitoringLog.detail = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                            break;
                        }
                        monitoringLog.detail = null;
                        jsonReader.nextNull();
                        break;
                    }
                    case 240: {
                        if (notNull) {
                            monitoringLog.text = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                            break;
                        }
                        monitoringLog.text = null;
                        jsonReader.nextNull();
                        break;
                    }
                    case 35: {
                        if (notNull) {
                            monitoringLog.label = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                            break;
                        }
                        monitoringLog.label = null;
                        jsonReader.nextNull();
                        break;
                    }
                    default: {
                        // Unknown fields are skipped whole, including nested objects or arrays, so
                        // extra properties do not stop parsing.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            // Fields absent from the JSON keep whatever value a new MonitoringLog starts with.
            jsonReader.endObject();
            return monitoringLog;
        }
    }
}
