/*
 * Keeps one shared table from encoding name to AsciiMarshaller. The class initializer fills it
 * with two built-in marshallers, keyed by what each returns from getEncoding. The map is a public
 * ConcurrentHashMap, so any thread can read or change it. When two marshallers report the same
 * encoding, the later put replaces the earlier one.
 */
package app.ui;

import androidx.annotation.Nullable;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class AsciiMarshallerRegistry {

  private static final AsciiMarshallerRegistry INSTANCE;
  public final ConcurrentMap<String, AsciiMarshaller> registry =
      new ConcurrentHashMap<>();

  static {
    AsciiMarshaller[] builtIns = {
        new BuiltInMarshallers.Standard(),
        BuiltInMarshallers.Singleton.INSTANCE};
    INSTANCE = new AsciiMarshallerRegistry(builtIns);
  }

  public static AsciiMarshallerRegistry getInstance() {
    return INSTANCE;
  }

  private static AsciiMarshallerRegistry createEmpty() {
    return new AsciiMarshallerRegistry();
  }

  /**
   * Stores each given marshaller under its own encoding. No arguments leaves the map empty.
   */
  private AsciiMarshallerRegistry(AsciiMarshaller... customizedMarshallers) {
    for (AsciiMarshaller m : customizedMarshallers) {
      registry.put(m.getEncoding(), m);
    }
  }

  @Nullable
  private AsciiMarshaller findMarshaller(String aciiName) {
    return registry.get(aciiName);
  }

  /**
   * An encoding containing a comma is rejected before the map is touched, so the table stays
   * unchanged on failure.
   */
  private void register(AsciiMarshaller marshaller) {
    String headerEncoding = marshaller.getEncoding();
    if (headerEncoding.contains(",")) {
      throw new IllegalArgumentException(
          "Comma is currently not allowed in message encoding");
    }
    registry.put(headerEncoding, marshaller);
  }
}
