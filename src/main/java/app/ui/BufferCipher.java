package app.ui;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.function.IntFunction;

import javax.crypto.Cipher;

/**
 * Encrypts a buffer into one the allocator makes for the ciphertext length (after its header).
 */
final class BufferCipher {
    private BufferCipher() {
    }

    static ByteBuffer encrypt(Cipher cipher, ByteBuffer payload, IntFunction<ByteBuffer> allocator) {
        try {
            ByteBuffer out = allocator.apply(cipher.getOutputSize(payload.remaining()));
            cipher.doFinal(payload, out);
            ((Buffer) out).flip();
            return out;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
