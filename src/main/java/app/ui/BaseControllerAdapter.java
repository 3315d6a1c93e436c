/*
 * Abstract controller adapter that adds typed getters for boolean, int, string, double and long
 * values, and a property map, to ControllerApi.
 */
package app.ui;

import java.util.Map;

public abstract class BaseControllerAdapter implements ControllerApi {

  BaseControllerAdapter(final byte[] unused) {
  }

  public abstract Boolean getBooleanFlag();

  public abstract Integer getIntFlag();

  public abstract String getStringField();

  public abstract Double getDoubleField();

  public abstract Long getLongField();

  public abstract Map listProperties(boolean includeHidden);
}
