/*
 * Makes a fresh AES key and a random 16-byte IV for one payload. It keeps the key's raw bytes
 * encrypted with the caller's RSA cipher, so that the key, the IV and the encrypted key travel
 * together.
 */
package app.ui;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * One payload's AES key and IV, with the key encrypted by the RSA cipher for the header.
 */
final class EncryptionSession {
    final SecretKey secretKey;
    final IvParameterSpec iv;
    final byte[] encryptedKey;

    private EncryptionSession(SecretKey secretKey, IvParameterSpec iv, byte[] encryptedKey) {
        this.secretKey = secretKey;
        this.iv = iv;
        this.encryptedKey = encryptedKey;
    }

    /**
     * The RSA cipher must already be initialized for encryption.
     */
    static EncryptionSession create(Cipher rsaCipher) {
        try {
            SecretKey key = KeyGenerator.getInstance("AES").generateKey();
            // 16 bytes matches the AES block size.
            byte[] ivBytes = new byte[16];
            new SecureRandom().nextBytes(ivBytes);
            return new EncryptionSession(key, new IvParameterSpec(ivBytes), rsaCipher.doFinal(key.getEncoded()));
        } catch (Exception e) {
            // Any failure, such as an uninitialized cipher or a missing algorithm, is rethrown
            // unchecked.
            throw new RuntimeException(e);
        }
    }
}
