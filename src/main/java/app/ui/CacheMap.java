// Alias of androidx.collection.ArrayMap (a Map backed by compact arrays).
package app.ui;

public class CacheMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public CacheMap() {
    }
}
