/*
 * Gson adapter that converts ErrorResponse2 to and from a JSON object holding only its message.
 * Field names are written through the FieldNameWriter and read back as integer ids through the
 * Measurable, so the mapping between names and ids lives outside this class. A JSON null maps to a
 * null bean in both directions.
 */
package app.ui;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.ui.ceF;

public final class ErrorResponseTypeAdapter extends TypeAdapter implements OptimizedAdapter {
    private Gson gson;
    private Measurable measurable;
    private FieldNameWriter fieldNameWriter;

    public ErrorResponseTypeAdapter(Gson gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ErrorResponse2 bean = (ErrorResponse2) obj;
        FieldNameWriter adapter = fieldNameWriter;
        writer.beginObject();
        String message = bean.message;
        // The name goes out under id 59 and the message follows it; a null message is written as
        // JSON null.
        adapter.writeFieldName(writer, 59);
        String message2 = bean.message;
        writer.value(message2);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == ceF.NULL) {
            reader.skipValue();
            return null;
        }
        // Fields missing from the JSON leave the bean at its defaults.
        ErrorResponse2 bean = new ErrorResponse2();
        Measurable reflectiveTypeAdapterFactory = this.measurable;
        reader.beginObject();
        while (reader.hasNext()) {
            int nextInt = reflectiveTypeAdapterFactory.readFieldId(reader);
            // Checked before the value is consumed, so a JSON null message clears the field
            // instead of being read as a string.
            boolean required = reader.peek() != ceF.NULL;
            // Only field id 123 is read into the message; every other field is skipped
            if (nextInt != 123) {
                reader.skipValue();
            } else if (required) {
                // A boolean value is kept as its text, e.g. true becomes "true".
                bean.message = reader.peek() != ceF.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            } else {
                bean.message = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return bean;
    }
}
