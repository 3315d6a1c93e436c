/*
 * Deprecated, non-instantiable holder of five private int codes: 0, 1, 1000, 1001 and 1002.
 */
package app.ui;

@Deprecated
public final class LegacyConstants {
    private static int code0;
    private static int code1001 = 1001;
    private static int code1 = 1;
    private static int code1000 = 1000;
    private static int code1002 = 1002;

    private LegacyConstants() {
    }
}
