/*
 * Fluent builder for Tag: setValue and addAllValues each call ensureMutable, forward to the Tag
 * instance and return this. The constructor's byte array is ignored.
 */
package app.ui;

public final class TagsBuilder extends GeneratedBuilder {

  TagsBuilder(byte[] bs) {
    super(Tag.DEFAULT_INSTANCE);
  }

  // Never used; always throws.
  private TagsBuilder() {
    super(null);
    throw null;
  }

  public final TagsBuilder setValue(int value) {
    ensureMutable();
    ((Tag)instance).setValue(value);
    return this;
  }

  public final TagsBuilder addAllValues(Iterable iterable) {
    ensureMutable();
    ((Tag)instance).addAllValues(iterable);
    return this;
  }
}
