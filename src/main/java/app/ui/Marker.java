/*
 * Empty interface implemented by EmptyMarker2 and handed out by EmptyHolder.
 */
package app.ui;

public interface Marker {
}
