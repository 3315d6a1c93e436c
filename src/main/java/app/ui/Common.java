package app.ui;

/**
 * Entry points of the common API.
 */
public final class Common {

    /**
     * Client key for {@link CommonServiceClient}.
     */
    public static final ClientApi.ClientKey<CommonServiceClient> CLIENT_KEY = new ClientApi.ClientKey<>();

    private static final ClientApi.ClientBuilder CLIENT_BUILDER = null;

    /**
     * Clients for this API are built by CommonClientBuilder and filed under CLIENT_KEY, so the two
     * must stay paired.
     */
    public static final ClientApi<ClientApi.ApiOptions.Optional> API = new ClientApi<>("Common.API",
            new CommonClientBuilder(), CLIENT_KEY);

    /**
     * Factory for requests against {@link #API}.
     */
    public static final CommonRequestFactory REQUEST_FACTORY = new CommonRequestFactory();

}
