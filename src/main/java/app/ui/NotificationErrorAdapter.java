/*
 * Converts NotificationError to and from a JSON object with Gson's streaming reader and writer,
 * handing property names to the injected name writer and name reader. write emits code and then
 * message. read fills a fresh instance from whatever properties appear, in any order. A JSON null
 * maps to a null reference, both for the whole object and for either field.
 */
package app.ui;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.ui.ceF;

public final class NotificationErrorAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader fieldNameReader;
    private FieldNameWriter fieldNameWriter;

    public NotificationErrorAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object is written as a JSON null rather than an empty object, which read turns
        // back into null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        NotificationError notificationError = (NotificationError) obj;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        String code = notificationError.code;
        // Name index 8 goes before the code value and 206 before message; read recognises 53 and
        // 38 for these same two fields instead.
        fieldNameWriter.writeName(jsonWriter, 8);
        jsonWriter.value(notificationError.code);
        String message = notificationError.message;
        fieldNameWriter.writeName(jsonWriter, 206);
        jsonWriter.value(notificationError.message);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == ceF.NULL) {
            jsonReader.skipValue();
            return null;
        } else {
            // Both fields start as null, so a property missing from the JSON leaves its field
            // null.
            NotificationError notificationError = new NotificationError();
            FieldNameReader fieldNameReader = this.fieldNameReader;
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                int fieldId = fieldNameReader.selectName(jsonReader);
                // Peeking before the branch lets a JSON null be consumed with nextNull and stored
                // as null instead of reaching nextString.
                boolean notNull = jsonReader.peek() != ceF.NULL;
                if (fieldId != 38) {
                    if (fieldId != 53) {
                        // The value of any unrecognised name is skipped whole, so unknown
                        // properties, even nested ones, don't break the loop.
                        jsonReader.skipValue();
                    } else if (notNull) {
                        // A BOOLEAN token is kept as its text, so true becomes "true"; any other
                        // token is read with nextString.
                        notificationError.code = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        notificationError.code = null;
                        jsonReader.nextNull();
                    }
                } else if (notNull) {
                    notificationError.message = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    notificationError.message = null;
                    jsonReader.nextNull();
                }
            }
            jsonReader.endObject();
            return notificationError;
        }
    }
}
