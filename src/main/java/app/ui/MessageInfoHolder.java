// Stands for com.google.protobuf.RawMessageInfo (obfuscated alias; the real one is package-private): the
// message-info arguments that MessageBase.dynamicMethod hands on to GeneratedMessageLite.newMessageInfo.
package app.ui;

import com.google.protobuf.MessageLite;

public final class MessageInfoHolder {
    final MessageLite defaultInstance;
    final String info;
    final Object[] objects;

    public MessageInfoHolder(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
