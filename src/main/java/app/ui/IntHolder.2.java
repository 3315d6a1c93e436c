package app.ui;

/** Wraps one int. */
public final class IntHolder {
    /**
     * Public and mutable; any int, including a negative one, is kept.
     */
    public int value;
}
