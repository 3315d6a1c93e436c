/*
 * Accumulates per-index client state (two bit sets, latest timestamps and timestamp lists) and
 * turns it into ClientSettings. merge folds one AudienceFilter event into the record: it updates
 * the bits at the event's index, keeps the largest timestamp seen, and appends event timestamps to
 * a per-index list, skipping duplicates when a config flag is on. toClientSettings reads the same
 * fields to build a GroupMessage of encoded bits, categories and sorted tags. One constructor
 * rebuilds a disabled record from stored data, and the other starts an enabled, empty one.
 */
package app.ui;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import androidx.collection.ArrayMap;

final class ClientStateRecord {
  final ConfigContext configContext;
  private String name;
  private BitSet values;
  private BitSet present;
  /**
   * Maps each index to the largest event timestamp merged so far, divided by 1000.
   */
  private Map timestamps;
  /**
   * Maps each index to a list of event timestamps, each divided by 1000, that merge appends to.
   */
  private Map timestampLists;
  private boolean enabled;
  private GroupMessage groupMessage;

  ClientStateRecord(ConfigContext configContext, String version, GroupMessage groupMessage, BitSet values, BitSet present, Map<Integer, Long> timestamps, Map<Integer, Long> timestampLists, byte[] chunk) {
    super();
    Objects.requireNonNull(configContext);
    this.configContext = configContext;
    this.name = version;
    this.values = values;
    this.present = present;
    this.timestamps = timestamps;
    // Each stored value becomes a one-element list so merge can later append to it, so {3: 42}
    // becomes {3: [42]}.
    ArrayMap listsByIndex = new ArrayMap();
    this.timestampLists = listsByIndex;
    Set<Integer> keys = timestampLists.keySet();
    Iterator<Integer> iterator = keys.iterator();
    while (iterator.hasNext()) {
        Integer key = iterator.next();
        Long value = timestampLists.get(key);
        List list = new ArrayList();
        list.add(value);
        this.timestampLists.put(key, list);
    }
    // Records rebuilt from stored data start disabled.
    this.enabled = false;
    this.groupMessage = groupMessage;
  }

  ClientStateRecord(ConfigContext configContext, String version, byte[] chunk) {
    super();
    configContext = Objects.requireNonNull(configContext);
    this.configContext = configContext;

    this.name = version;
    // New records start enabled, with empty collections so merge can write to them without null
    // checks.
    this.enabled = true;
    BitSet empty = new BitSet();
    this.values = empty;
    BitSet empty2 = new BitSet();
    this.present = empty2;
    ArrayMap empty3 = new ArrayMap();
    this.timestamps = empty3;
    ArrayMap empty4 = new ArrayMap();
    this.timestampLists = empty4;
  }

  final BitSet getValues() {
    return this.values;
  }

