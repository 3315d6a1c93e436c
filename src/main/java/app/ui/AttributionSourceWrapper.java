/*
 * Holds one AttributionSource, set only through the private constructor, and returns it unchanged
 * from getSource.
 */
package app.ui;

import android.content.AttributionSource;

public final class AttributionSourceWrapper {
    private final AttributionSource source;

    private AttributionSourceWrapper(AttributionSource attributionSource) {
        this.source = attributionSource;
    }

    public final AttributionSource getSource() {
        return this.source;
    }
}
