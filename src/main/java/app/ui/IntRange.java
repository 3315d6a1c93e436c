package app.ui;

/**
 * Two int fields.
 */
public final class IntRange {
    /**
     * Nothing enforces start being at most end; both are freely mutable.
     */
    public int start;
    public int end;
}
