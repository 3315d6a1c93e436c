/*
 * Read access to a message's environment value, as a string and as raw bytes.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnvironmentMessageOrBuilder extends MessageLiteOrBuilder {
    String getEnvironment();

    ByteString2 getEnvironmentBytes();
}
