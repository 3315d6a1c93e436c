/*
 * Static helpers for equality, hashing, null checks and toString formatting, in a class that
 * cannot be instantiated because the private constructor throws. ToStringHelper collects
 * name=value pairs through chained add calls and renders them inside the object's simple class
 * name.
 */
package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ObjectUtils {
    private ObjectUtils() {
        throw new AssertionError("Uninstantiable");
    }

    public static int hashCode(Object... objects) {
        return Arrays.hashCode(objects);
    }

    /**
     * Compares two Bundles one level deep. They must have the same size, the first's keys must
     * contain the second's, and each value must match by equals, with two nulls counting as equal.
     */
    private static boolean bundleEquals(Bundle bundle, Bundle bundle2) {
        if (bundle == bundle2) {
            return true;
        }
        if (bundle == null || bundle2 == null || bundle.size() != bundle2.size()) {
            return false;
        }
        Set keySet = bundle.keySet();
        // Equal sizes plus containment mean the two key sets are equal.
        if (!keySet.containsAll(bundle2.keySet())) {
            return false;
        }
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            Object obj = bundle.get(str);
            Object obj2 = bundle2.get(str);
            // Fails when the references differ and the first value is null or not equal, so a null
            // against a non-null is a mismatch.
            if (obj != obj2 && (obj == null || !obj.equals(obj2))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Two nulls are equal, and one null against a non-null is not.
     */
    public static boolean equal(Object ob1, Object ob2) {
        if (ob1 == ob2) {
            return true;
        }
        if (ob1 == null) {
            return ob2 == null;
        } else {
            return ob1.equals(ob2);
        }
    }

    public static ToStringHelper toStringHelper(Object obj) {
        return new ToStringHelper(obj);
    }

    public final static class ToStringHelper {
        private final Object object;
        private final List values;

        public ToStringHelper(Object object) {
            if (object == null) {
                throw new NullPointerException("null reference");
            }
            this.object = object;
            this.values = new ArrayList();
        }
        public final ToStringHelper add(String str, Object obj) {
            // String.valueOf turns a null name or value into the text null instead of throwing.
            this.values.add(String.valueOf(str) + "=" + String.valueOf(obj));
            return this;
        }
        @Override
        public final String toString() {
            // Example: add("id", 5).add("name", null) on an instance of Foo renders Foo{id=5,
            // name=null}.
            StringBuilder stringBuilder = new StringBuilder(100).append(this.object.getClass().getSimpleName()).append('{');
            int size = this.values.size();
            for (int i = 0; i < size; i++) {
                stringBuilder.append((String) this.values.get(i));
                if (i < size - 1) {
                    stringBuilder.append(", ");
                }
            }
            return stringBuilder.append('}').toString();
        }
    }

    /**
     * Returns 0 for null, as Arrays.hashCode does for a null element.
     */
    public static int hashCodeOf(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }

    /**
     * Gives the same result as hashCode above, since Objects.hash delegates to Arrays.hashCode.
     */
    public static int hash(Object... objects) {
        return Objects.hash(objects);
    }

    public static String toStringOrDefault(Object o,
            String defaultString) {
        return o != null ? o.toString() : defaultString;
    }

    public static <T> T requireNonNull(T obj,
            String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    public static <T> T identity(T param) {
        return param;
    }
}
