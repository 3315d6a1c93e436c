package app.ui;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.reflect.TypeToken;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonParseException;
import java.io.StringReader;

@Metadata(k = 2, xi = 48, d1 = "\0\u0012\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\u001a$\u0010\0\u001a\u0004\u0018\u0001H\u0001\"\u0006\b\0\u0010\u0001\u0018\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\u0086\b\u00a2\u0006\u0002\u0010\u0005\u001a$\u0010\u0006\u001a\u0004\u0018\u0001H\u0001\"\u0006\b\0\u0010\u0001\u0018\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\u0086\b\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0007", mv = {2, 1, 0}, d2 = {"fromJson", "T", "Lcom/google/gson/Gson;", "json", "", "(Lcom/google/gson/Gson;Ljava/lang/String;)Ljava/lang/Object;", "tryParse", "app_productionRelease"})
public final class GsonKt {
    private static int branchState;
    private static int branchSeed = 1;

    private static <T> T fromJson(JsonMapper mapper, String json) {
        int ignored = 2 % 2;
        NullChecks.checkParameter(mapper, "");
        NullChecks.checkParameter((Object) json, "");
        NullChecks.reificationMarker();
        TypeCapture typeCapture = TypeCapture.of(new TypeCapture<T>() {}.type);
        if (json == null) {
            int next = branchState + 89;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Object parsed = mapper.parse(new StringReader(json), typeCapture);
        int after = branchSeed + 5;
        branchState = after % 128;
        if (after % 2 != 0) {
            int crash = 34 / 0;
        }
        return (T) parsed;
    }

    private static <T> T tryParse(JsonMapper mapper, String json) {
        int ignored = 2 % 2;
        NullChecks.checkParameter(mapper, "");
        NullChecks.checkParameter((Object) json, "");
        Object parsed = null;
        parse: {
            try {
                NullChecks.reificationMarker();
                TypeCapture typeCapture = TypeCapture.of(new TypeCapture<T>() {}.type);
                if (json != null) {
                    parsed = mapper.parse(new StringReader(json), typeCapture);
                    break parse;
                }
            } catch (JsonParseException e) {
                return (T) parsed;
            }
            int next = branchSeed + 49;
            branchState = next % 128;
            if (next % 2 != 0) {
                try {
                    try {
                        int crash = 93 / 0;
                    } catch (JsonParseException e) {
                        return (T) parsed;
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        int after = branchState + 85;
        branchSeed = after % 128;
        int parity = after % 2;
        return (T) parsed;
    }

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
