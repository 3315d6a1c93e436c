/*
 * Read access to a protobuf message's name and root, each as a String or as ByteString2.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProjectInfoOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString2 getNameBytes();

    String getRoot();

    ByteString2 getRootBytes();
}
