/*
 * Read accessors shared by CanonicalScopes and its Builder, giving the field as a String or as
 * UTF-8 bytes.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CanonicalScopesOrBuilder extends MessageLiteOrBuilder {
   String getCanonicalScopes();

   ByteString2 getCanonicalScopesBytes();
}
