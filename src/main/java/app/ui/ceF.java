// Stands for com.google.gson.stream.JsonToken: the constants the code compares against.
package app.ui;

import com.google.gson.stream.JsonToken;

public final class ceF {
    public static final JsonToken BOOLEAN = JsonToken.BOOLEAN;
    public static final JsonToken NULL = JsonToken.NULL;

    private ceF() {
    }
}
