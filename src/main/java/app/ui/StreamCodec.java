/*
 * Pairs a name with a method that wraps one InputStream in another and may throw IOException.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

public interface StreamCodec {
  String name();

  InputStream wrap(InputStream input) throws IOException;
}
