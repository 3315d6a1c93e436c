package app.ui;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.reflect.TypeToken;
import java.io.StringReader;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0\u0018\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\0\n\0\u001a\u001a\u0010\u0005\u001a\u0002H\u0006\"\u0006\b\0\u0010\u0006\u0018\u0001*\u00020\u0007H\u0086\b\u00a2\u0006\u0002\u0010\b\u001a\u001c\u0010\t\u001a\u0004\u0018\u0001H\u0006\"\u0006\b\0\u0010\u0006\u0018\u0001*\u00020\u0007H\u0086\b\u00a2\u0006\u0002\u0010\b\u001a\n\u0010\n\u001a\u00020\u0007*\u00020\u000b\"\u0019\u0010\0\u001a\n \u0002*\u0004\u0018\u00010\u00010\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0003\u0010\u0004\u00a8\u0006\f"}, d2 = {"gson", "Lcom/google/gson/Gson;", "kotlin.jvm.PlatformType", "getGson", "()Lcom/google/gson/Gson;", "fromJson", "T", "", "(Ljava/lang/String;)Ljava/lang/Object;", "fromJsonOrNull", "toJson", "", "app_productionRelease"}, k = 2, mv = {2, 1, 0}, xi = 48)
public final class GsonKt {
    private static final Gson gson = new GsonBuilder().create();

    public static final Gson getGson() {
        return gson;
    }

    private static <T> T fromJson(String $this$fromJson) {
        Intrinsics.checkNotNullParameter($this$fromJson, "");
        Gson gsonInstance = getGson();
        Intrinsics.needClassReification();
        TypeToken<Object> typeToken = TypeToken.get(Object.class);
        if ($this$fromJson == null) {
            return null;
        }
        return (T) gsonInstance.fromJson(new StringReader($this$fromJson), typeToken);
    }

    private static <T> T fromJsonOrNull(String $this$fromJsonOrNull) {
        Object h;
        Object obj;
        Intrinsics.checkNotNullParameter($this$fromJsonOrNull, "");
        try {
            ErrorWrapper.Companion uRL = ErrorWrapper.Companion;
            String followStarColor = $this$fromJsonOrNull;
            Gson tapInterval = getGson();
            Intrinsics.needClassReification();
            TypeToken<Object> typeToken = TypeToken.get(Object.class);
            h = ErrorWrapper.of($this$fromJsonOrNull == null ? null : tapInterval.fromJson(new StringReader($this$fromJsonOrNull), typeToken));
        } catch (Throwable th) {
            ErrorWrapper.Companion uRL2 = ErrorWrapper.Companion;
            Throwable th2 = th;
            Intrinsics.checkNotNullParameter(th2, "");
            h = ErrorWrapper.of(new ErrorWrapper.Failure(th2));
        }
        if (ErrorWrapper.isFailure(h)) {
            obj = null;
        } else {
            obj = h;
        }
        return (T) obj;
    }

    private static String toJson(Object $this$toJson) {
        String json;
        Intrinsics.checkNotNullParameter($this$toJson, "");
        Gson gson2 = gson;
        if ($this$toJson == null) {
            json = gson2.toJson((JsonElement) JsonNull.INSTANCE);
        } else {
            json = gson2.toJson($this$toJson, $this$toJson.getClass());
        }
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }
}
