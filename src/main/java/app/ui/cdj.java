// Stands for com.google.gson.TypeAdapter: read(ceB) is read(JsonReader), IconCompatParcelizer(ceD, value) is write(JsonWriter, value).
package app.ui;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public abstract class cdj<T> extends TypeAdapter<T> {

    public abstract T read(ceB in) throws IOException;

    public abstract void IconCompatParcelizer(ceD out, T value) throws IOException;

    @Override
    public final T read(JsonReader in) throws IOException {
        return read(new ceB(in));
    }

    @Override
    public final void write(JsonWriter out, T value) throws IOException {
        IconCompatParcelizer(new ceD(out), value);
    }
}
