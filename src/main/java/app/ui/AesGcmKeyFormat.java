/*
 * Holds an AES-GCM key format made of a params sub-message and an integer key size, paired with a
 * Builder that edits a wrapped instance. At class load, the static block registers a shared empty
 * DEFAULT_INSTANCE. Every parseFrom and parseDelimitedFrom overload hands that instance to the
 * inherited parser as its prototype. dynamicMethod answers the base class's requests for new
 * instances, builders, field info and the parser. Builder mutators call copyOnWrite first and then
 * write the fields directly or through the message's private setters.
 */
package app.ui;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AesGcmKeyFormat extends GeneratedMessage<AesGcmKeyFormat, AesGcmKeyFormat.Builder> implements AesGcmKeyFormatInfo
{
	/**
	 * Wire field numbers: params is 1 and key size is 2, and dynamicMethod lists the field names
	 * in that same order, params_ first.
	 */
	public static final int KEY_SIZE_FIELD_NUMBER = 2;
	public static final int PARAMS_FIELD_NUMBER = 1;

	/**
	 * Shared empty message, used as the parsing prototype, the seed for every builder and the
	 * registered default.
	 */
	private static final AesGcmKeyFormat DEFAULT_INSTANCE = new AesGcmKeyFormat();

	/**
	 * Volatile so the double-checked lazy creation in the GET_PARSER case publishes a fully built
	 * parser to other threads.
	 */
	private static volatile MessageParser<AesGcmKeyFormat> PARSER;

	private int keySize_;
	private AesGcmParams params_;

	static
	{
		GeneratedMessage.registerDefaultInstance(AesGcmKeyFormat.class, DEFAULT_INSTANCE);
	}

	private AesGcmKeyFormat() {}

	@Override
	public final boolean hasParams()
	{
		// An unset value is null, which lets callers tell "never set" apart from "set to the
		// default params".
		return params_ != null;
	}

	@Override
	public final AesGcmParams getParams()
	{
		AesGcmParams aesGcmParams = params_;
		// Never returns null: an unset field reads as AesGcmParams' default instance.
		return (aesGcmParams == null) ? AesGcmParams.getDefaultInstance() : aesGcmParams;
	}

	@SuppressWarnings("unused")
	private void setParams(AesGcmParams params)
	{
		params_ = params;
	}

	@SuppressWarnings("unused")
	private void mergeParams(AesGcmParams params)
	{
		// If nothing real is stored yet (null or the default instance), the incoming params simply
		// replace it. Otherwise a builder is seeded from the current value, merged with the new
		// one, and built with buildPartial, which skips the initialization check.
		if (params_ != null && params_ != AesGcmParams.getDefaultInstance())
		{
			params_ = AesGcmParams.newBuilder(params_).mergeFrom(params).buildPartial();
		}
		else
		{
			params_ = params;
		}
	}

	@SuppressWarnings("unused")
	private void clearParams()
	{
		params_ = null;
	}

	@Override
	public final int getKeySize()
	{
		return keySize_;
	}

	@SuppressWarnings("unused")
	private void setKeySize(int keySize)
	{
		keySize_ = keySize;
	}

	@SuppressWarnings("unused")
	private void clearKeySize()
	{
		// Zero is also the value of a never-set key size, and there is no has-method for it, so an
		// explicit 0 and "unset" read the same.
		keySize_ = 0;
	}

	@SuppressWarnings("unused")
	private static AesGcmKeyFormat parseFrom(ByteBuffer byteBuffer)
		throws InvalidProtocolBufferException
	{
		// Each parse overload differs only in its input source and optional extension registry,
		// and all of them delegate with DEFAULT_INSTANCE as the prototype.
		return parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	@SuppressWarnings("unused")
	private static AesGcmKeyFormat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}

	@SuppressWarnings("unused")
	private static AesGcmKeyFormat parseFrom(ByteString byteString)
		throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static AesGcmKeyFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	@SuppressWarnings("unused")
	private static AesGcmKeyFormat parseFrom(byte[] bArr)
		throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, bArr);
	}

	@SuppressWarnings("unused")
	private static AesGcmKeyFormat parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
	}

	@SuppressWarnings("unused")
	private static AesGcmKeyFormat parseFrom(InputStream inputStream)
		throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	@SuppressWarnings("unused")
	private static AesGcmKeyFormat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	@SuppressWarnings("unused")
	private static AesGcmKeyFormat parseDelimitedFrom(InputStream input)
		throws IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	@SuppressWarnings("unused")
	private static AesGcmKeyFormat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	@SuppressWarnings("unused")
	private static AesGcmKeyFormat parseFrom(CodedInputStream input)
		throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	@SuppressWarnings("unused")
	private static AesGcmKeyFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AesGcmKeyFormat.Builder newBuilder()
	{
		// createBuilder returns the base builder type, so it is cast to this message's Builder.
		return (AesGcmKeyFormat.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	@SuppressWarnings("unused")
	private static AesGcmKeyFormat.Builder newBuilder(AesGcmKeyFormat prototype)
	{
		return (AesGcmKeyFormat.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method)
	{
		switch (method)
		{
			case NEW_MUTABLE_INSTANCE:
				return new AesGcmKeyFormat();
			case NEW_BUILDER:
				return new AesGcmKeyFormat.Builder();
			case BUILD_MESSAGE_INFO:
				// Backing field names, which dynamicMethod passes to newMessageInfo along with
				// DEFAULT_INSTANCE.
				Object[] objArr = {"params_", "keySize_"};
				return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// The first null check avoids locking once the parser exists, and the second one
				// inside the lock stops two threads from each creating one.
				if (PARSER == null)
				{
					synchronized (AesGcmKeyFormat.class)
					{
						if (PARSER == null)
						{
							PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			case GET_MEMOIZED_IS_INITIALIZED:
				// Always reports "initialized" (1), and the SET case below stores nothing.
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	@SuppressWarnings("unused")
	private static AesGcmKeyFormat getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	@SuppressWarnings("unused")
	private static MessageParser<AesGcmKeyFormat> parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends GeneratedMessage.Builder<AesGcmKeyFormat, AesGcmKeyFormat.Builder> implements AesGcmKeyFormatInfo
	{
		private Builder()
		{
			// A new builder starts from the empty default message.
			super(AesGcmKeyFormat.DEFAULT_INSTANCE);
		}

		@Override
		public final boolean hasParams()
		{
			return ((AesGcmKeyFormat) instance).hasParams();
		}

		@Override
		public final AesGcmParams getParams()
		{
			return ((AesGcmKeyFormat) instance).getParams();
		}

		public final AesGcmKeyFormat.Builder setParams(AesGcmParams params)
		{
			// copyOnWrite runs before the write, as in every mutator here. A null argument is
			// stored as is and makes hasParams false.
			copyOnWrite();
			((AesGcmKeyFormat) instance).params_ = params;
			return this;
		}

		@SuppressWarnings("unused")
		private AesGcmKeyFormat.Builder setParams(AesGcmParams.Builder builder)
		{
			copyOnWrite();
			// The builder's partial result is checked and rejected with
			// UninitializedMessageException if it is not initialized, before anything is stored.
			AesGcmParams params = builder.buildPartial();
			if (!params.isInitialized())
			{
				throw new UninitializedMessageException(params);
			}
			((AesGcmKeyFormat) instance).params_ = params;
			return this;
		}

		@SuppressWarnings("unused")
		private AesGcmKeyFormat.Builder mergeParams(AesGcmParams params)
		{
			copyOnWrite();
			((AesGcmKeyFormat)instance).mergeParams(params);
			return this;
		}

		@SuppressWarnings("unused")
		private AesGcmKeyFormat.Builder clearParams()
		{
			copyOnWrite();
			((AesGcmKeyFormat)instance).clearParams();
			return this;
		}

		@Override
		public final int getKeySize()
		{
			return ((AesGcmKeyFormat) instance).getKeySize();
		}

		public final AesGcmKeyFormat.Builder setKeySize(int i)
		{
			copyOnWrite();
			((AesGcmKeyFormat)instance).setKeySize(i);
			return this;
		}

		@SuppressWarnings("unused")
		private AesGcmKeyFormat.Builder clearKeySize()
		{
			copyOnWrite();
			((AesGcmKeyFormat)instance).clearKeySize();
			return this;
		}
	}
}
