/*
 * A final StateSingUp subtype whose class loading overwrites sFlag's initial 1 with 97.
 */
package app.ui;

public final class AddedANTTPic extends StateSingUp {
    private static int sTemp;
    private static int sCount;
    private static int sFlag = 1;

    static {
        sFlag = 97 % 128;
        int i = 97 % 2;
    }
}
