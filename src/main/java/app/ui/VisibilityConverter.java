package app.ui;

import app.ui.Metadata;

@Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0007J\u0010\u0010\b\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0007\u00a8\u0006\t"}, d2 = {"Lnet/soldevel/mobile/carguero/converter/Converter;", "", "<init>", "()V", "booleanToVisibility", "", "value", "", "booleanInverterToVisibility", "app_productionRelease"})
public final class VisibilityConverter {
    private static int initCount = 1;
    // Branch counters shared by the converters below.
    private static int stepCount = 1;
    private static int stepEcho;
    private static VisibilityConverter instance;
    private static int reserveValue;
    private static int initEcho;

    static {
        new VisibilityConverter();
        int next = initCount + 55;
        initEcho = next % 128;
        int parity = next % 2;
    }

    private VisibilityConverter() {
        super();
    }

    // Returns View.VISIBLE (0) for true and View.GONE (8) for false.
    @kotlin.jvm.JvmStatic
    @kotlin.jvm.JvmName(name = "booleanToVisibility")
    public static final int booleanToVisibility(boolean value) {
        int ignored = 2 % 2;
        if (value) {
            int next = stepCount + 23;
            stepEcho = next % 128;
            int parity = next % 2;
            return 0;
        }
        int next = stepCount + 83;
        stepEcho = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return 8;
    }

    // Returns View.VISIBLE (0) for false and View.GONE (8) for true.
    @kotlin.jvm.JvmStatic
    @kotlin.jvm.JvmName(name = "booleanInverterToVisibility")
    public static final int booleanInverterToVisibility(boolean value) {
        int ignored = 2 % 2;
        if (!value) {
            return 0;
        }
        int next = stepEcho + 77;
        int count = stepCount = next % 128;
        int parity = next % 2;
        int after = count + 103;
        stepEcho = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return 8;
    }
}
