/*
 * Runs a Retrofit call synchronously and turns its outcome into a body or an exception. A 2xx
 * status returns the body and 401 raises AuthenticationException. A 444 status or any IOException
 * raises InternetConnectionException. Any other code raises HttpException with the code and a
 * message taken from the error body when possible.
 */
package app.ui;

import android.util.Log;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.io.StringReader;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

public final class RetrofitCallsKt {
    public static final <R> R getBodyOrThrow(Call<R> call) {
        String str;
        try {
            Intrinsics.checkNotNullParameter(call, "");
            // Blocks the calling thread until the response arrives or the call fails.
            Response<R> execute = call.execute();
            boolean z = 200 <= execute.code() && execute.code() < 300;
            if (z) {
                // The body is returned as is, so a 2xx response without one yields null.
                return (R) execute.body();
            }
            if (execute.code() == 401) {
                throw sneakyThrow(new br.com.quaderio.core.exception.AuthenticationException());
            }
            if (execute.code() != 444) {
                ResponseBody responseBody = execute.errorBody();
                str = responseBody == null ? null : responseBody.string();
                String str2;
                // Prefer the message parsed from the error body, else the HTTP status message
                if (str != null && str.length() != 0) {
                    str2 = extractErrorMessage(str);
                } else {
                    str2 = execute.message();
                }
                throw sneakyThrow(new br.com.quaderio.core.exception.HttpException(execute.code(), str2.toString()));
            }
            throw sneakyThrow(new br.com.quaderio.core.exception.InternetConnectionException());
        } catch (IOException e) {
            Log.e("IOException", String.valueOf(e.getMessage()));
            throw sneakyThrow(new br.com.quaderio.core.exception.InternetConnectionException());
        }
    }

    private static final String extractErrorMessage(String str) {
        ErrorResponse2 error;
        try {
            Gson gson = new Gson();
            TypeToken typeToken = TypeToken.get(ErrorResponse2.class);
            // A body that is not valid JSON is logged and treated as if no message were found.
            error = str != null ? (ErrorResponse2) gson.fromJson(new StringReader(str), typeToken) : null;
        } catch (JsonSyntaxException e) {
            Log.e("JsonSyntaxException", String.valueOf(e.getMessage()));
            error = null;
        }
        // Falls back to the raw body when it holds no parsable message
        if (error != null) {
            String str3 = error.getMessage();
            if (str3 != null) {
                str = str3;
            }
        }
        return str;
    }

    // Throws the Kotlin exceptions (checked in Java) without declaring them, as the Kotlin original did.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
