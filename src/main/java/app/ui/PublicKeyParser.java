/*
 * Turns an RSA public key given as Base64 text, with or without PEM armor, into a function that
 * encrypts byte buffers with that key; blank or null text yields null instead.
 */
package app.ui;

public abstract class PublicKeyParser {
	public static java.util.function.Function<java.nio.ByteBuffer, java.nio.ByteBuffer> toEncryptor(String base64Key) {
		if (base64Key == null || base64Key.trim().isEmpty()) {
			return null;
		}

		java.security.PublicKey publicKey;

		try {
			java.security.KeyFactory keyFactory = java.security.KeyFactory.getInstance("RSA");
			// Strips the PEM armor lines and all whitespace so that only the Base64 body of the
			// X.509 key remains to decode.
			String cleaned = base64Key.trim()
					.replace("-----BEGIN PUBLIC KEY-----", "")
					.replace("-----END PUBLIC KEY-----", "")
					.replaceAll("\\s+", "")
					.trim();

			java.security.spec.X509EncodedKeySpec spec = new java.security.spec.X509EncodedKeySpec(
					java.util.Base64.getDecoder().decode(cleaned)
			);

			publicKey = keyFactory.generatePublic(spec);
		} catch (java.security.spec.InvalidKeySpecException | java.security.NoSuchAlgorithmException e) {
			throw new RuntimeException(e);
		}

		return new RsaEncryptor(publicKey)::encrypt;
	}
	
}
