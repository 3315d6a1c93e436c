/*
 * Read-only access to the key size, on top of the message-or-builder base.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AesGcmKeyFormatOrBuilder extends MessageLiteOrBuilder
{
	int getKeySize();
}
