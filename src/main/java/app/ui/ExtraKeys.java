/*
 * Holds six private static key strings for extras, including a URI, result receiver, priority and
 * error code, assigned once in the static initializer; the class has no accessors.
 */
package app.ui;

public final class ExtraKeys
{
    private static String KEY_URI;
    private static String KEY_LOAD_IMAGE;
    private static String KEY_ERROR_CODE;
    private static String KEY_RESULT_RECEIVER;
    private static String KEY_NETWORK_TO_USE;
    private static String KEY_PRIORITY;

    public ExtraKeys()
    {
    }

    static 
    {
        KEY_URI = "com.google.android.gms.extras.uri";
        KEY_RESULT_RECEIVER = "com.google.android.gms.extras.resultReceiver";
        KEY_PRIORITY = "com.google.android.gms.extras.priority";
        KEY_NETWORK_TO_USE = "networkToUse";
        KEY_LOAD_IMAGE = "com.google.android.gms.common.images.LOAD_IMAGE";
        KEY_ERROR_CODE = "gms_error_code";
    }
}
