// Alias of com.airbnb.lottie.network.NetworkCache (Lottie): the file cache of fetched animations in the provider's folder.
package app.ui;

public class NetworkCache extends com.airbnb.lottie.network.NetworkCache {
    public NetworkCache(DirectoryProvider provider) {
        super(provider);
    }
}
