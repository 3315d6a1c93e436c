/*
 * Carries the outcome of a certificate check: a success flag, an integer code, and an optional
 * message and cause, built through static factories over a private constructor. logResult writes
 * failures to the debug log and gets the message through describe, so subclasses can change how
 * the text is produced.
 */
package app.ui;

import android.util.Log;
import androidx.annotation.Nullable;

class CertCheckResult {
    /**
     * Shared success instance with code 3, returned by defaultResult.
     */
    private static final CertCheckResult DEFAULT = new CertCheckResult(true, 3, 1, null, null);
    final boolean success;
    final int errorCode;
    @Nullable
    final String errorMessage;
    @Nullable
    final Throwable cause;

    final void logResult() {
        // Successes are never logged, and failures are logged only when the tag is loggable at
        // level 3, which is Log.DEBUG, so describe is not called otherwise.
        if (!this.success && Log.isLoggable("GoogleCertificatesRslt", 3)) {
            if (this.cause != null) {
                Log.d("GoogleCertificatesRslt", describe(), this.cause);
            } else {
                Log.d("GoogleCertificatesRslt", describe());
            }
        }
    }

    @Nullable
    String describe() {
        return this.errorMessage;
    }

    static CertCheckResult failure(int errorCode, int level, String errorMessage, @Nullable Throwable cause) {
        return new CertCheckResult(false, errorCode, level, errorMessage, cause);
    }

    static CertCheckResult success(int errorCode) {
        return new CertCheckResult(true, errorCode, 1, null, null);
    }

    /**
     * The shorthand failures use code 1, the same code the CallableResult constructor passes.
     */
    static CertCheckResult failure(String errorMessage, Throwable cause) {
        return new CertCheckResult(false, 1, 5, errorMessage, cause);
    }

    static CertCheckResult failure(String errorMessage) {
        return new CertCheckResult(false, 1, 5, errorMessage, null);
    }

    @Deprecated
    static CertCheckResult defaultResult() {
        return DEFAULT;
    }

    // Ignores its arguments and always builds a failure without message or cause.
    CertCheckResult(boolean success, int errorCode, int level, String errorMessage, Throwable cause, EmptyCertMarker marker) {
        this(false, 1, 5, null, null);
    }

    private CertCheckResult(boolean success, int errorCode, int level, @Nullable String errorMessage, @Nullable Throwable cause) {
        this.success = success;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.cause = cause;
    }
}
