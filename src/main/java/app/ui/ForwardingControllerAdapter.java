/*
 * Adapter that forwards each ControllerApi call unchanged to a wrapped controller, and builds the
 * base class's typed getters on top of the wrapped getField. Each typed getter reads one fixed
 * field id and casts the result, so the wrapped controller must return the matching type for that
 * id. listProperties reuses the wrapped query with null name and key instead of a separate call.
 */
package app.ui;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import com.google.android.gms.common.internal.Preconditions;

public final class ForwardingControllerAdapter extends BaseControllerAdapter {
  /**
   * Wrapped controller receiving all calls; set once and non-null after construction.
   */
  private final ControllerApi controllerApi;

  public ForwardingControllerAdapter(final ControllerApi controllerApi) {
    // The base constructor ignores its argument, so null is passed.
    super(null);
    // Throws NullPointerException on a null controller, so later forwarding never dereferences
    // null.
    Preconditions.checkNotNull(controllerApi);
    this.controllerApi = controllerApi;
  }

  @Override
  public Object getField(final int id) {
    return controllerApi.getField(id);
  }

  @Override
  public String getName() {
    return controllerApi.getName();
  }

  @Override
  public void setExtras(final Bundle bundle) {
    controllerApi.setExtras(bundle);
  }

  @Override
  public void markUsed(final String name) {
    controllerApi.markUsed(name);
  }

  @Override
  public Boolean getBooleanFlag() {
    // Field ids read by the typed getters: 0 string, 1 long, 2 double, 3 int, 4 boolean; a value
    // of another type makes the cast throw ClassCastException.
    return (Boolean) controllerApi.getField(4);
  }

  @Override
  public Integer getIntFlag() {
    return (Integer) controllerApi.getField(3);
  }

  @Override
  public String getStringField() {
    return (String) controllerApi.getField(0);
  }

  @Override
  public int getCode(final String name) {
    return controllerApi.getCode(name);
  }

  @Override
  public String getToken() {
    return controllerApi.getToken();
  }

  @Override
  public Map query(
      final String name, final String key, final boolean includeHidden) {
    return controllerApi.query(name, key, includeHidden);
  }

  @Override
  public void send(
      final String name, final String key, final Bundle data, final long timestamp) {
    controllerApi.send(name, key, data, timestamp);
  }

  @Override
  public void addRecorder(final EventRecorder destination) {
    controllerApi.addRecorder(destination);
  }

  @Override
  public Double getDoubleField() {
    return (Double) controllerApi.getField(2);
  }

  @Override
  public Long getLongField() {
    return (Long) controllerApi.getField(1);
  }

  @Override
  public String getSessionId() {
    return controllerApi.getSessionId();
  }

  @Override
  public List findAll(final String name, final String key) {
    return controllerApi.findAll(name, key);
  }

  @Override
  public String getPackageName() {
    return controllerApi.getPackageName();
  }

  @Override
  public Map listProperties(final boolean includeHidden) {
    // Passes null for both name and key, so listProperties(true) becomes query(null, null, true)
    // on the wrapped controller.
    return controllerApi.query(null, null, includeHidden);
  }

  @Override
  public void markUnused(final String name) {
    controllerApi.markUnused(name);
  }

  @Override
  public long getTime() {
    return controllerApi.getTime();
  }

  @Override
  public void post(final String userId, final String name, final Bundle data) {
    controllerApi.post(userId, name, data);
  }

  @Override
  public void addListener(final EventListener listener) {
    controllerApi.addListener(listener);
  }

  @Override
  public void publish(final String name, final String key, final Bundle data) {
    controllerApi.publish(name, key, data);
  }

  @Override
  public void removeListener(final EventListener listener) {
    controllerApi.removeListener(listener);
  }
}
