/*
 * Builds a ClearTokenRequest from a required token and an optional secondary token. The builder
 * starts empty or is seeded with the two values read from an existing request.
 */
package app.ui;

public final class ClearTokenRequestBuilder extends com.google.android.gms.auth.api.identity.ClearTokenRequest.read {
    private String secondaryToken;

    private String token;

    public ClearTokenRequestBuilder(com.google.android.gms.auth.api.identity.ClearTokenRequest clearTokenRequest) {
        this.token = clearTokenRequest.AudioAttributesCompatParcelizer();
        this.secondaryToken = clearTokenRequest.read();
    }

    @Override
    public final com.google.android.gms.auth.api.identity.ClearTokenRequest.read AudioAttributesCompatParcelizer(String str) {
        // A null token is rejected here, but build still checks it, because the no-argument
        // constructor leaves the token null.
        if (str == null) {
            throw new NullPointerException("Null token");
        }
        this.token = str;
        return this;
    }

    @Override
    public final com.google.android.gms.auth.api.identity.ClearTokenRequest RemoteActionCompatParcelizer() {
        if (this.token == null) {
            throw new IllegalStateException("Missing required properties: token");
        }
        // The token is the first constructor argument and the secondary token the second; the
        // secondary token may be null.
        return new com.google.android.gms.auth.api.identity.ClearTokenRequest(this.token, this.secondaryToken);
    }

    @Override
    public final com.google.android.gms.auth.api.identity.ClearTokenRequest.read read(String str) {
        // Unlike the token, the secondary token accepts null.
        this.secondaryToken = str;
        return this;
    }

    public ClearTokenRequestBuilder() {}
}
