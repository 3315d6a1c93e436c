// Stands for com.google.gson.stream.JsonWriter: hands each call on to the real writer it wraps.
package app.ui;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class ceD {
    final JsonWriter writer;

    ceD(JsonWriter writer) {
        this.writer = writer;
    }

    /** beginObject */
    public final ceD write() throws IOException {
        writer.beginObject();
        return this;
    }

    /** endObject */
    public final ceD AudioAttributesCompatParcelizer() throws IOException {
        writer.endObject();
        return this;
    }

    /** nullValue */
    public final ceD MediaBrowserCompatCustomActionResultReceiver() throws IOException {
        writer.nullValue();
        return this;
    }

    /** value(String) */
    public final ceD RemoteActionCompatParcelizer(String value) throws IOException {
        writer.value(value);
        return this;
    }

    /** value(boolean) */
    public final ceD IconCompatParcelizer(boolean value) throws IOException {
        writer.value(value);
        return this;
    }

    /** value(Number) */
    public final ceD read(Number value) throws IOException {
        writer.value(value);
        return this;
    }
}
