/*
 * A final StateSingUp subtype; class loading sets sCount to 118, which is even, so the throwing
 * branch is not entered.
 */
package app.ui;

public final class AddedCRLVPic extends StateSingUp {
    private static int sIndex;
    private static int sFlag = 1;
    private static int sCount;

    static {
        int i = 1 + 117;
        sCount = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
