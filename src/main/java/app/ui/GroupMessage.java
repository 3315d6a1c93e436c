/*
 * Message with two repeated message lists (items, entries) and two repeated int lists (categories,
 * tags). Each list starts as a shared empty list. The addAll methods first swap in a mutable copy
 * when the current list is not modifiable and then append, so the empty or shared lists are not
 * written to. Builders from newBuilder reach these package-private mutators, and the getters
 * return the list objects directly.
 */
package app.ui;

import java.util.List;

public final class GroupMessage extends GeneratedMessage  {

  private ProtoList items;
  private ProtoList entries;
  private IntList categories;
  private IntList tags;

  private GroupMessage() {
    categories = emptyIntList();
    tags = emptyIntList();
    items = emptyProtoList();
    entries = emptyProtoList();
  }

  public static GroupListBuilder newBuilder() {
    return (GroupListBuilder) DEFAULT_INSTANCE.createBuilder();
  }

 final void addAllTags(Iterable iterable) {
    IntList protoList = tags;
    // Copy-on-write: an unmodifiable list, such as the initial empty one, is replaced by a mutable
    // copy before KeyMaterial.addAll appends to it.
    if (!protoList.isModifiable()) {
      tags = GeneratedMessage.mutableIntCopy(protoList);
    }
    KeyMaterial.addAll(iterable, tags);
  }

  final void addAllCategories(Iterable iterable) {
    IntList protoList = categories;
    if (!protoList.isModifiable()) {
      categories = GeneratedMessage.mutableIntCopy(protoList);
    }
    KeyMaterial.addAll(iterable, categories);
  }

  final void clearItems() {
    items = emptyProtoList();
  }

  final void clearEntries() {
    entries = emptyProtoList();
  }

  final void clearTags() {
    // Clearing swaps in a new empty list instead of emptying the old one, so a list object handed
    // out earlier by a getter is not changed by this call.
    tags = emptyIntList();
  }
  final void clearCategories() {
    categories = emptyIntList();
  }
  public final int getEntriesCount() {
    return entries.size();
  }
  public final List getItemsList() {
	    return items;
  }
  
  final void addAllItems(Iterable iterable) {
    ProtoList protoList = items;
    if (!protoList.isModifiable()) {
      items = GeneratedMessage.mutableCopy(protoList);
    }
    KeyMaterial.addAll(iterable, items);
  }

  final void addAllEntries(Iterable iterable) {
    ProtoList protoList = entries;
    if (!protoList.isModifiable()) {
      entries = GeneratedMessage.mutableCopy(protoList);
    }
    KeyMaterial.addAll(iterable, entries);
  }

  public final List getCategoriesList() {
    return categories;
  }

  public final int getItemsCount() {
    return items.size();
  }

  public final int getCategoriesCount() {
    return categories.size();
  }

  public final List getTagsList() {
    return tags;
  }

  public final List getEntriesList() {
    return entries;
  }

  public final int getTagsCount() {
    return tags.size();
  }

  public static GroupMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  static final GroupMessage DEFAULT_INSTANCE;
  static {
    GroupMessage groupMessage = new GroupMessage();
    DEFAULT_INSTANCE = groupMessage;
    // newBuilder builds from this single instance, and index 6 in handleMethod returns it.
    GeneratedMessage.registerDefaultInstance(GroupMessage.class, groupMessage);
  }

  // Dispatches the message's internal operations by their index.
  @Override
  protected final Object handleMethod(int int_, Object object1, Object object2) {
    // The argument is shifted down by one: int_ 1 yields the byte 1, 3 the field layout info, 4 a
    // new empty message, 5 a new builder and 6 the default instance. Int_ 2 and any other value
    // reach default and throw a NullPointerException.
    switch (int_ - 1) {
		case 0:
      return Byte.valueOf((byte) 1);
    case 2:
      Object[] objects =
          new Object[] {"", "", "", Category.class, "", Tag.class};
      return buildMessageInfo(DEFAULT_INSTANCE, "", objects);
    case 3:
      return new GroupMessage();
    case 4:
      return new GroupListBuilder(null);
    case 5:
      return DEFAULT_INSTANCE;
    default:
      throw null;
  }
  }
}
