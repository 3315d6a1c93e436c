/*
 * Declares read access to a kind and a path, each as a String or a ByteString2.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceRefOrBuilder extends MessageLiteOrBuilder {
    String getKind();
    ByteString2 getKindBytes();

    String getPath();
    ByteString2 getPathBytes();
}
