package app.ui;

/**
 * Accumulates a hash code as {@code 31 * result + valueHash}.
 */
public final class HashBuilder {
  public int result = 1;

  private HashBuilder update(Object o) {
    // A null value adds 0, so it still shifts the result: starting from 1, update(null) gives 31.
    result = 31 * result + (o == null ? 0 : o.hashCode());
    return this;
  }

  private HashBuilder update(boolean b) {
    result = 31 * result + (b ? 1 : 0);
    return this;
  }

  private int build() {
    return result;
  }
}
