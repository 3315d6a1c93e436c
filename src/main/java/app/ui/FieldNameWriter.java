package app.ui;

import java.io.IOException;
import com.google.gson.stream.JsonWriter;

// The Gson adapters' numbered field-name table as its writers call it (writeName(writer, id) writes the name of field
// id); the tables themselves resolve names through the code's hidden strings and are not written.
public interface FieldNameWriter {
    void writeName(JsonWriter writer, int id) throws IOException;
}
