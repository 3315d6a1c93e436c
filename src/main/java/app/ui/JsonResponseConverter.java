/*
 * Parses a response body into T: reads the whole body as a string, reads one value with the Gson
 * adapter under the Gson's strictness, and requires that only the end of the document follows it.
 * The body is closed whether parsing succeeds or throws.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import okhttp3.ResponseBody;

import com.google.gson.JsonIOException;

import java.io.IOException;
import java.io.StringReader;
import java.util.Objects;

final class JsonResponseConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final JsonAdapter<T> adapter;

    public JsonResponseConverter(final Gson gson, final JsonAdapter<T> adapter) {
        super();
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final T convert(final ResponseBody value) throws IOException {
        return this.fromResponse(value);
    }

    private T fromResponse(final ResponseBody value) throws IOException {
        final String content = value.string();
        final Gson gson = this.gson;
        final StringReader in = new StringReader(content);
        final JsonReader jsonReader = new JsonReader(in);
        // A Gson without a strictness falls back to LEGACY_STRICT, so the reader is never given
        // null.
        Strictness originalStrictness = gson.strictness;
        if (originalStrictness == null) {
            originalStrictness = Strictness.LEGACY_STRICT;
        }
        Objects.requireNonNull(originalStrictness);
        jsonReader.strictness = originalStrictness;
        try {
            final T read = this.adapter.read(jsonReader);
            final var peek = jsonReader.peek();
            // Content after the first value, such as a second object, is not ignored: the
            // conversion throws instead of returning the first value.
            if (peek == JsonToken.END_DOCUMENT) {
                return read;
            }
            throw new JsonIOException("JSON document was not fully consumed.");
        } finally {
            value.close();
        }
    }


}
