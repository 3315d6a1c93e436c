package app.ui;

/**
 * The GoogleApiClient view of one ApiClient2 (asGoogleApiClient): a connectionless client, so the
 * connection methods throw.
 */
final class ApiClientProxy extends ConnectionlessGoogleApiClient {
    final HasApiKey<?> api;

    ApiClientProxy(HasApiKey<?> api) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.api = api;
    }
}
