/*
 * Defers a construction failure: every construct call throws JsonIOException with the message
 * given at creation.
 */
package app.ui;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

public final class ErrorConstructor implements ObjectConstructor {
    private String message;

    public ErrorConstructor(String str) {
        this.message = str;
    }

    @Override
    public final Object construct() {
        throw new JsonIOException(this.message);
    }
}
