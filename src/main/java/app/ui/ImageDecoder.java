/*
 * Contract that turns an OkHttp Request into a Response and can be closed.
 */
package app.ui;

import java.io.IOException;
import okhttp3.Request;
import okhttp3.Response;

public interface ImageDecoder {

    void close();

    Response decode(Request request) throws IOException;
}
