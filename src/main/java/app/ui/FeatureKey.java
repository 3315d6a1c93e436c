package app.ui;

import java.util.Arrays;

/**
 * A feature one API's client lacks: the key of the messages (15 retry, 16 give up) the manager
 * schedules while waiting for it; equal when API and feature are.
 */
final class FeatureKey {
    private final ApiKey apiKey;
    private final NamedVersion feature;

    FeatureKey(ApiKey apiKey, NamedVersion feature, Object unused) {
        this.apiKey = apiKey;
        this.feature = feature;
    }

    static ApiKey getKey(FeatureKey key) {
        return key.apiKey;
    }

    static NamedVersion featureOf(FeatureKey key) {
        return key.feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FeatureKey) {
            FeatureKey other = (FeatureKey) obj;
            return ObjectUtils.equal(apiKey, other.apiKey) && ObjectUtils.equal(feature, other.feature);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {apiKey, feature});
    }
}
