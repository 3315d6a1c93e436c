/*
 * Callback that receives an int, a string, a list and two booleans for each request.
 */
package app.ui;

import java.util.List;

public interface BackupRequestSink {
    void onRequest(int i, String str, List list, boolean z, boolean z2);
}
