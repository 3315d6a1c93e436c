// Stands for play-services-basement's com.google.android.gms.common.zzy (the certificate query type's int enum).
package app.ui;

final class IntEnumCodec {
    private IntEnumCodec() {
    }

    /** Returns index + 1 for index 0 to 5, and 1 otherwise. */
    static int fromValue(int index) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int value : values) {
            if (value - 1 == index) {
                return value;
            }
        }
        return 1;
    }
}
