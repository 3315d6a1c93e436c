/*
 * Turns a request value into a JSON body: the Gson adapter writes it through a Gson-made JSON
 * writer into an in-memory buffer as UTF-8, and the collected bytes become a body typed
 * application/json with UTF-8 charset.
 */
package app.ui;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

final class JsonRequestConverter<T> implements Converter<T, JsonRequestBody> {
    private static final MediaTypes MEDIA_TYPE;
    private static final Charset UTF_8;
    private final Gson gson;
    private final JsonAdapter<T> adapter;

    public JsonRequestConverter(final Gson gson, final JsonAdapter<T> adapter) {
        super();
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final JsonRequestBody convert(final T value) throws IOException {
        return this.toBody(value);
    }

    private JsonRequestBody toBody(final T t) throws IOException {
        final Buffer buffer = new Buffer();
        final OutputStreamWriter writer = new OutputStreamWriter((OutputStream) new Buffer.StreamAdapter(buffer), JsonRequestConverter.UTF_8);
        final JsonWriter2 jsonWriter = this.gson.newJsonWriter(writer);
        this.adapter.write(jsonWriter, t);
        // The writer is closed before the buffer is read, so the bytes taken next hold the whole
        // written document.
        jsonWriter.close();
        // readBytes with the buffer's full size takes everything written.
        return JsonRequestBody.create(JsonRequestConverter.MEDIA_TYPE, buffer.readBytes(buffer.size));
    }

    static {
        MEDIA_TYPE = MediaTypes.parse("application/json; charset=UTF-8");
        UTF_8 = Charset.forName("UTF-8");
    }
}
