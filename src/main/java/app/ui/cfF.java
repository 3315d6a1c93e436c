// Stands for com.google.protobuf.ByteString (obfuscated alias); hands on to a real ByteString.
package app.ui;

import com.google.protobuf.ByteString;

public final class cfF {
    final ByteString bytes;

    cfF(ByteString bytes) {
        this.bytes = bytes;
    }

    /** copyFromUtf8. */
    public static cfF write(String text) {
        return new cfF(ByteString.copyFromUtf8(text));
    }

    /** isValidUtf8. */
    public boolean IconCompatParcelizer() {
        return bytes.isValidUtf8();
    }

    /** toStringUtf8. */
    public String MediaBrowserCompatMediaItem() {
        return bytes.toStringUtf8();
    }
}
