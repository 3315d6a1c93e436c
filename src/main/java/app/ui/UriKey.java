/*
 * Wraps a Uri so it can serve as a key. equals and hashCode both go through ObjectUtils on the uri
 * alone, which keeps them consistent.
 */
package app.ui;

import android.net.Uri;

/**
 * Represents a unique resource with a Uri.
 */
final class UriKey {

    public final Uri uri;

    public UriKey(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UriKey)) {
            return false;
        }
        return ObjectUtils.equal(((UriKey) other).uri, uri);
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hash(uri);
    }

}
