package com.carguero.analytics;

/**
 * The analytics module's HTTP failure: an error event reports its type (the HTTP status) as
 * "ErrorType".
 */
public class HttpException extends Exception {
    public final int type;

    public HttpException(int type, String message) {
        super(message);
        this.type = type;
    }
}