  /**
   * Builds a new ClientSettings on each call, using identifier as the mode and this record's
   * fields as the primary target.
   */
  final ClientSettings toClientSettings(int identifier) {
    ClientSettingsBuilder builder2 = ClientSettings.newBuilder();
    ClientSettingsBuilder builder3 = builder2;
    int id = identifier;
    builder3.setMode(id);
    boolean enabled = this.enabled;
    builder3.setEnabled(enabled);
    GroupMessage supplementalMsg = this.groupMessage;
    // The fallback target is set only when the record was built with a group message.
    if (supplementalMsg != null) {
      builder3.setFallbackTarget(supplementalMsg);
    }

    GroupListBuilder builder4 = GroupMessage.newBuilder();
    builder4.setValues(StringUtils2.encode(this.values));
    builder4.setPresent(StringUtils2.encode(this.present));

    ArrayList list;
    Map timestamps2 = this.timestamps;

    // A null timestamps map leaves out categories entirely, while a null timestampLists map below
    // yields an empty tag list.
    if (timestamps2 == null) {
      list = null;
    } else {
      ArrayList arrayList = new ArrayList(timestamps2.size());
      Iterator keyIterator = timestamps2.keySet().iterator();
      while (keyIterator.hasNext()) {
        int id2 = ((Integer) keyIterator.next()).intValue();
        Long timestamp = (Long) this.timestamps.get(id2);
        // Entries whose value is null produce no category.
        if (timestamp != null) {
          long timestampMs = timestamp.longValue();
          CategoryBuilder builder = Category.newBuilder();
          builder.setIndex(id2);
          builder.setTimestamp(timestampMs);
          Category cat = (Category) builder.build();
          arrayList.add(cat);
        }
      }
      list = arrayList;
    }

    if (list != null) {
      builder4.addAllCategories(list);
    }
    List list2;
    Map timestampLists2 = this.timestampLists;
    if (timestampLists2 == null) {
      list2 = Collections.emptyList();
    } else {
      ArrayList tags = new ArrayList(timestampLists2.size());
      Iterator tagKeyIterator = timestampLists2.keySet().iterator();
      while (tagKeyIterator.hasNext()) {
        Integer i2 = (Integer) tagKeyIterator.next();
        TagsBuilder tagBuilder = Tag.newBuilder();
        tagBuilder.setIndex(i2.intValue());
        List timestamps3 = (List) this.timestampLists.get(i2);
        if (timestamps3 != null) {
          // Sorts the stored list in place, so the record's own list stays sorted afterwards; [9,
          // 2, 5] yields tag timestamps [2, 5, 9].
          Collections.sort(timestamps3);
          tagBuilder.addAllTimestamps(timestamps3);
        }

        Tag tag = (Tag) tagBuilder.build();
        tags.add(tag);
      }
      list2 = tags;
    }

    builder4.addAllTags(list2);
    builder3.setPrimaryTarget(builder4);

    ClientSettings clientSettings = (ClientSettings) builder3.build();
    return clientSettings;
  }

  /**
   * Applies one event to the slot at its index; each null field on the event leaves the matching
   * part of the record unchanged.
   */
  final void merge(AudienceFilter event) {
    int index = event.getIndex();

    if (event.presentValue != null) {
      BitSet present2 = this.present;
      Boolean set = event.presentValue;
      set.booleanValue();
      present2.set(index, set.booleanValue());
    }
    if (event.flagValue != null) {
      BitSet values2 = this.values;
      Boolean flag = event.flagValue;
      boolean flagValue = flag.booleanValue();
      values2.set(index, flagValue);
    }

    if (event.timestamp != null) {
      Map timestamps2 = this.timestamps;
      Long val12 = (Long) timestamps2.get(index);
      long ts = event.timestamp / 1000L;

      // The null check must come first because unboxing a null Long would throw. A timestamp of
      // 5,500 gives 5, which replaces a stored 4 but not a stored 5 or 6.
      if (val12 == null || ts > val12) {
        this.timestamps.put(index, ts);
      }
    }

    if (event.eventTimestamp == null) {
      return;
    }

    Map timestampLists2 = this.timestampLists;
    List RList = (List) timestampLists2.get(index);

    // Creates the index's list the first time an event timestamp arrives for it.
    if (RList == null) {
      RList = new ArrayList();
      this.timestampLists.put(index, RList);
    }
    boolean reset = event.shouldReset();

    // A reset event empties the list before the new timestamp is added.
    if (reset) {
      RList.clear();
    }

    FlagAccessorB.initialize();
    ServiceContainer services = this.configContext.services;
    FeatureConfig config = services.getConfig();
    String recordName = this.name;
    FlagValue flag3 = ConfigKeys.timestampDeduplication;

    // With the deduplication flag on, a clear event also empties the list first.
    if (config.isEnabled(recordName, flag3) && event.shouldClear()) {
      RList.clear();
    }

    FlagAccessorB.initialize();

    boolean hasFlag = services.getConfig().isEnabled(this.name, flag3);
    Long divisor = 1000L;

    // With the flag on, a value already in the list is skipped: for list [12], an event timestamp
    // of 12,400 maps to 12 and leaves the list unchanged.
    if (hasFlag) {
      Long ts3 = event.eventTimestamp / divisor;
      boolean alreadyIncluded = RList.contains(ts3);

      if (alreadyIncluded) {
        return;
      } else {
        RList.add(ts3);
        return;
      }
    }

    // Without the flag every timestamp is appended, so duplicates build up: [12] plus 12,400 gives
    // [12, 12].
    long initializerValue = event.eventTimestamp.longValue();
    long mappedTs = initializerValue / divisor;
    Long safeTs = mappedTs;
    RList.add(safeTs);
  }
}
