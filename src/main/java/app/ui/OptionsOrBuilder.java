/*
 * Read-only accessors for a presence check and an option, shared by messages and builders.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OptionsOrBuilder extends MessageLiteOrBuilder {
    boolean hasValue();

    cfX getOption();
}
