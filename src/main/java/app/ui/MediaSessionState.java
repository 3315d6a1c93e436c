/*
 * Read accessors for a protobuf lite message or its builder: a session's codec, event, version,
 * several int settings, and closed and enabled flags.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaSessionState extends MessageLiteOrBuilder {
    Codec getCodec();

    SessionEvents.Event getEvent();

    int getMode();

    int getSize();

    int getBufferSize();

    int getOffset();

    int getCount();

    int getFlags();

    int getLimit();

    int getIndex();

    boolean isClosed();

    boolean isEnabled();

    VersionInfo getVersion();
}
