/*
 * Gives Gson the full generic type List<Attachment>.
 */
package app.ui;

import java.util.List;

import com.google.gson.reflect.TypeToken;

/**
 * The subclass keeps the type argument readable at runtime, despite erasure.
 */
public final class IssueListToken extends TypeToken<List<Attachment>> {
}
