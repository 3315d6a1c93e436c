package app.ui;

/**
 * Has a single callback with no arguments and no result.
 */
public interface Checkable {
    void setCheckable();
}
