/*
 * Fluent builder for GroupMessage's four repeated fields: tags, categories, items and entries.
 * Each method calls ensureMutable before touching the inherited instance, delegates to the
 * matching package-private GroupMessage method and returns this for chaining. Clear methods
 * replace a list with an empty one, and addAll methods append to the existing list.
 */
package app.ui;

public final class GroupListBuilder extends GeneratedBuilder {

  GroupListBuilder(byte[] bs) {
    // The byte array is ignored; building always starts from GroupMessage's shared default
    // instance.
    super(GroupMessage.DEFAULT_INSTANCE);
  }

  // Never used; always throws.
  private GroupListBuilder() {
    super(null);
    throw null;
  }

  public final GroupListBuilder clearEntries() {
    ensureMutable();
    ((GroupMessage)instance).clearEntries();
    return this;
  }

  public final GroupListBuilder clearCategories() {
    ensureMutable();
    ((GroupMessage)instance).clearCategories();
    return this;
  }

  public final GroupListBuilder clearItems() {
    ensureMutable();
    ((GroupMessage)instance).clearItems();
    return this;
  }

  public final GroupListBuilder addAllTags(Iterable iterable) {
    ensureMutable();
    ((GroupMessage)instance).addAllTags(iterable);
    return this;
  }

  public final GroupListBuilder addAllCategories(Iterable iterable) {
    ensureMutable();
    ((GroupMessage)instance).addAllCategories(iterable);
    return this;
  }

  public final GroupListBuilder addAllItems(Iterable iterable) {
    ensureMutable();
    ((GroupMessage)instance).addAllItems(iterable);
    return this;
  }

  public final GroupListBuilder addAllEntries(Iterable iterable) {
    ensureMutable();
    ((GroupMessage)instance).addAllEntries(iterable);
    return this;
  }

  public final GroupListBuilder clearTags() {
    ensureMutable();
    ((GroupMessage)instance).clearTags();
    return this;
	}
}
