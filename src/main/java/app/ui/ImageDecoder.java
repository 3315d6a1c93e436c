package app.ui;

import java.io.IOException;

public interface ImageDecoder {

    void close();

    /**
     * Decoding can fail with IOException, which callers must handle.
     */
    DecodedImage decode(HttpRequest request) throws IOException;
}
