/*
 * Client contract for fetching and clearing data and for reading an app id and a token, directly
 * or as a Task2.
 */
package app.ui;

import java.io.IOException;

public interface InAppClient {

    public interface Listener {
        void onResult(String value);
    }

    void clear();

    void fetch() throws IOException;

    String getAppId();

    String getToken();

    Task2<String> getTokenTask();
}
