package app.ui;

/**
 * Three int slots.
 */
public final class TripleInt {
    /**
     * All three fields are public and mutable and start at zero.
     */
    public int first;
    public int second;
    public int third;
}
