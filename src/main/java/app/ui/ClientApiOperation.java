/*
 * Base for API calls that are bound to the Common API and built from a given client.
 */
package app.ui;

abstract class ClientApiOperation extends ApiCall.Base
{
    public ClientApiOperation(final com.google.android.gms.common.api.GoogleApiClient googleApiClient) {
        super(Common.API, googleApiClient);
    }
}
