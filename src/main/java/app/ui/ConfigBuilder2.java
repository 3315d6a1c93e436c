/*
 * Fluent builder for ConfigMessage2: each setter calls ensureMutable on the inherited instance,
 * forwards the value to the message's own setter and returns this for chaining.
 */
package app.ui;

public final class ConfigBuilder2 extends GeneratedBuilder {

  ConfigBuilder2(byte[] bs) {
    // The byte array is ignored; building always starts from ConfigMessage2's shared default
    // instance.
    super(ConfigMessage2.DEFAULT_INSTANCE);
  }

  // Never used; always throws.
  private ConfigBuilder2() {
    super(null);
    throw null;
  }

  public final ConfigBuilder2 setType(Type2 type) {
    ensureMutable();
    ((ConfigMessage2)instance).setType(type);
    return this;
  }

  public final ConfigBuilder2 setLimit(int level) {
    ensureMutable();
    ((ConfigMessage2)instance).setLimit(level);
    return this;
  }

  public final ConfigBuilder2 setLevel(int level) {
    ensureMutable();
    ((ConfigMessage2)instance).setLevel(level);
    return this;

  }
}
