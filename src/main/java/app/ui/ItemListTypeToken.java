/*
 * Captures the generic type List<Point> so that Gson can look up a list adapter for it.
 */
package app.ui;

import java.util.List;
import com.google.gson.reflect.TypeToken;

final public class ItemListTypeToken extends TypeToken<List<Point>> {}
