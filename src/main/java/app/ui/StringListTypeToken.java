/*
 * Subclasses TypeToken with List<String> so that Gson keeps the generic element type when it looks
 * up the list adapter.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeToken extends TypeToken<List<String>> {
}
