// Alias of com.airbnb.lottie.network.LottieNetworkFetcher (Lottie): the fetcher of animations by URL that LottieConfig takes.
package app.ui;

import com.airbnb.lottie.network.LottieNetworkFetcher;

public interface CacheStorage extends LottieNetworkFetcher {
}
