package app.ui;

/** A single mutable int cell. */
public final class IntCell {
    /**
     * Public and mutable; any int, including a negative one, is kept.
     */
    public int value;
}
