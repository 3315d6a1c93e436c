package app.ui;

import java.io.IOException;

@Metadata(k = 2, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003", mv = {2, 1, 0}, d2 = {"getDados", "", "Lretrofit2/HttpException;", "app_productionRelease"})
public final class ErrorBodyKt {
    private static int branchState;
    private static int branchSeed = 1;

    public static final String getDados(retrofit2.HttpException httpException) throws IOException {
        int ignored = 2 % 2;
        int next = branchState + 89;
        branchSeed = next % 128;
        int parity = next % 2;
        String result = "";
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) httpException, "");
        retrofit2.Response<?> response = httpException.response();
        if (response != null) {
            int after = branchSeed + 107;
            branchState = after % 128;
            int afterParity = after % 2;
            okhttp3.ResponseBody errorBody = response.errorBody();
            if (errorBody != null) {
                String body = errorBody.string();
                if (body != null) {
                    result = body;
                }
            }
        }
        return result;
    }
}
