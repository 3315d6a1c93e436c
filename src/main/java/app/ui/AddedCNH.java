/*
 * A final StateSingUp subtype whose static initializer sets sIndex to 106, from 1 + 105.
 */
package app.ui;

public final class AddedCNH extends StateSingUp {
    private static int sTemp;
    private static int sFlag = 1;
    private static int sIndex;

    static {
        int i = 1 + 105;
        sIndex = i % 128;
        int i1 = i % 2;
    }
}
