package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.camera.core.CameraSelector;

import java.nio.ByteBuffer;
import java.util.function.Function;

/**
 * Process-wide capture settings held in one shared instance; only some fields travel through a
 * Parcel.
 */
public class CaptureSettings implements Parcelable {
    /**
     * Replaced whenever a CaptureSettings is read from a Parcel.
     */
    private static CaptureSettings instance = new CaptureSettings();

    public static final Parcelable.Creator<CaptureSettings> CREATOR = new ApiConfigCreator();
    public transient Provider<Integer, CameraSelector> provider;
    public int quality;
    public ImageFormat imageFormat;
    public int width;
    public int height;
    public RectPair rectPair;
    private LegacyItem legacyItem;
    public String name;
    public String customUrl;
    public Environment2 environment;
    public boolean enabled;
    private String key;

    private transient Function<ByteBuffer, ByteBuffer> cipherFunction;

    public CaptureSettings() {
        super();
        this.imageFormat = ImageFormat.JPEG;
    }

    /**
     * Reads must follow exactly the order writeToParcel writes; environment and imageFormat stay
     * null here because only the no-argument constructor sets JPEG.
     */
    public CaptureSettings(final Parcel in) {
        super();
        this.name = in.readString();
        this.rectPair = in.readParcelable(RectPair.class.getClassLoader());
        // The legacy slot is always written as null; any other value is rejected.
        final var castCheck = in.readParcelable(LegacyItem.class.getClassLoader());
        if (castCheck != null) {
            throw new ClassCastException();
        }
        this.quality = in.readInt();
        this.customUrl = in.readString();
        this.key = in.readString();
        // The unparcelled object becomes the one getInstance returns.
        CaptureSettings.instance = this;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Only name, rectPair, a null placeholder, quality, customUrl and key are written;
        // provider, format, size, environment and enabled are not.
        dest.writeString(this.name);
        dest.writeParcelable(this.rectPair, flags);
        dest.writeParcelable(null, flags);
        dest.writeInt(this.quality);
        dest.writeString(this.customUrl);
        // A null key is written as an empty string, so the key is never null after a round trip.
        dest.writeString(this.key == null ? "" : this.key);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private static LegacyItem defaultLegacyItem() {
        return null;
    }

    private static void reserved() {
    }

    private void setQuality(final int quality) {
        this.quality = quality;
    }

    private void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    private void setImageFormat(final ImageFormat imageFormat) {
        this.imageFormat = imageFormat;
    }

    private void setWidth(final int width) {
        this.width = width;
    }

    private void setHeight(final int height) {
        this.height = height;
    }

    private void setRectPair(final RectPair rectPair) {
        this.rectPair = rectPair;
    }

    private void setProvider(final Provider<Integer, CameraSelector> provider) {
        this.provider = provider;
    }

    private void setName(final String name) {
        this.name = name;
    }

    private void setCustomUrl(final String customUrl) {
        this.customUrl = customUrl;
    }

    private void setEnvironment(final Environment2 environment) {
        this.environment = environment;
    }

    private void setKey(final String key) {
        this.key = key;
        // Drops the cached cipher so getCipher rebuilds it from the new key.
        this.cipherFunction = null;
    }

    private void setKey(final byte[] key) {
        // Bytes are decoded with the platform default charset.
        this.key = key == null ? null : new String(key);
        this.cipherFunction = null;
    }

    private boolean isEnabled() {
        return this.enabled;
    }

    private int getQuality() {
        return this.quality;
    }

    private ImageFormat getImageFormat() {
        return this.imageFormat;
    }

    private int getWidth() {
        return this.width;
    }

    private int getHeight() {
        return this.height;
    }

    private RectPair getRectPair() {
        return this.rectPair;
    }

    private Provider<Integer, CameraSelector> getProvider() {
        return this.provider;
    }

    private String getName() {
        return this.name;
    }

    private String getCustomUrl() {
        return this.customUrl;
    }

    private Environment2 getEnvironment() {
        // An unset environment reads as HOMOLOGATION here, matching the launch extras.
        if (this.environment == null) {
            return Environment2.HOMOLOGATION;
        }
        return this.environment;
    }

    // Lazily builds the cipher from the key and caches it until the key changes.
    private Function<ByteBuffer, ByteBuffer> getCipher() {
        Function func = this.cipherFunction;
        if (func == null) {
            // A null result is not cached, so creation is retried on the next call.
            if ((func = CipherFactory.create(this.key)) != null) {
                this.cipherFunction = func;
            }
        }
        return func;
    }

    public static CaptureSettings getInstance() {
        return CaptureSettings.instance;
    }

    private String getBaseUrl() {
        final String customUrl = this.customUrl;
        // A non-empty customUrl overrides every environment.
        if (customUrl == null || customUrl.isEmpty()) {
            Environment2 environment = this.environment;
            // An unset environment resolves to DEV for the URL, unlike getEnvironment.
            if (environment == null) {
                environment = Environment2.DEV;
            }
            final Environment2 environment2 = environment;
            switch (environment2) {
                case PRODUCTION: {
                    return "https://api.vendor.example/";
                }
                case HOMOLOGATION: {
                    return "https://api-homolog.vendor.example/";
                }
                case DEV: {
                    return "http://192.168.15.10:3000/";
                }
                // Reached only if a constant is added without its own case.
                default: {
                    throw new UnsupportedOperationException("Can't handle " + environment2);
                }
            }
        }
        return customUrl;
    }

    private boolean isProduction() {
        return this.environment == Environment2.PRODUCTION;
    }
}
