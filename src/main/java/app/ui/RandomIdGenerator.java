/*
 * Returns a random id that is drawn again only when the call counter is a multiple of 5146969,
 * which includes the very first call; between those calls the same id is returned.
 */
package app.ui;

import java.util.Random;

public final class RandomIdGenerator {
    public static int counter;
    public static int randomId;

    public static int nextId() {
        int i = counter;
        int i2 = i % 5146969;
        counter = i + 1;
        if (i2 == 0) {
            randomId = new Random().nextInt(631051957);
        }
        return randomId;
    }
}
