// Alias of com.airbnb.lottie.network.DefaultLottieNetworkFetcher (Lottie): the HttpURLConnection fetcher used when none is set.
package app.ui;

import com.airbnb.lottie.network.DefaultLottieNetworkFetcher;

public class DefaultCacheStorage extends DefaultLottieNetworkFetcher implements CacheStorage {
}
