/*
 * Mutable holder pairing two chars with a start and end index.
 */
package app.ui;

public final class IndexedCharRecord {
    public char leadChar;
    public int startIndex;
    public int endIndex;
    public char trailChar;
}
