package app.ui;

import java.util.function.Function;

/**
 * Function that extracts the value of a VersionedRecord.
 */
final class FieldSelector implements Function {
    static final FieldSelector INSTANCE = new FieldSelector();

    @Override
    public final Object apply(Object obj) {
        // Throws ClassCastException if the argument is not a VersionedRecord.
        return ((VersionedRecord) obj).tag;
    }

    private FieldSelector() {
    }
}
