/*
 * Read-only accessor view of a protobuf lite rule message: its value as a String or as bytes,
 * whether a value is present, and an enabled flag.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RuleOrBuilder2 extends
            MessageLiteOrBuilder {

    boolean hasValue();

    ByteString2 getValueBytes();

    String getValue();

    boolean getEnabled();
}
