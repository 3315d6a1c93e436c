package app.ui;

/**
 * A value kept under a key in a StringStore.
 */
public interface StringEntry {
}
