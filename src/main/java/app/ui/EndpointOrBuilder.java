package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EndpointOrBuilder extends MessageLiteOrBuilder {

	/**
	 * @return The name.
	 */
	String getName();
	/**
	 * @return The name.
	 */
	ByteString2
			getNameBytes();

	/**
	 * @return The address.
	 */
	String getAddress();
	/**
	 * @return The address.
	 */
	ByteString2
			getAddressBytes();

	/**
	 * @return The description.
	 */
	String getDescription();
	/**
	 * @return The description.
	 */
	ByteString2
			getDescriptionBytes();
}
