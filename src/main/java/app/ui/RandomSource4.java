package app.ui;

import java.util.Random;

@Metadata(k = 2, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\b\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002", mv = {2,
        1, 0}, d2 = {"PAGE_SIZE", "", "app_productionRelease"})
public final class RandomSource4 {
    public static int callCount;
    public static int randomValue;
    private static int PAGE_SIZE = 20;

    public static int nextRandomId() {
        int i = callCount;
        int i1 = i % 7272378;
        callCount = i + 1;
        if (i1 != 0) {
            return randomValue;
        }
        return randomValue = new Random().nextInt(1911453029);
    }
}
