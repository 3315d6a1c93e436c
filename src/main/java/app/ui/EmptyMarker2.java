/*
 * A Marker with no behaviour; instances come only from the byte-array constructor.
 */
package app.ui;

final class EmptyMarker2 implements Marker {
    private EmptyMarker2() {
        throw null;
    }

    EmptyMarker2(byte[] ignored) {
    }
}
