package app.ui;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.List;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;
import app.ui.deb;
import retrofit2.HttpException;
import retrofit2.Response;

@Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = {"\u00004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0019\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0087\b\u0018\0 '*\u0006\b\0\u0010\u0001 \u00012\u00020\u0002:\u0001'B;\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u0012\b\u0010\b\u001a\u0004\u0018\u00018\0\u0012\u0006\u0010\t\u001a\u00020\n\u0012\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\f\u00a2\u0006\u0004\b\r\u0010\u000eB\t\b\u0016\u00a2\u0006\u0004\b\r\u0010\u000fJ\t\u0010\u001b\u001a\u00020\u0004H\u00c6\u0003J\u000f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u00c6\u0003J\u0010\u0010\u001d\u001a\u0004\u0018\u00018\0H\u00c6\u0003\u00a2\u0006\u0002\u0010\u0015J\t\u0010\u001e\u001a\u00020\nH\u00c6\u0003J\u000b\u0010\u001f\u001a\u0004\u0018\u00010\fH\u00c6\u0003JP\u0010 \u001a\b\u0012\u0004\u0012\u00028\u00000\u00002\b\b\u0002\u0010\u0003\u001a\u00020\u00042\u000e\b\u0002\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\n\b\u0002\u0010\b\u001a\u0004\u0018\u00018\u00002\b\b\u0002\u0010\t\u001a\u00020\n2\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\fH\u00c6\u0001\u00a2\u0006\u0002\u0010!J\u0013\u0010\"\u001a\u00020\u00042\b\u0010#\u001a\u0004\u0018\u00010\u0002H\u00d6\u0003J\t\u0010$\u001a\u00020\nH\u00d6\u0001J\t\u0010%\u001a\u00020&H\u00d6\u0001R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R\u0017\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0013R\u0015\u0010\b\u001a\u0004\u0018\u00018\0\u00a2\u0006\n\n\u0002\u0010\u0016\u001a\u0004\b\u0014\u0010\u0015R\u0011\u0010\t\u001a\u00020\n\u00a2\u0006\b\n\0\u001a\u0004\b\u0017\u0010\u0018R\u0013\u0010\u000b\u001a\u0004\u0018\u00010\f\u00a2\u0006\b\n\0\u001a\u0004\b\u0019\u0010\u001a\u00a8\u0006("}, d2 = {"Lnet/soldevel/mobile/carguero/framework/api/PlataformaResponse;", "T", "", "success", "", "messages", "", "Lnet/soldevel/mobile/carguero/framework/api/MessageRequestResponse;", "result", "statusCode", "", "errorResponse", "Lnet/soldevel/mobile/carguero/plugin/feature/personalData/ErrorResponse;", "<init>", "(ZLjava/util/List;Ljava/lang/Object;ILnet/soldevel/mobile/carguero/plugin/feature/personalData/ErrorResponse;)V", "()V", "getSuccess", "()Z", "getMessages", "()Ljava/util/List;", "getResult", "()Ljava/lang/Object;", "Ljava/lang/Object;", "getStatusCode", "()I", "getErrorResponse", "()Lnet/soldevel/mobile/carguero/plugin/feature/personalData/ErrorResponse;", "component1", "component2", "component3", "component4", "component5", "copy", "(ZLjava/util/List;Ljava/lang/Object;ILnet/soldevel/mobile/carguero/plugin/feature/personalData/ErrorResponse;)Lnet/soldevel/mobile/carguero/framework/api/PlataformaResponse;", "equals", "other", "hashCode", "toString", "", "Companion", "app_productionRelease"})
public final class PlataformaResponse<T> {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion((byte) 0);

    private final List<MessageRequestResponse> messages;
    private final T result;

    private final ErrorResponse errorResponse;
    private final int statusCode;
    private final boolean success;

