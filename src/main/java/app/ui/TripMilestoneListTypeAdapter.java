/*
 * Captures the full generic type List<TripMilestone> at runtime, so Gson can pick an element-aware
 * adapter for that list.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class TripMilestoneListTypeAdapter extends TypeToken<List<TripMilestone>> {
}
