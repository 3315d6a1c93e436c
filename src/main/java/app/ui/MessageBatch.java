/*
 * Holds a repeated list of MessageItem.Message values (field 1) and an expiration time in epoch
 * milliseconds (field 2) as a protobuf-lite message. Builder mutators call copyOnWrite() and then
 * delegate to the private mutators on the wrapped instance. The list starts as the shared empty
 * list and is swapped for a modifiable copy before the first write. Every parse method hands
 * DEFAULT_INSTANCE to MessageBase, and dynamicMethod supplies the runtime with new instances,
 * builders, schema info, the default instance and a lazily built parser.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MessageBatch extends
		MessageBase<MessageBatch, MessageBatch.Builder> implements
		CampaignListOrBuilder {
	/**
	 * Starts with the shared empty list so readers never see null; both the static default
	 * instance and NEW_MUTABLE_INSTANCE come through here.
	 */
	private MessageBatch() {
		messages_ = ProtoArrayList.emptyList();
	}

	public static final int MESSAGES_FIELD_NUMBER = 1;
	/**
	 * Either the shared empty list or a modifiable copy; every set, add and remove first calls
	 * ensureMessagesIsMutable.
	 */
	private ProtoList2.ProtobufList<MessageItem.Message> messages_;

	@Override
	public final List<MessageItem.Message> getMessagesList() {
		return messages_;
	}

	private List<? extends MessageItem.MessageOrBuilder> getMessagesOrBuilderList() {
		return messages_;
	}

	@Override
	public final int getMessagesCount() {
		return messages_.size();
	}

	@Override
	public final MessageItem.Message getMessages(int index) {
		return messages_.get(index);
	}

	private MessageItem.MessageOrBuilder getMessagesOrBuilder(
			int index) {
		return messages_.get(index);
	}

	/**
	 * Copies only when the current list cannot be modified, using twice its size as the new
	 * capacity, or 10 when it is empty: an unmodifiable list of 4 becomes a modifiable copy with
	 * room for 8, while a list that is already modifiable is kept as it is.
	 */
	private void ensureMessagesIsMutable() {
		ProtoList2.ProtobufList<MessageItem.Message> tmp = messages_;
		if (!tmp.isModifiable()) {
			int size = tmp.size();
			messages_ = tmp.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
		}
	}

	/**
	 * The index must address an existing element; the list grows only through the add methods.
	 */
	private void setMessages(
			int index, MessageItem.Message value) {
		ensureMessagesIsMutable();
		messages_.set(index, value);
	}

	private void addMessages(MessageItem.Message value) {
		ensureMessagesIsMutable();
		messages_.add(value);
	}

	/**
	 * Inserts before the element at index and shifts later ones; an index equal to the count
	 * appends.
	 */
	private void addMessages(
			int index, MessageItem.Message value) {
		ensureMessagesIsMutable();
		messages_.add(index, value);
	}

	private void addAllMessages(
			Iterable<? extends MessageItem.Message> values) {
		ensureMessagesIsMutable();
		ListHelper.addAll(
				values, messages_);
	}

	/**
	 * Replaces the reference instead of clearing in place, so a list returned earlier by
	 * getMessagesList keeps its elements, and the next write makes a fresh copy.
	 */
	private void clearMessages() {
		messages_ = ProtoArrayList.emptyList();
	}

	private void removeMessages(int index) {
		ensureMessagesIsMutable();
		messages_.remove(index);
	}

	public static final int EXPIRATION_EPOCH_TIMESTAMP_MILLIS_FIELD_NUMBER = 2;
	/**
	 * Zero when never set, the same value clearExpirationEpochTimestampMillis restores.
	 */
	private long expirationEpochTimestampMillis_;

	@Override
	public final long getExpirationEpochTimestampMillis() {
		return expirationEpochTimestampMillis_;
	}

	/**
	 * Stores any long without checks, including negative values.
	 */
	private void setExpirationEpochTimestampMillis(long value) {

		expirationEpochTimestampMillis_ = value;
	}

	private void clearExpirationEpochTimestampMillis() {

		expirationEpochTimestampMillis_ = 0L;
	}

	/**
	 * Each parseFrom overload passes DEFAULT_INSTANCE to MessageBase as the prototype and throws
	 * InvalidProtocolBufferException, or IOException for streams, on malformed input.
	 */
	private static MessageBatch parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
	}

	private static MessageBatch parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite2 extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	private static MessageBatch parseFrom(
			ByteString2 data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
	}

	private static MessageBatch parseFrom(
			ByteString2 data,
			ExtensionRegistryLite2 extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	private static MessageBatch parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
	}

	private static MessageBatch parseFrom(
			byte[] data,
			ExtensionRegistryLite2 extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	private static MessageBatch parseFrom(InputStream input)
			throws IOException {
		return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
	}

	private static MessageBatch parseFrom(
			InputStream input,
			ExtensionRegistryLite2 extensionRegistry)
			throws IOException {
		return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Reads one length-prefixed message from the stream, so several can be read back to back.
	 */
	private static MessageBatch parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	private static MessageBatch parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite2 extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	private static MessageBatch parseFrom(CodedInputStream2 input)
			throws IOException {
		return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
	}

	private static MessageBatch parseFrom(
			CodedInputStream2 input,
			ExtensionRegistryLite2 extensionRegistry)
			throws IOException {
		return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Builders start from DEFAULT_INSTANCE, so a new builder has an empty list and a zero
	 * expiration.
	 */
	public static MessageBatch.Builder newBuilder() {
		return (MessageBatch.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	/**
	 * Starts from the prototype's field values instead of the defaults.
	 */
	private static MessageBatch.Builder newBuilder(MessageBatch prototype) {
		return (MessageBatch.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Wraps a MessageBatch in instance; reads go straight to it, and each mutator calls
	 * copyOnWrite() first and returns this for chaining.
	 */
	public static final class Builder extends
			MessageBase.Builder<MessageBatch, MessageBatch.Builder> implements
			CampaignListOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public final List<MessageItem.Message> getMessagesList() {
			// An unmodifiable view, so callers cannot change the list without going through
			// copyOnWrite.
			return java.util.Collections.unmodifiableList(
					instance.getMessagesList());
		}

		@Override
		public final int getMessagesCount() {
			return instance.getMessagesCount();
		}

		@Override
		public final MessageItem.Message getMessages(int index) {
			return instance.getMessages(index);
		}

		private MessageBatch.Builder setMessages(int index, MessageItem.Message value) {
			// copyOnWrite has to run before the change reaches instance; otherwise the edit could
			// land on an instance this builder does not own alone.
			copyOnWrite();
			instance.setMessages(index, value);
			return this;
		}

		/**
		 * Builds the value with buildPartial and throws UninitializedMessageException if it is
		 * incomplete, in which case the element at index is not replaced.
		 */
		private MessageBatch.Builder setMessages(int index, MessageItem.Message.Builder builderForValue) {
			copyOnWrite();
			MessageBatch batch = instance;
			// Build the value and reject it when it is not fully initialized.
			MessageBase message = builderForValue.buildPartial();
			if (!message.isInitialized()) {
				throw new com.google.protobuf.UninitializedMessageException(message);
			}
			batch.setMessages(index, (MessageItem.Message) message);
			return this;
		}

		private MessageBatch.Builder addMessages(MessageItem.Message value) {
			copyOnWrite();
			instance.addMessages(value);
			return this;
		}

		private MessageBatch.Builder addMessages(int index, MessageItem.Message value) {
			copyOnWrite();
			instance.addMessages(index, value);
			return this;
		}

		/**
		 * Same initialization check as the setter, then appends at the end.
		 */
		private MessageBatch.Builder addMessages(MessageItem.Message.Builder builderForValue) {
			copyOnWrite();
			MessageBatch batch = instance;
			// Build the value and reject it when it is not fully initialized.
			MessageBase message = builderForValue.buildPartial();
			if (!message.isInitialized()) {
				throw new com.google.protobuf.UninitializedMessageException(message);
			}
			batch.addMessages((MessageItem.Message) message);
			return this;
		}

		/**
		 * Same initialization check, then inserts at index.
		 */
		private MessageBatch.Builder addMessages(
				int index, MessageItem.Message.Builder builderForValue) {
			copyOnWrite();
			MessageBatch batch = instance;
			// Build the value and reject it when it is not fully initialized.
			MessageBase message = builderForValue.buildPartial();
			if (!message.isInitialized()) {
				throw new com.google.protobuf.UninitializedMessageException(message);
			}
			batch.addMessages(index, (MessageItem.Message) message);
			return this;
		}

		private MessageBatch.Builder addAllMessages(
				Iterable<? extends MessageItem.Message> values) {
			copyOnWrite();
			instance.addAllMessages(values);
			return this;
		}

		/**
		 * Resets to the shared empty list rather than emptying the current one.
		 */
		private MessageBatch.Builder clearMessages() {
			copyOnWrite();
			instance
					.clearMessages();
			return this;
		}

		private MessageBatch.Builder removeMessages(int index) {
			copyOnWrite();
			instance.removeMessages(index);
			return this;
		}

		@Override
		public final long getExpirationEpochTimestampMillis() {
			return instance.getExpirationEpochTimestampMillis();
		}

		/**
		 * The only public mutator on the builder; it returns this so calls can be chained.
		 */
		public final MessageBatch.Builder setExpirationEpochTimestampMillis(long value) {
			copyOnWrite();
			instance.setExpirationEpochTimestampMillis(value);
			return this;
		}

		private MessageBatch.Builder clearExpirationEpochTimestampMillis() {
			copyOnWrite();
			instance.clearExpirationEpochTimestampMillis();
			return this;
		}

		/**
		 * Used by dynamicMethod for NEW_BUILDER; the byte only tells this constructor apart from
		 * the private no-argument one and is ignored.
		 */
		Builder(byte b) {
			this();
		}
	}

	/**
	 * Dispatches the runtime's generic requests; any MethodToInvoke not listed throws
	 * UnsupportedOperationException.
	 */
	@Override
	public final Object dynamicMethod(MethodToInvoke method,
			Object arg0) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new MessageBatch();
			case NEW_BUILDER:
				return new MessageBatch.Builder((byte) 0);
			case BUILD_MESSAGE_INFO:
				// Field names in field-number order, with the element class right after the name
				// of the repeated field.
				java.lang.Object[] objects = new java.lang.Object[] {
						"messages_",
						MessageItem.Message.class,
						"expirationEpochTimestampMillis_",
				};
				String info =
						"";
				return new MessageSchemaInfo(DEFAULT_INSTANCE, info, objects);

			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Double-checked locking on the volatile PARSER: the unlocked read skips the lock
				// once a parser exists, and the second read under the class lock keeps two racing
				// threads from each publishing their own parser.
				MessageParser<MessageBatch> parser = PARSER;
				if (parser == null) {
					synchronized (MessageBatch.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				// Reports the message as always initialized, so nothing is memoized and the SET
				// request just returns null.
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	private static final MessageBatch DEFAULT_INSTANCE;

	static {
		MessageBatch defaultInstance = new MessageBatch();
		DEFAULT_INSTANCE = defaultInstance;
		registerDefaultInstance(
				MessageBatch.class, defaultInstance);
	}

	public static MessageBatch getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Volatile so a parser published under the lock is seen fully built by threads that read it
	 * without the lock.
	 */
	private static volatile MessageParser<MessageBatch> PARSER;

	public static MessageParser<MessageBatch> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
