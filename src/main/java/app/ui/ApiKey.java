/*
 * Keys an API client by its Api, options and name, so keys compare and hash by value. Keys are
 * built only through create. The hash is fixed at construction from the same three values that
 * equals checks. A separate static helper caches the calling thread id and refreshes it on a call
 * counter.
 */
package app.ui;

import android.os.Process;

import java.util.Arrays;

public final class ApiKey<O extends Api.ApiOptions> {
    public static int callCount;
    public static int cachedTid;
    public final Api api;
    private final String name;
    private final int hash;
    private final Api.ApiOptions apiOptions;

    private ApiKey(Api api, Api.ApiOptions apiOptions, String name) {
        this.api = api;
        this.apiOptions = apiOptions;
        this.name = name;
        this.hash = Arrays.hashCode(new Object[]{this.api, this.apiOptions, this.name});
    }

    public static <O extends Api.ApiOptions> ApiKey<O> create(Api<O> api, O apiOptions, String name) {
        return new ApiKey<>(api, apiOptions, name);
    }

    private String getApiName() {
        return this.api.name;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiKey)) {
            return false;
        }
        ApiKey apiKey = (ApiKey) o;
        // This branch is taken only when api and apiOptions each match, either by reference or by
        // equals; a null on either side matches only another null.
        if (!((this.api != apiKey.api && (this.api == null || !this.api.equals(apiKey.api))) || (this.apiOptions != apiKey.apiOptions && (this.apiOptions == null || !this.apiOptions.equals(apiKey.apiOptions))))) {
            if (!(this.name != apiKey.name && (this.name == null || !this.name.equals(apiKey.name)))) {
                return true;
            }
        }
        return false;
    }

    // Re-reads the thread id only once every 9938000 calls
    public static int getCachedTid() {
        int i = callCount;
        boolean refresh = false;
        // Count 0 gives remainder 0, so the first call reads the id; later reads happen at counts
        // 9938000, 19876000 and so on.
        int remainder = i % 9938000;
        callCount = i + 1;
        if (remainder == 0) {
            refresh = true;
        }
        if (refresh) {
            cachedTid = Process.myTid();
        }
        return cachedTid;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
