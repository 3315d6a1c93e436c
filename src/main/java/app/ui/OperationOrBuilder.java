package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

/** The OrBuilder type of Operation and its Builder (google.longrunning.Operation), as ListOperationsResponse names it. */
public interface OperationOrBuilder extends MessageLiteOrBuilder {
}
