/*
 * Controller backed by the app's analytics host and context: most calls go straight to the
 * analytics object cached at construction, while usage timestamps go to the context's preferences,
 * stamped by its time source. Typed getters read the analytics values directly rather than through
 * getField, and listProperties turns the host's property list into a key-to-value map.
 */
package app.ui;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import com.google.android.gms.common.internal.Preconditions;
import androidx.collection.ArrayMap;

public final class SessionControllerAdapter extends BaseControllerAdapter {
  /**
   * Taken from the context once in the constructor and used by every analytics call except post.
   */
  private final AnalyticsHost analytics;
  private final AppContext appContext;

  public SessionControllerAdapter(final AppContext context) {
    super(null);
    // Throws NullPointerException on a null context before getAnalytics is called.
    Preconditions.checkNotNull(context);
    this.appContext = context;
    this.analytics = context.getAnalytics();
  }

  // Field ids: 0 string, 1 long, 2 double, 3 int, anything else boolean.
  @Override
  public Object getField(final int id) {
    switch (id) {
      case 0:
        return analytics.getStringValue();
      case 1:
        return analytics.getLongValue();
      case 2:
        return analytics.getDoubleValue();
      case 3:
        return analytics.getIntValue();
      default:
        // For example ids 4 and -1 both land here and return the boolean value.
        return analytics.getBooleanValue();
    }
  }

  @Override
  public String getName() {
    return analytics.getSessionName();
  }

  @Override
  public void setExtras(final Bundle extras) {
    analytics.setExtras(extras);
  }

  @Override
  public void markUsed(final String key) {
    // Stores the current time from the time source against the key.
    appContext.getPreferences().putTimestamp(
        key, appContext.getTimeSource().currentTime());
  }

  @Override
  public Boolean getBooleanFlag() {
    return analytics.getBooleanValue();
  }

  @Override
  public Integer getIntFlag() {
    return analytics.getIntValue();
  }

  @Override
  public String getStringField() {
    return analytics.getStringValue();
  }

  @Override
  public int getCode(final String name) {
    // Logs the name, then returns 25 whatever the name is.
    analytics.log(name);
    return 25;
  }

  @Override
  public String getToken() {
    return analytics.getToken();
  }

  @Override
  public Map query(
      final String name, final String key, final boolean includeHidden) {
    return analytics.query(name, key, includeHidden);
  }

  @Override
  public void send(
      final String name, final String key, final Bundle data, final long timestamp) {
    // The two boolean flags are fixed at true and false for every send.
    analytics.send(name, key, data, true, false, timestamp);
  }

  @Override
  public void addRecorder(final EventRecorder destination) {
    analytics.addRecorder(destination);
  }

  @Override
  public Double getDoubleField() {
    return analytics.getDoubleValue();
  }

  @Override
  public Long getLongField() {
    return analytics.getLongValue();
  }

  @Override
  public String getSessionId() {
    return analytics.getSessionId();
  }

  @Override
  public List findAll(final String name, final String key) {
    return analytics.findAll(name, key);
  }

  @Override
  public String getPackageName() {
    return analytics.getPackageName();
  }

  @Override
  public Map listProperties(final boolean includeHidden) {
    final List properties = analytics.listProperties(includeHidden);
    // Sized to the list length, the most entries it can receive.
    final Map data = new ArrayMap<>(properties.size());

    // Each element must be a ConditionalUserPropertyParcel or this loop throws ClassCastException.
    for (final ConditionalUserPropertyParcel property : (List<ConditionalUserPropertyParcel>) properties) {
      final Object value = property.getValue();
      // Properties with null values are left out, so three properties with one null value yield a
      // two-entry map; a repeated key keeps the last non-null value.
      if (value != null) {
        data.put(property.key, value);
      }
    }

    return data;
  }

  @Override
  public void markUnused(final String key) {
    // Passes the current time along with the key when removing its timestamp.
    appContext.getPreferences().removeTimestamp(
        key, appContext.getTimeSource().currentTime());
  }

  @Override
  public long getTime() {
    return appContext.getClocks().getCurrentTime();
  }

  @Override
  public void post(final String name, final String key, final Bundle data) {
    appContext.getAnalytics().post(name, key, data);
  }

  @Override
  public void addListener(final EventListener listener) {
    analytics.addListener(listener);
  }

  @Override
  public void publish(final String name, final String key, final Bundle data) {
    analytics.publish(name, key, data);
  }

  @Override
  public void removeListener(final EventListener listener) {
    analytics.removeListener(listener);
  }
}
