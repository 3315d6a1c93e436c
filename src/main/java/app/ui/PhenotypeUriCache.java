/*
 * Builds the content URI for one fixed package once and reuses it afterwards; getUri is
 * synchronized, so concurrent first calls build and store only a single entry.
 */
package app.ui;

import android.net.Uri;
import androidx.collection.ArrayMap;

/**
 * Caches the phenotype content provider URI of the measurement package.
 */
public final class PhenotypeUriCache {

  public static final int VERSION = 0;

  private static final ArrayMap<String, Uri> uriCache = new ArrayMap<>();

  /** Returns measurement uri. The argument is not used. */
  public static synchronized Uri getUri(String packageName) {
    Uri uri = uriCache.get("com.google.android.gms.measurement");
    if (uri != null) {
      return uri;
    }
    // The package name is URI-encoded before it is appended to the fixed provider prefix, and the
    // builder is sized to exactly the prefix plus the encoded name.
    String encodedName = Uri.encode("com.google.android.gms.measurement");
    StringBuilder uriBuilder = new StringBuilder("content://com.google.android.gms.phenotype/".length() + String
        .valueOf(encodedName).length());
    uriBuilder.append("content://com.google.android.gms.phenotype/");
    uriBuilder.append(encodedName);
    uri = Uri.parse(uriBuilder.toString());
    uriCache.put("com.google.android.gms.measurement", uri);
    return uri;
  }
}
