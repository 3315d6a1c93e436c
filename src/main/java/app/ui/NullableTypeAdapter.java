/*
 * Gson adapter that reads a JSON value into a new ErrorJsonHelpers and writes one back. A JSON
 * null maps to Java null both ways. When reading, any other value goes to
 * ErrorJsonHelpers.readFields together with the measurable given to the constructor. When writing,
 * any non-null value becomes an empty JSON object, and the gson and fieldNameWriter fields are
 * stored but unused here.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import app.ui.cjD;
import app.ui.cjI;

public final class NullableTypeAdapter extends TypeAdapter implements cjI {
    private Gson gson;
    private cjD measurable;
    private FieldNameWriter fieldNameWriter;

    public NullableTypeAdapter(Gson gson, cjD measurable, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // The null token must be consumed with nextNull, or the reader would stay on it and the
        // enclosing read would fail.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        } else {

            // The object returned is this fresh instance, while readFields is handed the reader
            // and measurable, not the instance.
            ErrorJsonHelpers jr = new ErrorJsonHelpers();
            ErrorJsonHelpers.readFields(reader, measurable);

            return jr;
        }

    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        } else {

            // A value that is not an ErrorJsonHelpers throws ClassCastException before anything is
            // written.
            ErrorJsonHelpers jr = (ErrorJsonHelpers) value;
            writer.beginObject();
            writer.endObject();
        }

    }
}
