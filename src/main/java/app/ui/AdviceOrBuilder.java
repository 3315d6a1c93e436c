package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

/** The OrBuilder type of Advice and its Builder (description = 2), as TextChange names it. */
public interface AdviceOrBuilder extends MessageLiteOrBuilder {
}
