/*
 * Wraps a long tagged with the primitive long class; of autoboxes the value before passing it on.
 */
package app.ui;

public final class LongArgument extends PrimitiveWrapper {
    private LongArgument(Class class1, Object object) {
        super(class1, object);
    }

    public static LongArgument of(long v) {
        return new LongArgument(Long.TYPE, v);
    }
}
