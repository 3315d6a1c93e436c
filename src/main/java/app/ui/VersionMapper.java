/*
 * Maps a zero-based index to a value from 1 to 3: index 0 gives 1, index 2 gives 3, and any other
 * index falls back to 1.
 */
package app.ui;

public final class VersionMapper {
    static int mapVersion(int index) {
        int[] values = new int[]{1, 2, 3};

        for(int i = 0; i < 3; ++i) {
            int value = values[i];
            if (value == 0) {
                throw null;
            }

            if (value - 1 == index) {
                return value;
            }
        }

        return 1;
    }
}
