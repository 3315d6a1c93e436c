package app.ui;

import java.util.Random;

final class RandomIntFactory implements ProtoList2.Mapper {

    public static int counter;
    public static int value;

    @Override
    public ProtoList2.Value valueFor(int quotient) {
        return modeFor(quotient);
    }

    private static Messages.Mode modeFor(int mode) {
        return Messages.Mode.forNumber(mode);
    }

    // Draws a new random value on every 9431582nd call and returns the cached one otherwise.
    public static int next() {
        int i = counter;
        final int remainder = i % 9431582;
        counter = i + 1;
        return remainder != 0 ? value : (value = (new Random()).nextInt(1575590713));
    }
}
