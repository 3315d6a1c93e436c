// Stands for protobuf AbstractMessageLite.Builder.addAll (obfuscated helper): appends values to a message's list.
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        if (values instanceof Collection) {
            Collection<T> collection = (Collection<T>) values;
            for (T value : collection) {
                if (value == null) {
                    throw new NullPointerException("Element must not be null.");
                }
            }
            list.addAll(collection);
            return;
        }
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("Element must not be null.");
            }
            list.add(value);
        }
    }

    public static <T> List<T> toList(Iterable<T> values) {
        List<T> list = new ArrayList<>();
        addAll(values, list);
        return list;
    }
}
