/*
 * Declares one method that writes to an OutputStream, returns an int and may throw IOException.
 */
package app.ui;

import java.io.IOException;
import java.io.OutputStream;

public interface MessageWriter {
  int writeTo(OutputStream output) throws IOException;
}
