/*
 * Base for comparable keys; of wraps a string as a StringKey.
 */
package app.ui;

public abstract class AbstractKey implements Comparable {
    protected abstract int typeOrder();

    public static StringKey of(String key) {
        return new StringKey(key);
    }
}
