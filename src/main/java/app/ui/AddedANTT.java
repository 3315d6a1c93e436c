/*
 * A final StateSingUp subtype; class loading sets sFlag to 41, and since 41 is odd the division
 * branch is skipped.
 */
package app.ui;

public final class AddedANTT extends StateSingUp {
    private static int sIndex;
    private static int sCount;
    private static int sFlag = 1;

    static {
        sFlag = 41 % 128;
        if (41 % 2 == 0) {
            int i = 86 / 0;
        }
    }
}
