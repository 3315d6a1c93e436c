// Stands for com.google.protobuf.MessageLiteOrBuilder (obfuscated alias): base of the generated OrBuilder interfaces.
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilderBase extends MessageLiteOrBuilder {
}
