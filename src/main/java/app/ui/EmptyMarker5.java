package app.ui;

// Marker type passed to the handler callback's constructor.
public final class EmptyMarker5 {
}
