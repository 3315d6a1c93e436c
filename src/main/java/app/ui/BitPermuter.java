package app.ui;

/**
 * Reorders chars by a bit mask: the first four chars whose bit in {@code id} equals
 * {@code which} go to slots 0-3, the other chars fill the slots from 4 on; once those
 * are full, the remaining chars continue at the front.
 */
public final class BitPermuter {
    /**
     * With which = 1, id = 0b000101 and six chars p0 to p5, the result is p0 p2 p4 p5 p1 p3. A
     * which other than 0 or 1 never matches.
     */
    public static char[] permute(long id, char[] positions, int which) {
        char[] result = new char[positions.length];

        int b = 0;
        int i = 4;
        for (int j = 0; j < positions.length; j++) {
            boolean bit = (id >>> j & 1L) == which;
            if (b < 4 && bit) {
                result[b] = positions[j];
            } else if (i < result.length) {
                result[i] = positions[j];
                i++;
                continue;
            } else {
                result[b] = positions[j];
            }
            b++;
        }
        return result;
    }

    public int highIndex;
    public int lowIndex;
}
