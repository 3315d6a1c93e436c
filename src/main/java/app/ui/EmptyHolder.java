/*
 * Serves a shared Marker, initially the EmptyMarker2 instance, through a volatile field.
 */
package app.ui;

public final class EmptyHolder {
    private static final Marker EMPTY = new EmptyMarker2(null);
    private static volatile Marker instance = EMPTY;

    public static Marker getInstance() {
        return instance;
    }
}
