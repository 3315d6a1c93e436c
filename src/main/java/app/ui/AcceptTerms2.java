/*
 * A final StateSingUp subtype whose static initializer sets sTemp to 94 (1 + 93, below 128) once,
 * when the class loads.
 */
package app.ui;

public final class AcceptTerms2 extends StateSingUp {
    private static int sIndex;
    private static int sFlag = 1;
    private static int sTemp;

    static {
        int i = 1 + 93;
        sTemp = i % 128;
        int i1 = i % 2;
    }
}
