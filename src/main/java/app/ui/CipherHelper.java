/*
 * Parses PEM-wrapped RSA public keys and runs a Cipher over a ByteBuffer in one doFinal call.
 * maxKeyLength is shared state: it stays -1 until WrappedKey.create stores the AES key size it
 * picked, and that value is reused afterwards.
 */
package app.ui;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.function.IntFunction;

import javax.crypto.Cipher;

public abstract class CipherHelper {
    public static int maxKeyLength = -1;

    private static PublicKey parsePublicKey(String pem) throws NoSuchAlgorithmException,
            InvalidKeySpecException {
        KeyFactory factory = KeyFactory.getInstance("RSA");
        String keyBody = pem.replace("-----BEGIN PUBLIC KEY-----", "").replace("-----END PUBLIC KEY-----", "")
                .replaceAll("\\s+", "").trim();
        return factory.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(keyBody)));
    }

    public static ByteBuffer process(Cipher cipher, ByteBuffer input, IntFunction allocator) {
        try {
            // getOutputSize gives an upper bound for the whole remaining input, so the allocated
            // buffer can hold everything doFinal writes.
            ByteBuffer output = (ByteBuffer) allocator.apply(cipher.getOutputSize(input.remaining()));
            cipher.doFinal(input, output);
            // Flipping leaves the result readable from zero up to the end of the output.
            return (ByteBuffer) ((Buffer) output).flip();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
