/*
 * Reads and writes OcAdicional objects for Gson; an OcAdicional carries a single url string.
 * Reading matches read id 36 through the Measurable and skips all other keys. Writing always emits
 * the url under write id 29 through the FieldNameWriter.
 */
package app.ui;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.ui.ceF;

public final class UrlTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private Measurable measurable;
    private FieldNameWriter fieldNameWriter;

    public UrlTypeAdapter(Gson gson, Measurable measurable, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.measurable = measurable;
        this.fieldNameWriter = fieldNameWriter;
    }
    
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and returned as null.
        if (jsonReader.peek() == ceF.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // An object without the url key leaves url as the no-arg constructor set it.
        OcAdicional ocAdicional = new OcAdicional();
        Measurable measurable = this.measurable;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Field names arrive as numeric ids of the generated name tables.
            int i = measurable.readFieldId(jsonReader);
            // False for a JSON null value, which is consumed with nextNull and sets url to null.
            boolean z = jsonReader.peek() != ceF.NULL;
            
            switch (i) {
                case 36:
                    if (z) {
                        String nextString;
                        // A boolean is kept as its text, while strings and numbers go through
                        // nextString.
                        if (jsonReader.peek() != ceF.BOOLEAN) {
                            nextString = jsonReader.nextString();
                        } else {
                            nextString = Boolean.toString(jsonReader.nextBoolean());
                        }
                        ocAdicional.url = nextString;
                        break;
                    }
                    ocAdicional.url = null;
                    jsonReader.nextNull();
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return ocAdicional;
    }
    
    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // Null input writes JSON null instead of an object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        OcAdicional ocAdicional = (OcAdicional) value;
        FieldNameWriter fieldNameWriter2 = this.fieldNameWriter;
        jsonWriter.beginObject();
        fieldNameWriter2.writeField(jsonWriter, 29);
        // A null url is written as a JSON null value rather than omitted.
        jsonWriter.value(ocAdicional.url);
        jsonWriter.endObject();
    }
}
