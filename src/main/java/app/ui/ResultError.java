/*
 * Holds a fido2 ErrorCode with an optional message and renders it as JSON or a short text form. It
 * also carries a static counter and cached value that nextId refreshes from the process CPU time.
 */
package app.ui;

import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated()
public final class ResultError {
    /**
     * The error code.
     */
    private final ErrorCode resultCode;
    /**
     * Optional error message - may be null.
     */
    private final String errorMessage;
    /**
     * Last value taken from the process CPU time, shared across all callers of nextId.
     */
    public static int cachedId;
    /**
     * Counts nextId calls, and its remainder picks which call refreshes cachedId.
     */
    public static int counter;

    // Refreshes the cached value from the process CPU time once every 5409463 calls.
    public static int nextId() {
        // On the first call counter is 0, the remainder is 0 and the cache is refreshed; calls
        // with counter 1 through 5409462 return the cache, and the call with counter 5409463
        // refreshes it again.
        int rememberedId = counter % 5409463;
        counter++;
        if (rememberedId != 0) return cachedId;
        // The long CPU-time value is narrowed to int, which keeps only its low 32 bits.
        cachedId = (int) android.os.Process.getElapsedCpuTime();
        return cachedId;
    }

    private ResultError(ErrorCode resultCode) {
        this.resultCode = resultCode;
        this.errorMessage = null;
    }

    private ResultError(ErrorCode resultCode, String errorMessage) {
        this.resultCode = resultCode;
        this.errorMessage = errorMessage;
    }

    
    /**
     * Key shared by toJson for the numeric code.
     */
    private static String errorCodeKey = "errorCode";

    
    private static String errorMessageKey = "errorMessage";

    
    private String getErrorMessage() {
        return errorMessage;
    }

    
    private ErrorCode getResultCode() {
        return resultCode;
    }

    /**
     * Returns the JSON representation of the error data.
     * <p><code>
     * {
     * "errorCode": errorCode,
     * "errorMessage": errorMessage,
     * }
     * </code>
     *
     * "errorMessage" is left out if null.
     */
    
    private JSONObject toJson() {
        // The code is written as its int from getCode, not as the enum name.
        JSONObject result = new JSONObject();
        try {
            result.put(errorCodeKey, resultCode.getCode());
            if (errorMessage != null) {
                result.put(errorMessageKey, errorMessage);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        return result;
    }

    
    @Override
    public final String toString() {
        if (errorMessage == null) {
            // Locale.ENGLISH keeps the digits of %d in ASCII whatever the device locale is.
            return String.format(Locale.ENGLISH, "{errorCode: %d}", resultCode.getCode());
        }
        return String.format(Locale.ENGLISH, "{errorCode: %d, errorMessage: %s}", resultCode.getCode(), errorMessage);
    }
}
