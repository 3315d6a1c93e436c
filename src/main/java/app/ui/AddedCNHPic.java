/*
 * A final StateSingUp subtype whose static initializer sets sIndex to 14, from 1 + 13.
 */
package app.ui;

public final class AddedCNHPic extends StateSingUp {
    private static int sFlag = 1;
    private static int sTemp;
    private static int sIndex;

    static {
        int i = 1 + 13;
        sIndex = i % 128;
        int i1 = i % 2;
    }
}
