package app.ui;

import android.hardware.biometrics.BiometricManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.security.keystore.UserNotAuthenticatedException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.ProviderException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;
import org.robolectric.RuntimeEnvironment;

/** The host's part in tests: Robolectric has no Android keystore, so this in-memory one stands in for it. It refuses what
 *  a phone's does: its keys give no bytes (getEncoded null), so only its own cipher takes them, which holds each key to its
 *  spec's purposes, block modes and paddings, refuses an IV handed in to encrypt (randomized encryption), any use of a key
 *  bound to the user's authentication (it has no prompt to authorise one) and a key a new enrolment invalidated
 *  ({@link #enrol}); a key bound to authentication is made only with a strong biometric enrolled. */
public final class SoftwareKeyStore extends Provider {
    /**
     * Static, so every Store, generator and enrol call sees the same entries, and nothing here
     * ever clears it. Being a ConcurrentHashMap, it rejects a null alias or key with a
     * NullPointerException.
     */
    static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

    private SoftwareKeyStore() {
        // The name is what KeyStore.getInstance("AndroidKeyStore") and the other lookups by
        // provider name resolve to.
        super("AndroidKeyStore", 1.0, "in-memory Android keystore for tests");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
        put("Cipher.AES", Aes.class.getName());
        // These attributes limit the provider to CBC or GCM with NoPadding or PKCS7Padding. At
        // init, the JCA uses SupportedKeyClasses to choose it only for StoredKey keys.
        put("Cipher.AES SupportedModes", "CBC|GCM");
        put("Cipher.AES SupportedPaddings", "NOPADDING|PKCS7PADDING");
        put("Cipher.AES SupportedKeyClasses", StoredKey.class.getName());
    }

    /**
     * The null check keeps repeated calls, for example from several tests, from registering a
     * second instance.
     */
    public static void install() {
        // first: BouncyCastle's cipher, tried before it, throws on a key without bytes, and that error hid the stand-in's refusal
        if (Security.getProvider("AndroidKeyStore") == null) Security.insertProviderAt(new SoftwareKeyStore(), 1);
    }

    /** A new biometric enrolled: the keys bound to the user's authentication and invalidated by enrolment go. */
    public static void enrol() {
        // Every value is cast to StoredKey, so a foreign Key put through Store.engineSetKeyEntry
        // would make this throw ClassCastException.
        for (Key key : KEYS.values()) {
            // The flag depends only on the fixed spec, so calling this twice gives the same
            // result, and a flagged key stays flagged.
            KeyGenParameterSpec spec = ((StoredKey) key).spec;
            ((StoredKey) key).invalid = spec.isUserAuthenticationRequired() && spec.isInvalidatedByBiometricEnrollment();
        }
    }

    /**
     * Holds the real key material in a SecretKeySpec that only Aes reads, together with the spec
     * that Aes checks on each init.
     */
    static final class StoredKey implements SecretKey {
        final SecretKeySpec bytes;
        final KeyGenParameterSpec spec;
        boolean invalid;

        StoredKey(SecretKeySpec bytes, KeyGenParameterSpec spec) { this.bytes = bytes; this.spec = spec; }
        @Override public String getAlgorithm() { return "AES"; }
        @Override public String getFormat() { return null; }
        @Override public byte[] getEncoded() { return null; }
    }

