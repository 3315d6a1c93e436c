package app.ui;


public final class ClassRegistry2 {
    private static LivenessInstructionsViewModel instance;
    private static int slot = 1;
    /**
     * Public and non-final, so any code can reassign this class name.
     */
    public static String className = "o.etX";
    private static int token;

    static {
        int sum = slot + 119;
        token = sum % 128;
        int temp = sum % 2;
    }
}
