package net.soldevel.mobile.carguero.di.module;

import android.content.Context;

import java.io.File;

import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The HTTP stack the server modules build their Retrofit instances on: the client with its cache and a
 * fresh Retrofit builder for each of them.
 */
@Module
public class RemoteModule {
    private static final long CACHE_SIZE = 10L * 1024 * 1024;

    // The client's response cache in the app's cache folder.
    @Provides
    @Singleton
    public Cache provideMailboxClient(Context context) {
        return new Cache(new File(context.getCacheDir(), "http"), CACHE_SIZE);
    }

    @Provides
    @Singleton
    public OkHttpClient provideMailbox(Cache cache) {
        return new OkHttpClient.Builder().cache(cache).build();
    }

    // Not scoped: each module sets its own base URL on the builder it gets.
    @Provides
    public Retrofit.Builder provideIconResolver() {
        return new Retrofit.Builder();
    }
}
