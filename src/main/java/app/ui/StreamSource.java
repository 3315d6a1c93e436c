/*
 * Declares a single method that opens and returns an InputStream.
 */
package app.ui;

import java.io.InputStream;

public interface StreamSource {
  InputStream open();
}
