/*
 * Wires up the travel monitoring: a Retrofit client for the monitoring server under the name
 * monitoramentoRetrofit, its MonitoringService, the GPS location source and the connection manager
 * built on it. GpsLocation takes the app context and a ViewModelProvider.Factory.
 * ConnectionManager3 takes that same singleton GpsLocation, so both work from one location source
 * per component.
 */
package net.soldevel.mobile.carguero.di.module;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.ui.ConnectionManager3;
import app.ui.EnvironmentConfig;
import app.ui.GpsLocation;
import app.ui.MonitoringService;
import app.ui.MonitoringSupplier;
import com.google.gson.Gson;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;
import javax.inject.Named;
import javax.inject.Singleton;
import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The travel monitoring: the monitoring server's Retrofit instance (named "monitoramentoRetrofit") and
 * service, the device location and the connection manager that schedules the monitoring sync.
 */
@Module
public class MonitoramentoModule {
    private final Lazy<String> baseUrl$delegate = LazyKt.lazy(new MonitoringSupplier());

    // The monitoring server address the environment gives; read once, on first use.
    public static String provideMonitoring() {
        return EnvironmentConfig.Companion.getBackEndMonitoring();
    }

    @Provides
    @Singleton
    @Named("monitoramentoRetrofit")
    public Retrofit provideIconResolver(OkHttpClient mailbox, Retrofit.Builder resolver) {
        // Same build as the other server modules: a lazy base URL, the shared OkHttpClient and a
        // Gson converter. Only the named binding keeps this server's services apart from the
        // others.
        return resolver.baseUrl(baseUrl$delegate.getValue()).addConverterFactory(GsonConverterFactory.create(new Gson()))
                .client(mailbox).build();
    }

    @Provides
    @Singleton
    public MonitoringService provideMonitoringService(@Named("monitoramentoRetrofit") Retrofit retrofit) {
        return retrofit.create(MonitoringService.class);
    }

    @Provides
    @Singleton
    public GpsLocation provideGpsLocation(@ApplicationContext Context context, ViewModelProvider.Factory factory) {
        // The factory is whichever ViewModelProvider.Factory the component binds; it is not
        // created here.
        return new GpsLocation(context, factory);
    }

    @Provides
    @Singleton
    public ConnectionManager3 provideConnectionManager(@ApplicationContext Context context, GpsLocation location) {
        return new ConnectionManager3(context, location);
    }
}
