/*
 * Gson TypeAdapter that writes and reads InternalConstants objects field by field rather than by
 * reflection. write emits one JSON object: first the two numeric fields, delegated to Gson's
 * boxed-number adapters through AdapterResolver, then the three string fields. Property names come
 * from the FieldNameWriter, keyed by int ids. read turns each incoming name into an int id through
 * the Measurable, fills the matching field, and skips names it does not recognise. The gson,
 * measurable and fieldNameWriter references are fixed at construction and shared by every call.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class JsonAdapter2 extends TypeAdapter implements OptimizedAdapter {
    private Gson gson;
    /**
     * Turns the next property name in the reader into an int id, and read switches on that id.
     */
    private Measurable measurable;
    /**
     * Emits the property name for a given int id into the writer.
     */
    private FieldNameWriter fieldNameWriter;

    public JsonAdapter2(Gson gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object object) throws IOException {
        // A null object is written as JSON null rather than as an empty object, which is the same
        // case read turns back into null.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        InternalConstants internalConstants = (InternalConstants) object;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // The object is compared with its own field's reference, so these fields are always written.
        if ((Object) internalConstants != internalConstants.integerValue) {
            fieldNameWriter.writeFieldName(jsonWriter, 246);
            Integer integerValue = internalConstants.integerValue;
            AdapterResolver.adapterFor(gson, Integer.class, integerValue).write(jsonWriter, integerValue);
        }
        if ((Object) internalConstants != internalConstants.longValue) {
            fieldNameWriter.writeFieldName(jsonWriter, 109);
            Long longValue = internalConstants.longValue;
            AdapterResolver.adapterFor(gson, Long.class, longValue).write(jsonWriter, longValue);
        }
        // The three string fields are written without a null check; JsonWriter.value treats a null
        // string as a JSON null.
        String readValue = internalConstants.readValue;
        fieldNameWriter.writeFieldName(jsonWriter, 46);
        jsonWriter.value(internalConstants.readValue);
        String writeValue = internalConstants.writeValue;
        fieldNameWriter.writeFieldName(jsonWriter, 192);
        jsonWriter.value(internalConstants.writeValue);
        String remoteValue = internalConstants.remoteValue;
        fieldNameWriter.writeFieldName(jsonWriter, 111);
        jsonWriter.value(internalConstants.remoteValue);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // peek consumes nothing, so a top-level null has to be skipped explicitly to move the
        // reader past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields absent from the JSON keep the values that InternalConstants' no-argument
        // constructor gives them.
        InternalConstants internalConstants = new InternalConstants();
        Gson gson = this.gson;
        Measurable measurable = this.measurable;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // selectName consumes the property name, so the peek that follows looks at that
            // property's value.
            int n = measurable.selectName(jsonReader);
            boolean hasValue;
            if (jsonReader.peek() != JsonToken.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            String valueString;
            switch (n) {
                // The value of an unrecognised name is skipped whatever its shape, which keeps the
                // loop aligned on the next name.
                default:
                    jsonReader.skipValue();
                    continue;
                case 147:
                    if (hasValue) {
                        // String fields accept a JSON string, a number (nextString returns the
                        // number's text) or a boolean; a boolean true is stored as the string
                        // "true".
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            valueString = jsonReader.nextString();
                        } else {
                            valueString = Boolean.toString(jsonReader.nextBoolean());
                        }
                        internalConstants.remoteValue = valueString;
                        continue;
                    }
                    // A non-null value continues the loop directly. A null value sets the field to
                    // null and leaves the switch through break, which reaches the nextNull below.
                    internalConstants.remoteValue = null;
                    break;
                case 78:
                    if (hasValue) {
                        // The value is read through the Long adapter registered on this Gson, so
                        // any custom Long handling configured there applies.
                        internalConstants.longValue = gson.getAdapter(TypeToken.get(Long.class)).read(jsonReader);
                        continue;
                    }
                    internalConstants.longValue = null;
                    break;
                case 4:
                    if (hasValue) {
                        internalConstants.integerValue = gson.getAdapter(TypeToken.get(Integer.class)).read(jsonReader);
                        continue;
                    }
                    internalConstants.integerValue = null;
                    break;
                case 244:
                    if (hasValue) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            valueString = jsonReader.nextString();
                        } else {
                            valueString = Boolean.toString(jsonReader.nextBoolean());
                        }
                        internalConstants.writeValue = valueString;
                        continue;
                    }
                    internalConstants.writeValue = null;
                    break;
                case 181:
                    if (hasValue) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            valueString = jsonReader.nextString();
                        } else {
                            valueString = Boolean.toString(jsonReader.nextBoolean());
                        }
                        internalConstants.readValue = valueString;
                        continue;
                    }
                    internalConstants.readValue = null;
                    break;
            }
            // A known field holding null: consume the null token.
            jsonReader.nextNull();
        }
        // endObject only succeeds once every property has been consumed, and the loop ends only
        // when hasNext reports nothing left.
        jsonReader.endObject();
        return internalConstants;
    }
}
