// Alias of com.airbnb.lottie.network.LottieNetworkCacheProvider (Lottie): the network cache's folder, getCacheDir under the copy's name getDirectory.
package app.ui;

import com.airbnb.lottie.network.LottieNetworkCacheProvider;
import java.io.File;

public interface DirectoryProvider extends LottieNetworkCacheProvider {
    File getDirectory();

    @Override
    default File getCacheDir() {
        return getDirectory();
    }
}
