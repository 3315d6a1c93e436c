/*
 * Holds a static file-name string; its static block builds one Companion through the byte-taking
 * constructor when the class loads.
 */
package app.ui;

public final class ConstantsPicture {
    private static String DOCUMENT_URI_FILE_NAME = "file";
    private static Companion companion;

    static {
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
