/*
 * Read accessors for a protobuf-lite message and its builder: entries by list or index, a status,
 * identifiers, a name as text or bytes, a size and two flags.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConversationInfo extends
		MessageLiteOrBuilder {

	java.util.List<app.ui.ConversationEntry> getEntriesList();

	app.ui.ConversationEntry getEntries(int index);

	app.ui.ConversationMetadata.Status getStatus();

	app.ui.AppIdentifiers getAppIdentifiers();

	String getName();

	ByteString2
			getNameBytes();

	int getSize();

	boolean isActive();

	boolean isEnabled();
}
