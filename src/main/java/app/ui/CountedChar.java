package app.ui;

/** A char paired with an int. */
public final class CountedChar {
    /**
     * Both fields are public and mutable; no pairing rule is enforced.
     */
    public char ch;
    public int count;
}
