/*
 * Declares two int measurements taken from a JSON reader, each able to throw IOException.
 */
package app.ui;

import java.io.IOException;
import com.google.gson.stream.JsonReader;

public abstract interface Measurable {

    public abstract int measureRead(JsonReader preConsumerReader) throws IOException;

    public abstract int measureWrite(JsonReader preConsumerReader) throws IOException;
}
