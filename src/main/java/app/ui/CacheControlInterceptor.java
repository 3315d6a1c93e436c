package app.ui;

import okhttp3.Interceptor;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.io.IOException;
import javax.inject.Inject;

@ScopedInstance
@Metadata(k = 1, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\0 \n2\u00020\u0001:\u0001\nB\u0011\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0010\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", mv = {2, 1, 0}, d2 = {"Lcom/example/freightapp/remote/util/network/interceptor/CacheControlInterceptor;", "Lokhttp3/Interceptor;", "app", "Lcom/example/freightapp/App;", "<init>", "(Lcom/example/freightapp/App;)V", "intercept", "Lokhttp3/Response;", "chain", "Lokhttp3/Interceptor$Chain;", "Companion", "app_productionRelease"})
public final class CacheControlInterceptor implements Interceptor {
    private static final int CACHE_TIME = 604800;
    private static final String HEADER_CACHE_CONTROL = "Cache-Control";
    private static int spareState;
    private static int initSeed;
    private static int branchState;
    private static int branchSeed;
    private static int initState;
    private static Companion companion;
    private final net.soldevel.mobile.carguero.App app;

    static {
        initState = 1;
        branchSeed = 1;
        new Companion((byte) 0);
        int i = initSeed + 45;
        initState = i % 128;
        int i1 = i % 2;
    }

    @Inject
    public CacheControlInterceptor(net.soldevel.mobile.carguero.App app) {
        Intrinsics.write(app, "");
        this.app = app;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            int i = 2 % 2;
            Intrinsics.write(chain, "");
            HttpRequest request = chain.request();
            HttpRequest.Builder builder = new HttpRequest.Builder(request);
            Object[] objArr = {this.app};
            int resourceKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952338).substring(0, 4)
                    .length() + 78134752;
            int seed = DispatchSeed.next();
            String str2;
            // The dispatcher's result picks between a short-lived and a cache-only policy.
            if ((Boolean) net.soldevel.mobile.carguero.App.dispatch(-372860616, 372860619,
                    DispatchKey.current(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1682895969, objArr,
                    seed, resourceKey)) {
                int i2 = branchSeed;
                int i3 = i2 + 119;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                int i5 = i2 + 109;
                branchState = i5 % 128;
                int i6 = i5 % 2;
                str2 = "private, max-age=1";
            } else {
                str2 = "private, only-if-cached, max-stale=604800";
            }
            Intrinsics.write((Object) HEADER_CACHE_CONTROL, "");
            Intrinsics.write((Object) str2, "");
            builder.headers.set(HEADER_CACHE_CONTROL, str2);
            return chain.proceed(builder.build());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\b", mv = {2, 1, 0}, d2 = {"Lcom/example/freightapp/remote/util/network/interceptor/CacheControlInterceptor$Companion;", "", "<init>", "()V", "HEADER_CACHE_CONTROL", "", "CACHE_TIME", "", "app_productionRelease"})
    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