    @Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0014\u0010\u0004\u001a\u0004\u0018\u00010\u00052\n\u0010\u0006\u001a\u00060\u0007j\u0002`\b\u00a8\u0006\t"}, d2 = {"Lnet/soldevel/mobile/carguero/framework/api/PlataformaResponse$Companion;", "", "<init>", "()V", "getError", "Lnet/soldevel/mobile/carguero/plugin/feature/personalData/ErrorResponse;", "e", "Ljava/lang/Exception;", "Lkotlin/Exception;", "app_productionRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        // Parses the error body of an HTTP failure into an ErrorResponse.
        private static ErrorResponse getError(Exception e) {
            Intrinsics.checkNotNullParameter((Object) e, "");
            if (!(e instanceof HttpException)) {
                return null;
            }
            Type type = new TypeToken<ErrorResponse>() {
            }.getType();
            HttpException httpException = (HttpException) e;
            Response<?> response = httpException.response();
            ErrorResponse errorResponse = (ErrorResponse) new Gson().fromJson(response != null && response.errorBody() != null ? response.errorBody().charStream() : null, TypeToken.get(type));
            if (errorResponse != null) {
                ErrorMessageResolver resolver = errorResponse.getResolver();
                if (resolver != null) {
                    resolver.resolve(String.valueOf(httpException.code()));
                }
            }
            return errorResponse;
        }
    }

    public PlataformaResponse() {
        this(false, (List) deb.RemoteActionCompatParcelizer(new MessageRequestResponse[]{new MessageRequestResponse("error", "Não foi possível obter resposta do servidor", "Algo deu errado!")}), null, 999, null);
    }

    private PlataformaResponse(boolean z, List<MessageRequestResponse> list, T t, int i, ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(list, "");
        this.success = z;
        this.messages = list;
        this.result = t;
        this.statusCode = i;
        this.errorResponse = errorResponse;
    }

    // Each set bit in i2 takes the field's current value instead of the argument.
    private static PlataformaResponse copy$default(PlataformaResponse plataformaResponse, boolean z, List list, Object obj, int i, ErrorResponse errorResponse, int i2) {
        if ((i2 & 1) != 0) {
            z = plataformaResponse.success;
        }
        if ((i2 & 2) != 0) {
            list = plataformaResponse.messages;
        }
        List list2 = list;
        if ((i2 & 4) != 0) {
            obj = plataformaResponse.result;
        }
        Object obj3 = obj;
        if ((i2 & 8) != 0) {
            i = plataformaResponse.statusCode;
        }
        int i3 = i;
        if ((i2 & 16) != 0) {
            errorResponse = plataformaResponse.errorResponse;
        }
        return copy(z, list2, obj3, i3, errorResponse);
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final List<MessageRequestResponse> getMessages() {
        return this.messages;
    }

    public final T getResult() {
        return this.result;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final ErrorResponse getErrorResponse() {
        return this.errorResponse;
    }

    private boolean component1() {
        return this.success;
    }

    private List<MessageRequestResponse> component2() {
        return this.messages;
    }

    private T component3() {
        return this.result;
    }

    private int component4() {
        return this.statusCode;
    }

    private ErrorResponse component5() {
        return this.errorResponse;
    }

    private static <T> PlataformaResponse<T> copy(boolean z, List<MessageRequestResponse> list, T t, int i, ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(list, "");
        return new PlataformaResponse<>(z, list, t, i, errorResponse);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlataformaResponse)) {
            return false;
        }
        PlataformaResponse plataformaResponse = (PlataformaResponse) other;
        return this.success == plataformaResponse.success && Intrinsics.areEqual(this.messages, plataformaResponse.messages) && Intrinsics.areEqual(this.result, plataformaResponse.result) && this.statusCode == plataformaResponse.statusCode && Intrinsics.areEqual(this.errorResponse, plataformaResponse.errorResponse);
    }

    @Override
    public final int hashCode() {
        int iHashCode = ((Boolean.hashCode(this.success) * 31) + this.messages.hashCode()) * 31;
        T t = this.result;
        int iHashCode2 = (((iHashCode + (t == null ? 0 : t.hashCode())) * 31) + Integer.hashCode(this.statusCode)) * 31;
        ErrorResponse errorResponse = this.errorResponse;
        return iHashCode2 + (errorResponse != null ? errorResponse.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.success;
        List<MessageRequestResponse> list = this.messages;
        T t = this.result;
        int i = this.statusCode;
        return "PlataformaResponse(success=" + z + ", messages=" + list + ", result=" + t + ", statusCode=" + i + ", errorResponse=" + this.errorResponse + ")";
    }

    public PlataformaResponse(List list, int i) {
        this(false, list, null, i, null);
    }
}
