/*
 * Contract for a named store that takes versioned config strings and returns bytes.
 */
package app.ui;

public interface CacheStore {
  public abstract String getName();

  public abstract void clear();

  public abstract void reset();

  public abstract void put(long version, String configString);

  public abstract byte[] getBytes();

}
