/*
 * Captures List<NotificationError> as a Gson type token for list adapters.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ErrorListAdapter extends TypeToken<List<NotificationError>> {
}
