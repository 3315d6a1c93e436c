/*
 * Captures the full generic type List<ContactDto> at runtime, so Gson can pick an element-aware
 * adapter for that list.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class ContactListTypeAdapter extends TypeToken<List<ContactDto>> {
}
