package app.ui;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

@Metadata(k = 1, xi = 48, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\t\b\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0016\u00a8\u0006\b", mv = {2, 1, 0}, d2 = {"Lcom/example/freightapp/remote/util/network/interceptor/NoCacheInterceptor;", "Lokhttp3/Interceptor;", "<init>", "()V", "intercept", "Lokhttp3/Response;", "chain", "Lokhttp3/Interceptor$Chain;", "app_productionRelease"})
public final class NoCacheInterceptor implements Interceptor {
    private static int seed;
    private static int state = 1;
    private static int spareSeed;
    private static int spareState;
    private static int initState;

    static {
        initState = 1;
        initState = 67 % 128;
        int i = 67 % 2;
    }

    @Inject
    public NoCacheInterceptor() {
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(chain, "");
            Request request = chain.request();
            Request.Builder builder = request.newBuilder();
            Intrinsics.checkNotNullParameter((Object) "Cache-Control", "");
            Intrinsics.checkNotNullParameter((Object) "no-store, no-cache, max-age=0", "");
            builder.header("Cache-Control", "no-store, no-cache, max-age=0");
            Response response = chain.proceed(builder.build());
            int i1 = seed + 77;
            state = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return response;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
