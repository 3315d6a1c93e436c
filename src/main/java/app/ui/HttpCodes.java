/*
 * The status codes 444 and 401 are kept as private static fields, and the private constructor
 * keeps other classes from creating an instance.
 */
package app.ui;

public final class HttpCodes {
    private static HttpCodes instance;
    private static int NO_RESPONSE = 444;
    private static int UNAUTHORIZED = 401;

    private HttpCodes() {
    }

    static {
        new HttpCodes();
    }
}
