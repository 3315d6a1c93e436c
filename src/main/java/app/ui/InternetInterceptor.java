package app.ui;

import javax.inject.Inject;
import app.ui.Metadata;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.system.ErrnoException;

import java.io.EOFException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

@Metadata(k = 1, xi = 48, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0010\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\u0016J\b\u0010\n\u001a\u00020\u000bH\u0002J\u0018\u0010\f\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\r\u001a\u00020\u000eH\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/remote/util/InternetInterceptor;", "Lokhttp3/Interceptor;", "context", "Landroid/content/Context;", "<init>", "(Landroid/content/Context;)V", "intercept", "Lokhttp3/Response;", "chain", "Lokhttp3/Interceptor$Chain;", "validConnection", "", "buildErrorResponse", "message", "", "app_productionRelease"})
public final class InternetInterceptor implements Interceptor {
    private static int counter;
    private static int savedCounter;
    private static int ticks = 1;
    private static int retryLimit = 8;
    private static int initState;
    private final Context context;

    static {
        initState = 1;
        initState = 69 % 128;
        int i = 69 % 2;
    }

    @Inject
    public InternetInterceptor(Context context2) {
        this.context = context2;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        int i = 2 % 2;
        int i2 = counter + 69;
        ticks = i2 % 128;
        int i3 = i2 % 2;
        Request request = chain.request();
        Response response;
        try {
            if (!validConnection()) {
                return buildErrorResponse(chain, "Você não está conectado com a internet");
            }
            response = chain.proceed(request);
        } catch (Exception e) {
            // Network failures are turned into a local error response; anything else is rethrown.
            if (!(e instanceof UnknownHostException) && !(e instanceof SocketException)
                    && !(e instanceof SocketTimeoutException) && !(e instanceof SSLHandshakeException)) {
                int i4 = ticks + 15;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    boolean z = e instanceof EOFException;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!(e instanceof EOFException) && !(e instanceof ErrnoException)) {
                    throw e;
                }
            }
            return buildErrorResponse(chain, "Erro de conexão: " + e.getLocalizedMessage());
        }
        int i5 = counter + 95;
        ticks = i5 % 128;
        int i6 = i5 % 2;
        return response;
    }

    private final boolean validConnection() {
        int i = 2 % 2;
        int i2 = counter + 91;
        ticks = i2 % 128;
        int r3 = i2 % 2;
        boolean hasCapability = false;
        noNetwork: {
            try {
                ConnectivityManager connectivityManager;
                Network activeNetwork;
                if (r3 == 0) {
                    Object systemService = this.context.getSystemService("connectivity");
                    connectivityManager = (ConnectivityManager) systemService;
                    activeNetwork = connectivityManager.getActiveNetwork();
                    if (activeNetwork == null) {
                        break noNetwork;
                    }
                } else {
                    Object systemService2 = this.context.getSystemService("connectivity");
                    connectivityManager = (ConnectivityManager) systemService2;
                    activeNetwork = connectivityManager.getActiveNetwork();
                    if (activeNetwork == null) {
                        break noNetwork;
                    }
                }
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities == null) {
                    return false;
                }
                // 12 = NetworkCapabilities.NET_CAPABILITY_INTERNET
                hasCapability = networkCapabilities.hasCapability(12);
            } catch (Exception e) {
            }
            return hasCapability;
        }
        int i3 = ticks + 107;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    private static Response buildErrorResponse(Interceptor.Chain chain, String str) {
        int i = 2 % 2;
        Response.Builder builder = new Response.Builder();
        Response.Builder builder2 = builder;
        builder.code(444);
        Protocol httpProtocol = Protocol.HTTP_2;
        builder.protocol(httpProtocol);
        ResponseBody.Companion responseBodyCompanion = ResponseBody.Companion;
        MediaType.Companion mediaTypesCompanion = MediaType.Companion;
        builder.body(ResponseBody.Companion.create(str, MediaType.Companion.get("text/plain")));
        builder.message("Unconnected");
        Request request = chain.request();
        builder.request(request);
        Response response = builder2.build();
        int i2 = ticks + 39;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return response;
    }
}
