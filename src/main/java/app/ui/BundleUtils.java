package app.ui;

import android.os.Bundle;

/**
 * Reads and writes single typed values in a Bundle; the stored class must match on read.
 */
public final class BundleUtils {
    /**
     * Stores the value under the "value" key.
     * @param value a Double or Long is stored as such, anything else as its string form.
    */
    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", (Double) value);
        } else if (value instanceof Long) {
            bundle.putLong("value", (Long) value);
        } else {
            // A null value throws NullPointerException here, before anything is stored.
            bundle.putString("value", value.toString());
        }
    }

    public static Object readValue(Bundle bundle, String key, Class type, Object defaultValue) {
        Object value = bundle.get(key);
        // A missing key and a key mapped to null both yield defaultValue.
        if (value == null) {
            return defaultValue;
        }
        // Subclasses of type pass; any other stored class throws instead of being converted.
        if (!type.isAssignableFrom(value.getClass())) {
            throw new IllegalStateException(
                String.format(
                    "Invalid conditional user property field type. '%s' expected [%s] but "
                            + "was [%s]",
                    key,
                    type.getCanonicalName(),
                    value.getClass().getCanonicalName()));
        }
        return value;
    }
}
