/*
 * Hands out a shared random int that is replaced only periodically.
 */
package app.ui;

import java.util.Random;

public final class SeedGenerator
{
    public static int seed;
    public static int counter;

    private static Object checkNotNull(Object object)
    {
        if (object == null)
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        return object;
    }

    public static int nextSeed()
    {
        // counter is post-incremented, so the first call (counter 0) draws a seed. Calls 2 through
        // 5891939 return it unchanged, and call 5891940 draws a new one.
        if ((counter++ % 5891939) == 0)
        {
            Random random = new Random();
            int nextValue = random.nextInt();
            seed = nextValue;
        }
        return seed;
    }
}
