/*
 * Encrypts each buffer under a fresh AES key and IV, with the AES key encrypted by RSA under the
 * public key. The output starts with the encrypted key's length, then the encrypted key and the
 * IV, followed by the ciphertext. RSA ciphers are pooled so that calls reuse ready instances.
 */
package app.ui;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class RsaEncryptor {
	private final java.security.PublicKey publicKey;
	/**
	 * Holds idle RSA ciphers; a cipher is out of the queue while in use, so no two calls share
	 * one.
	 */
	private final ConcurrentLinkedQueue<javax.crypto.Cipher> cipherPool;
	private EncryptionSession cachedSession;

	public RsaEncryptor(java.security.PublicKey key) {
		this.publicKey = key;
		this.cipherPool = new ConcurrentLinkedQueue<>();
	}

	public final java.nio.ByteBuffer encrypt(java.nio.ByteBuffer payload) {
		EncryptionSession session;

		// Every payload gets its own session (AES key and IV), created with a pooled RSA cipher
		javax.crypto.Cipher rsaCipher = cipherPool.poll();

		if (rsaCipher == null) {
			try {
				rsaCipher = javax.crypto.Cipher.getInstance("RSA/ECB/PKCS1Padding");
				rsaCipher.init(javax.crypto.Cipher.ENCRYPT_MODE, publicKey);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		try {
			session = EncryptionSession.create(rsaCipher);
			cachedSession = session;
		} finally {
			// Runs in finally so that the cipher returns to the pool even when session creation
			// throws.
			cipherPool.offer(rsaCipher);
		}

		javax.crypto.SecretKey secretKey = session.secretKey;
		javax.crypto.spec.IvParameterSpec iv = session.iv;
		javax.crypto.Cipher cipher;

		try {
			cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, secretKey, iv);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

		return BufferCipher.encrypt(cipher, payload, new HeaderAllocator(session));
	}

	private static java.nio.ByteBuffer buildHeader(EncryptionSession session, int ciphertextLength) {
		java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(20 + session.encryptedKey.length + ciphertextLength)
				.order(java.nio.ByteOrder.nativeOrder());

		buffer.putInt(session.encryptedKey.length);
		buffer.put(session.encryptedKey);
		buffer.put(session.iv.getIV());

		return buffer;
	}
}
