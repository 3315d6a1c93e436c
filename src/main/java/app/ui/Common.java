package app.ui;

/**
 * Entry points of the common API.
 */
public final class Common {

    /**
     * Client key for {@link CommonServiceClient}.
     */
    public static final Api.ClientKey<CommonServiceClient> CLIENT_KEY = new Api.ClientKey<>();

    private static final Api.ClientBuilder CLIENT_BUILDER = null;

    /**
     * Clients for this API are built by CommonClientBuilder and filed under CLIENT_KEY, so the two
     * must stay paired.
     */
    public static final Api<Api.ApiOptions.Optional> API = new Api<>("Common.API",
            new CommonClientBuilder(), CLIENT_KEY);

    /**
     * Factory for requests against {@link #API}.
     */
    public static final CommonRequestFactory REQUEST_FACTORY = new CommonRequestFactory();

}
