package app.ui;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** The getters VersionInfo and its Builder share (id = 1, version = 2). */
public interface VersionInfoOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getVersion();

    ByteString getVersionBytes();
}
