package app.ui;

/** A pair of ints. */
public final class IndexPair {
    /**
     * Public mutable fields, both zero until they are assigned.
     */
    public int first;
    public int second;
}