    /**
     * Has key entries only and no certificates. Passwords are ignored, and load and store do
     * nothing, so load(null) before use succeeds.
     */
    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return null; }
        /**
         * Accepts any Key, but enrol and Aes cast entries to StoredKey.
         */
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        /**
         * Enumerates the live key set, so entries added or removed during iteration may or may not
         * appear.
         */
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    /**
     * If only the size or random init runs, spec stays unset, and engineGenerateKey reads the
     * spec's alias. A KeyGenParameterSpec init must therefore come first.
     */
    public static final class AesGenerator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        /**
         * This default applies when the spec gives no size.
         */
        private int bits = 256;

        @Override protected void engineInit(SecureRandom random) { }
        @Override protected void engineInit(int keySize, SecureRandom random) { }
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidAlgorithmParameterException {
            // Any parameter spec other than KeyGenParameterSpec fails here with
            // ClassCastException.
            spec = (KeyGenParameterSpec) params;
            // An unset size is not positive and keeps the current value. For example, a size of
            // 128 gives 16 bytes at generation.
            if (spec.getKeySize() > 0) bits = spec.getKeySize();
            // Asks the Robolectric application's BiometricManager, so a test controls the outcome
            // through the enrolment state it sets up.
            if (spec.isUserAuthenticationRequired() && RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class)
                    .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) != BiometricManager.BIOMETRIC_SUCCESS) {
                throw new InvalidAlgorithmParameterException(new IllegalStateException("At least one biometric must be enrolled"
                        + " to create keys requiring user authentication for every use"));
            }
        }
        @Override protected SecretKey engineGenerateKey() {
            // With the default 256 bits, this gives 32 random bytes.
            byte[] bytes = new byte[bits / 8];
            new SecureRandom().nextBytes(bytes);
            StoredKey key = new StoredKey(new SecretKeySpec(bytes, "AES"), spec);
            // Storing the key here replaces any earlier key under the same alias.
            KEYS.put(spec.getKeystoreAlias(), key);
            return key;
        }
    }

    /** The keystore's AES cipher: the host's, on the key's bytes, once the key's spec allows the use. */
    public static final class Aes extends CipherSpi {
        /**
         * The JCA passes the mode and padding from the transformation, and they are upper-cased so
         * they compare against the KeyProperties constants.
         */
        private String mode;
        private String padding;
        /**
         * Created by each successful spec check. The size, IV, parameter and data methods all call
         * it, so using them before init throws NullPointerException.
         */
        private Cipher cipher;
        /**
         * Recorded from the most recent init. Init itself succeeds for an authentication-bound
         * key, and the refusal comes at the first update or doFinal.
         */
        private boolean authBound;

        @Override protected void engineSetMode(String mode) { this.mode = mode.toUpperCase(); }
        @Override protected void engineSetPadding(String padding) { this.padding = padding.toUpperCase(); }
        @Override protected int engineGetBlockSize() { return 16; }
        @Override protected int engineGetOutputSize(int inputLen) { return cipher.getOutputSize(inputLen); }
        @Override protected byte[] engineGetIV() { return cipher.getIV(); }
        @Override protected AlgorithmParameters engineGetParameters() { return cipher.getParameters(); }
        @Override protected void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
            try {
                cipher(opmode, key, false).init(opmode, ((StoredKey) key).bytes);
            } catch (InvalidAlgorithmParameterException e) {
                // This init signature may only throw InvalidKeyException, so a refused caller IV
                // is wrapped in one.
                throw new InvalidKeyException(e);
            }
        }
        @Override protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            // A non-null params counts as a caller-provided IV for the randomized-encryption
            // check.
            cipher(opmode, key, params != null).init(opmode, ((StoredKey) key).bytes, params);
        }
        @Override protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            cipher(opmode, key, params != null).init(opmode, ((StoredKey) key).bytes, params);
        }

        /**
         * Checks run in this order: invalidation, purpose, block mode, padding, caller IV. The
         * first failure throws before the delegate is replaced.
         */
        private Cipher cipher(int opmode, Key key, boolean iv) throws InvalidKeyException, InvalidAlgorithmParameterException {
            KeyGenParameterSpec spec = ((StoredKey) key).spec;
            if (((StoredKey) key).invalid) throw new KeyPermanentlyInvalidatedException();
            // Any opmode other than ENCRYPT_MODE is checked as a decrypt purpose. For example, a
            // spec with PURPOSE_ENCRYPT alone refuses DECRYPT_MODE with "Incompatible purpose".
            int purpose = opmode == Cipher.ENCRYPT_MODE ? KeyProperties.PURPOSE_ENCRYPT : KeyProperties.PURPOSE_DECRYPT;
            if ((spec.getPurposes() & purpose) == 0) throw new InvalidKeyException("Incompatible purpose");
            if (!Arrays.asList(spec.getBlockModes()).contains(mode)) throw new InvalidKeyException("Incompatible block mode");
            // Any padding other than PKCS7PADDING is checked as no padding.
            String pad = padding.equals("PKCS7PADDING") ? KeyProperties.ENCRYPTION_PADDING_PKCS7 : KeyProperties.ENCRYPTION_PADDING_NONE;
            if (!Arrays.asList(spec.getEncryptionPaddings()).contains(pad)) throw new InvalidKeyException("Incompatible padding");
            if (opmode == Cipher.ENCRYPT_MODE && iv && spec.isRandomizedEncryptionRequired()) {
                throw new InvalidAlgorithmParameterException("Caller-provided IV not permitted");
            }
            // Set only once every check has passed.
            authBound = spec.isUserAuthenticationRequired();
            try {
                // The JDK cipher knows AES padding as PKCS5, so "AES/CBC/PKCS7PADDING" becomes
                // "AES/CBC/PKCS5PADDING". Naming SunJCE pins the delegate to the JDK's
                // implementation.
                return cipher = Cipher.getInstance("AES/" + mode + "/" + padding.replace("PKCS7", "PKCS5"), "SunJCE");
            } catch (GeneralSecurityException e) {
                // getInstance failures are checked exceptions, so they are wrapped in the
                // unchecked ProviderException.
                throw new ProviderException(e);
            }
        }

        private Cipher use() {
            // The update methods cannot throw a checked key exception, so the refusal travels as a
            // runtime ProviderException with UserNotAuthenticatedException as its cause.
            if (authBound) throw new ProviderException("Key user not authenticated", new UserNotAuthenticatedException());
            return cipher;
        }
        private Cipher end() throws IllegalBlockSizeException {
            // doFinal may throw IllegalBlockSizeException, so the refusal uses that type with the
            // authentication cause. initCause returns Throwable, which is why the cast is needed.
            if (authBound) throw (IllegalBlockSizeException) new IllegalBlockSizeException().initCause(new UserNotAuthenticatedException());
            return cipher;
        }
        /**
         * AAD and update calls go through use(), and doFinal goes through end(), so an
         * authentication-bound key fails at whichever data call comes first.
         */
        @Override protected void engineUpdateAAD(byte[] src, int offset, int len) { use().updateAAD(src, offset, len); }
        @Override protected byte[] engineUpdate(byte[] input, int offset, int len) { return use().update(input, offset, len); }
        @Override protected int engineUpdate(byte[] input, int offset, int len, byte[] output, int outputOffset)
                throws ShortBufferException {
            return use().update(input, offset, len, output, outputOffset);
        }
        @Override protected byte[] engineDoFinal(byte[] input, int offset, int len) throws IllegalBlockSizeException, BadPaddingException {
            return end().doFinal(input, offset, len);
        }
        @Override protected int engineDoFinal(byte[] input, int offset, int len, byte[] output, int outputOffset)
                throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
            return end().doFinal(input, offset, len, output, outputOffset);
        }
    }
}
