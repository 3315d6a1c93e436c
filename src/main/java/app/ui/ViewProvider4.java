package app.ui;

public final class ViewProvider4 implements Supplier5 {

    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int a = 2 % 2;
        int c = counter;
        // counter is never written, so g is 118 and even; the else branch loads the config.
        int g = c + 117;
        state = g % 128;
        Completion result;
        if (g % 2 != 0) {
            result = ConfigReader.load();
            int q = 22 / 0;
        } else {
            result = ConfigReader.load();
        }
        int e = counter + 3;
        state = e % 128;
        boolean oddResult = e % 2 != 0;
        return result;
    }
}
