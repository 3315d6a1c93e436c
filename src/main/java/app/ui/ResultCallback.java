/*
 * Callback receiving a labelled result: an integer value, an error, bytes and headers.
 */
package app.ui;

import java.util.Map;

@SuppressWarnings("rawtypes")
interface ResultCallback {
    void onResult(String label, int value, Throwable error, byte[] bytes, Map headers);
}
