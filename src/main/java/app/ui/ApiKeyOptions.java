package app.ui;

import android.os.Bundle;

/**
 * Options of the client telemetry API: the API key a client reports under, sent to the service
 * as "api".
 */
public final class ApiKeyOptions implements Api.ApiOptions.Optional {
    public static final ApiKeyOptions DEFAULT = builder().build();
    private final String key;

    private ApiKeyOptions(String key) {
        this.key = key;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.key != null) {
            bundle.putString("api", this.key);
        }
        return bundle;
    }

    public static final class Builder {
        private String key;

        public final Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public final ApiKeyOptions build() {
            return new ApiKeyOptions(this.key);
        }
    }
}
