package app.ui;

public final class HeaderAllocator implements java.util.function.IntFunction<java.nio.ByteBuffer> {

	private EncryptionSession session;

	public HeaderAllocator(EncryptionSession session) {
		this.session = session;
	}

	// Allocates a buffer holding the key length, the encrypted key and the IV, with room for the ciphertext
	@Override
	public final java.nio.ByteBuffer apply(int ciphertextLength) {
		EncryptionSession session = this.session;
		// 20 is the 4-byte length int plus the 16-byte CBC IV; a 256-byte key and 32-byte
		// ciphertext give 308.
		java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(20 + session.encryptedKey.length + ciphertextLength)
				.order(java.nio.ByteOrder.nativeOrder());

		// The length prefix uses native byte order, so readers must use the same order.
		buffer.putInt(session.encryptedKey.length);
		buffer.put(session.encryptedKey);
		buffer.put(session.iv.getIV());

		return buffer;
	}
}
