/*
 * Declares a retry contract for uploading the ANTT, CNH and CRLV documents, each name paired with
 * a default of 3 retries; implementers supply methods that read, test and lower a retry count.
 */
package app.ui;

public interface UploadDocRetries {
    public static final String ANTT = "ANTT";
    public static final int RETRIES_ANTT_DEFAULT = 3;
    public static final int RETRIES_CNH_DEFAULT = 3;
    public static final int RETRIES_CRLV_DEFAULT = 3;
    /**
     * Always null; the Companion object that does exist is Companion.INSTANCE.
     */
    public static final Companion companion = null;
    public static final String CNH = "CNH";
    public static final String CRLV = "CRLV";
    /**
     * Runs when the interface is initialized, which reading the String or int constants does not
     * cause, because javac inlines compile-time constants.
     */
    public static final boolean initialized = initialize();

    static boolean initialize() {
        // Touching the instance forces the companion's static setup.
        Companion companion1 = Companion.INSTANCE;
        return true;
    }

    int getRetries();

    boolean isExhausted();

    void subtractARetry();

    public static final class Companion {
        private static String CRLV = "CRLV";
        private static int RETRIES_CNH_DEFAULT = 3;
        private static int counter = 1;
        private static int RETRIES_CRLV_DEFAULT = 3;
        private static String ANTT = "ANTT";
        private static String CNH = "CNH";
        private static int RETRIES_ANTT_DEFAULT = 3;
        static final Companion INSTANCE = new Companion();
        private static int sequence;

        static {
            int i = counter + 25;
            sequence = i % 128;
            int i2 = i % 2;
        }

        private Companion() {
        }
    }
}
