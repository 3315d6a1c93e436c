// Stands for com.google.protobuf.GeneratedMessageLite (obfuscated alias, used raw); see MessageBase.
package app.ui;

import com.google.protobuf.GeneratedMessageLite;

public abstract class GeneratedMessage<M extends GeneratedMessage<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends MessageBase<M, B> {
}
