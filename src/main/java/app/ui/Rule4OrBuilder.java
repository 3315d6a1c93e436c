package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

/** The OrBuilder type of Rule4 and its Builder (google.api.UsageRule), as RuleSet5 names it. */
public interface Rule4OrBuilder extends MessageLiteOrBuilder {
}
