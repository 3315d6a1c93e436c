package app.ui;

/** Holder for five ints and two chars. */
public final class CipherParams {
    /**
     * Plain mutable holder; no field is validated or given a default other than zero.
     */
    public int blockSize;
    public int rounds;
    public int offset;
    public int keySize;
    public int ivSize;
    public char fillChar;
    public char padChar;
}
