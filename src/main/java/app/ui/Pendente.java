package app.ui;

/**
 * A pending entry of the vehicles list (StatusComparator sorts it first); nothing in the build makes one.
 */
public final class Pendente implements EmptyMarker {
}
