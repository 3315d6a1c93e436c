/*
 * Creates a fresh AES key with a random 16-byte IV and encrypts the raw key bytes with the
 * caller's Cipher. It keeps the plain key, its wrapped form, the IV and the creation time
 * together. The AES key size is worked out once from the Cipher key-length limit, capped at 256
 * bits, and cached in CipherHelper.maxKeyLength for later calls.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public final class WrappedKey {
    public final SecretKey secretKey;
    public final byte[] wrappedKey;
    public final IvParameterSpec iv;
    public final long timestamp;

    private WrappedKey(SecretKey secretKey, byte[] wrappedKey, IvParameterSpec iv, long timestamp) {
        this.secretKey = secretKey;
        this.wrappedKey = wrappedKey;
        this.iv = iv;
        this.timestamp = timestamp;
    }

    public static WrappedKey create(Cipher cipher) {
        SecretKey secretKey;
        IvParameterSpec iv;
        try {
            byte[] ivBytes = new byte[16];
            SecureRandom.getInstanceStrong().nextBytes(ivBytes);
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            int keySize = CipherHelper.maxKeyLength;
            // A non-positive cached size means it has not been computed yet. For example, an
            // unlimited policy returns Integer.MAX_VALUE, which is capped to 256.
            if (keySize <= 0) {
                try {
                    keySize = Cipher.getMaxAllowedKeyLength("AES/CBC/PKCS5Padding");
                    if (keySize > 256) {
                        keySize = 256;
                    }
                    CipherHelper.maxKeyLength = keySize;
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }
            }
            generator.init(keySize);
            secretKey = generator.generateKey();
            iv = new IvParameterSpec(ivBytes);
        } catch (NoSuchAlgorithmException e) {
            // A failed algorithm lookup, for the strong SecureRandom or for AES, ends as an
            // IllegalStateException with no cause.
            throw new IllegalStateException();
        }
        ByteBuffer keyBuffer = ByteBuffer.wrap(secretKey.getEncoded()).order(ByteOrder.nativeOrder());
        ByteBuffer wrapped;
        try {
            int keyLimit = keyBuffer.limit();
            int keyPosition = keyBuffer.position();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ByteBuffer outBuffer = ByteBuffer.allocate(cipher.getOutputSize(keyLimit)).order(ByteOrder.nativeOrder());
            // Encrypt the raw key in blocks of at most 245 bytes
            for (int i = keyLimit - keyPosition; i > 0; i -= 245) {
                // Each pass sets the limit and then the position for one slice, and clears
                // outBuffer so doFinal writes from zero. For a 256-bit key of 32 bytes, i starts
                // at 32, so one pass encrypts the whole key.
                int written = cipher.doFinal((ByteBuffer) ((Buffer) keyBuffer).limit(i > 245 ? keyPosition + 245 : keyLimit)
                        .position(keyPosition), (ByteBuffer) ((Buffer) outBuffer).clear());
                out.write(outBuffer.array(), 0, written);
                keyPosition += 245;
            }
            wrapped = ByteBuffer.wrap(out.toByteArray()).order(ByteOrder.nativeOrder());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        byte[] bytes = wrapped.array();
        // The copy runs only when the limit and capacity differ; otherwise the backing array is
        // used as is.
        byte[] result = wrapped.limit() != wrapped.capacity() ? Arrays.copyOf(bytes, wrapped.limit()) : bytes;
        return new WrappedKey(secretKey, result, iv, System.currentTimeMillis());
    }
}
