/*
 * Subclasses Gson's TypeToken to capture List<String> for generic deserialization.
 */
package app.ui;

import java.util.List;
import com.google.gson.reflect.TypeToken;

public final class StringListType extends TypeToken<List<String>> {
}
