package app.ui;

/**
 * Pairs a key with a value. Neither element has a default, so both must be given.
 */
public @interface LocalizedField {
    String key();

    String value();
}
