// Alias of com.airbnb.lottie.network.NetworkFetcher (Lottie): fetches an animation through its fetcher and network cache.
package app.ui;

public class NetworkFetcher extends com.airbnb.lottie.network.NetworkFetcher {
    public NetworkFetcher(NetworkCache networkCache, CacheStorage fetcher) {
        super(networkCache, fetcher);
    }
}
