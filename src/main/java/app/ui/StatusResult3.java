/*
 * Wraps the outcome of a proxy request as a ProxyResult, either as a success status with its
 * response or as a given status with no response.
 */
package app.ui;

import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.auth.api.proxy.ProxyResponse;

final class StatusResult3 implements ProxyApi.ProxyResult {
    private final com.google.android.gms.common.api.Status status;
    private ProxyResponse response;

    public StatusResult3(ProxyResponse response) {
        this.response = response;
        this.status = com.google.android.gms.common.api.Status.RESULT_SUCCESS;
    }

    /**
     * The response stays null here, so getResponse returns null for results built from a status.
     */
    public StatusResult3(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }

    @Override
    public final com.google.android.gms.common.api.Status getStatus() {
        return this.status;
    }

    @Override
    public final ProxyResponse getResponse() {
        return this.response;
    }
}
