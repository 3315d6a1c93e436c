package app.ui;

import java.util.Map;
import java.util.Set;

/**
 * Trims every set entry of the store down to the key for the current time and counts the sets that
 * still held it; the counter entry is removed when none did.
 */
public final class CampaignFilter implements Invokable {
    private DateKeyGenerator dateKeyGenerator;

    @Override
    public final Object invoke(Object arg) {
        DateKeyGenerator dateKeyGenerator = this.dateKeyGenerator;
        ImpressionStore impressionStore = (ImpressionStore) arg;
        long j = 0;
        for (Map.Entry<KeyValueStore.CampaignKey<?>, Object> entry : impressionStore.entries().entrySet()) {
            // Only set values are trimmed; the count written below is a Long, so it is passed over
            // here.
            if (entry.getValue() instanceof Set) {
                KeyValueStore.CampaignKey key = entry.getKey();
                Set<String> set = (Set<String>) entry.getValue();
                // The key is read again for every entry, so a loop that crosses a key boundary can
                // test different sets against different keys.
                String dateKey = dateKeyGenerator.format(System.currentTimeMillis());
                if (set.contains(dateKey)) {
                    // Set.of stores an unmodifiable one-element set in place of the old one.
                    impressionStore.put(key, Set.of(dateKey));
                    j++;
                } else {
                    impressionStore.remove(key);
                }
            }
        }
        if (j == 0) {
            impressionStore.remove(DateKeyGenerator.DATE_KEY);
        } else {
            Long l = j;
            impressionStore.put(DateKeyGenerator.DATE_KEY, l);
        }
        return null;
    }

    public CampaignFilter(DateKeyGenerator dateKeyGenerator) {
        this.dateKeyGenerator = dateKeyGenerator;
    }
}
