// Stands for androidx.collection.ArrayMap: the per-key results of an availability check.
package app.ui;

import androidx.collection.ArrayMap;

public class ResultMap<K, V> extends ArrayMap<K, V> {
}
