// Stands for com.google.gson.stream.JsonReader: hands each call on to the real reader it wraps.
package app.ui;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import java.io.IOException;

public final class ceB {
    final JsonReader reader;

    ceB(JsonReader reader) {
        this.reader = reader;
    }

    /** beginObject */
    public final void RemoteActionCompatParcelizer() throws IOException {
        reader.beginObject();
    }

    /** endObject */
    public final void AudioAttributesCompatParcelizer() throws IOException {
        reader.endObject();
    }

    /** hasNext */
    public final boolean MediaBrowserCompatCustomActionResultReceiver() throws IOException {
        return reader.hasNext();
    }

    /** peek */
    public final JsonToken RatingCompat() throws IOException {
        return reader.peek();
    }

    /** nextString */
    public final String MediaBrowserCompatSearchResultReceiver() throws IOException {
        return reader.nextString();
    }

    /** nextBoolean */
    public final boolean AudioAttributesImplBaseParcelizer() throws IOException {
        return reader.nextBoolean();
    }

    /** nextInt */
    public final int AudioAttributesImplApi26Parcelizer() throws IOException {
        return reader.nextInt();
    }

    /** nextNull */
    public final void MediaMetadataCompat() throws IOException {
        reader.nextNull();
    }

    /** skipValue */
    public final void MediaSessionCompatResultReceiverWrapper() throws IOException {
        reader.skipValue();
    }
}
