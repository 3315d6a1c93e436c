// Stands in for com.google.android.gms.internal.common.VerifyException (Guava's VerifyException as Play services
// basement repackages it; the served basement lacks it): a failed verify check.
package com.google.android.gms.internal.common;

public class VerifyException extends RuntimeException {
    public VerifyException(String message) {
        super(message);
    }
}
