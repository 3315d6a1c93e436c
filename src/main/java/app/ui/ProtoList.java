// Stands for com.google.protobuf.Internal.ProtobufList (obfuscated alias).
package app.ui;

import com.google.protobuf.Internal;

public interface ProtoList<E> extends Internal.ProtobufList<E> {
}
