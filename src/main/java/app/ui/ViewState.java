package app.ui;

@Metadata(k = 1, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\f\b\u0017\u0018\u00002\u00020\u0001:\t\u0004\u0005\u0006\u0007\b\t\n\u000b\fB\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\r", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ViewState;", "", "<init>", "()V", "Loading", "LoadingCustom", "LoadingMore", "NotLoading", "Success", "Failure", "ErrorMessage", "ErrorMessage2", "Empty", "app_productionRelease"})
public class ViewState {
    private static int spareCounter;
    private static int reserveCounter;
    private static int initCounter = 1;

    @Metadata(k = 1, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c7\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ViewState$Empty;", "Lnet/soldevel/mobile/carguero/ViewState;", "<init>", "()V", "app_productionRelease"})
    public static final class Empty extends ViewState {
        private static int initSeed;
        private static int spareCounter;
        public static final ViewState.Empty INSTANCE;
        private static int initCounter = 1;

        static {
            INSTANCE = new Empty();
            int i = initSeed + 21;
            initCounter = i % 128;
            int i1 = i % 2;
        }

        private Empty() {
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\t\b\u0007\u0018\u00002\u00020\u0001B'\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\n\b\u0002\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\u0004\b\b\u0010\tR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u0013\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0010", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ViewState$ErrorMessage;", "Lnet/soldevel/mobile/carguero/ViewState;", "message", "", "exception", "Ljava/lang/Exception;", "error", "Lnet/soldevel/mobile/carguero/utils/api/Error;", "<init>", "(Ljava/lang/String;Ljava/lang/Exception;Lnet/soldevel/mobile/carguero/utils/api/Error;)V", "getMessage", "()Ljava/lang/String;", "getException", "()Ljava/lang/Exception;", "getError", "()Lnet/soldevel/mobile/carguero/utils/api/Error;", "app_productionRelease"})
    public static final class ErrorMessage extends ViewState {
        private static int counter = 1;
        private static int shadowCounter;
        private static int spareCounter = 8;
        private static int reserveCounter = 1;
        private static int initCounter;
        private final ApiError error;
        private final Exception exception;
        private final String message;

        static {
            int i = 1 + 17;
            initCounter = i % 128;
            int i1 = i % 2;
        }

        public ErrorMessage(String str, Exception exc) {
            this(str, exc, null);
        }

        public final String getMessage() {
            int i = 2 % 2;
            int i1 = shadowCounter;
            int i2 = i1 + 107;
            counter = i2 % 128;
            int i3 = i2 % 2;
            String str = this.message;
            int i4 = i1 + 5;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        private Exception getException() {
            int i = 2 % 2;
            int i1 = counter + 41;
            int i2 = i1 % 128;
            shadowCounter = i2;
            if (i1 % 2 != 0) {
                throw null;
            }
            Exception exc = this.exception;
            i2 += 7;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return exc;
        }

        public final ApiError getError() {
            int i = 2 % 2;
            int i1 = counter + 33;
            shadowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.error;
        }

        public ErrorMessage(String str, Exception exc, ApiError apiError) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) str, "");
            this.message = str;
            this.exception = exc;
            this.error = apiError;
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\r\b\u0007\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002B3\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u0012\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\b\u0012\n\b\u0002\u0010\t\u001a\u0004\u0018\u00018\0\u00a2\u0006\u0004\b\n\u0010\u000bR\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u0013\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR\u0013\u0010\u0007\u001a\u0004\u0018\u00010\b\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R\u0015\u0010\t\u001a\u0004\u0018\u00018\0\u00a2\u0006\n\n\u0002\u0010\u0014\u001a\u0004\b\u0012\u0010\u0013\u00a8\u0006\u0015", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ViewState$ErrorMessage2;", "T", "Lnet/soldevel/mobile/carguero/ViewState;", "message", "", "exception", "Ljava/lang/Exception;", "error", "Lnet/soldevel/mobile/carguero/utils/api/Error;", "data", "<init>", "(Ljava/lang/String;Ljava/lang/Exception;Lnet/soldevel/mobile/carguero/utils/api/Error;Ljava/lang/Object;)V", "getMessage", "()Ljava/lang/String;", "getException", "()Ljava/lang/Exception;", "getError", "()Lnet/soldevel/mobile/carguero/utils/api/Error;", "getData", "()Ljava/lang/Object;", "Ljava/lang/Object;", "app_productionRelease"})
    public static final class ErrorMessage2<T> extends ViewState {
        private static int counter = 1;
        private static int reserveCounter = 1;
        private static int shadowCounter;
        private static int spareCounter = 8;
        private static int initCounter;
        private final String message;
        private final Exception exception;
        private final ApiError error;
        private final T data;

        static {
            int i = 1 + 85;
            initCounter = i % 128;
            if (i % 2 != 0) {
                int i1 = 54 / 0;
            }
        }

        public final String getMessage() {
            int i = 2 % 2;
            int i1 = counter + 67;
            int i2 = i1 % 128;
            shadowCounter = i2;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String str = this.message;
            i2 += 67;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return str;
        }

        public final Exception getException() {
            int i = 2 % 2;
            int i1 = shadowCounter;
            int i2 = i1 + 97;
            counter = i2 % 128;
            Exception exc;
            if (i2 % 2 == 0) {
                exc = this.exception;
                int i3 = 70 / 0;
            } else {
                exc = this.exception;
            }
            i1 += 75;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return exc;
        }

        public final ApiError getError() {
            int i = 2 % 2;
            int i1 = counter + 109;
            int i2 = shadowCounter = i1 % 128;
            int i3 = i1 % 2;
            ApiError apiError = this.error;
            int i4 = i2 + 81;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return apiError;
        }

        public final T getData() {
            int i = 2 % 2;
            int i1 = shadowCounter + 111;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return this.data;
        }

        private ErrorMessage2(String str, Exception exc, ApiError apiError, Object obj, int i) {
            this(str, defaultException(exc, i), defaultError(apiError, i), (T) ((i & 8) != 0 ? null : obj));
        }

        // Replaces the exception with null when its bit is set in the defaults mask.
        private static Exception defaultException(Exception exc, int mask) {
            if ((mask & 2) != 0) {
                int i1 = shadowCounter + 13;
                counter = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i2 = 2 % 2;
                return null;
            }
            return exc;
        }

        // Replaces the error with null when its bit is set in the defaults mask.
        private static ApiError defaultError(ApiError apiError, int mask) {
            if ((mask & 4) != 0) {
                int i1 = counter + 15;
                shadowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                return null;
            }
            return apiError;
        }

        public ErrorMessage2(String str, Exception exc, ApiError apiError, T t) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) str, "");
            this.message = str;
            this.exception = exc;
            this.error = apiError;
            this.data = t;
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0003\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ViewState$Failure;", "Lnet/soldevel/mobile/carguero/ViewState;", "throwable", "", "<init>", "(Ljava/lang/Throwable;)V", "getThrowable", "()Ljava/lang/Throwable;", "app_productionRelease"})
    public static final class Failure extends ViewState {
        private static int seed;
        private static int counter = 1;
        private static int reserveCounter = 1;
        private static int spareCounter = 8;
        private static int initCounter;
        private final Throwable throwable;

        static {
            int i = 1 + 27;
            initCounter = i % 128;
            int i1 = i % 2;
        }

        public Failure(Throwable th) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) th, "");
            this.throwable = th;
        }

        public final Throwable getThrowable() {
            int i = 2 % 2;
            int i1 = seed + 23;
            counter = i1 % 128;
            int i2 = i1 % 2;
            Throwable th = this.throwable;
            if (i2 == 0) {
                int i3 = 53 / 0;
            }
            return th;
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u0011\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0006\u00a8\u0006\u0007", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ViewState$Loading;", "Lnet/soldevel/mobile/carguero/ViewState;", "isLoading", "", "<init>", "(Z)V", "()Z", "app_productionRelease"})
    public static final class Loading extends ViewState {
        private static int spareCounter;
        private static int counter = 1;
        private static int shadowCounter;
        private static int reserveCounter;
        private static int initCounter = 1;
        private final boolean isLoading;

        public Loading(byte b) {
            this(false);
        }

        public final boolean isLoading() {
            int i = 2 % 2;
            int i1 = counter + 65;
            int i2 = shadowCounter = i1 % 128;
            int i3 = i1 % 2;
            boolean z = this.isLoading;
            int i4 = i2 + 113;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return z;
        }

        public Loading() {
            this((byte) 0);
        }

        static {
            initCounter = 101 % 128;
            if (101 % 2 == 0) {
                int i = 5 / 0;
            }
        }

        public Loading(boolean z) {
            this.isLoading = z;
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0016\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0007\b\u0007\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002B\u0019\u0012\u0006\u0010\u0003\u001a\u00028\0\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007R\u0013\u0010\u0003\u001a\u00028\0\u00a2\u0006\n\n\u0002\u0010\n\u001a\u0004\b\b\u0010\tR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0004\u0010\u000b\u00a8\u0006\f", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ViewState$LoadingCustom;", "T", "Lnet/soldevel/mobile/carguero/ViewState;", "data", "isLoading", "", "<init>", "(Ljava/lang/Object;Z)V", "getData", "()Ljava/lang/Object;", "Ljava/lang/Object;", "()Z", "app_productionRelease"})
    public static final class LoadingCustom<T> extends ViewState {
        private static int reserveCounter = 1;
        private static int counter = 1;
        private static int spareCounter;
        private static int shadowCounter;
        private static int initCounter;
        private final T data;
        private final boolean isLoading;

        private LoadingCustom(Object obj, boolean z, int i) {
            this((T) obj, defaultLoading(z, i));
        }

        // Computes the loading flag when its bit is set in the defaults mask.
        private static boolean defaultLoading(boolean z, int mask) {
            if ((mask & 2) != 0) {
                int i1 = shadowCounter + 103;
                counter = i1 % 128;
                z = !(i1 % 2 != 0);
                int i2 = 2 % 2;
            }
            return z;
        }

        public final T getData() {
            int i = 2 % 2;
            int i1 = shadowCounter;
            int i2 = i1 + 101;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            T t = this.data;
            i1 += 19;
            counter = i1 % 128;
            int i3 = i1 % 2;
            return t;
        }

        public final boolean isLoading() {
            int i = 2 % 2;
            int i1 = counter + 111;
            shadowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.isLoading;
        }

        static {
            int i = 1 + 37;
            initCounter = i % 128;
            int i1 = i % 2;
        }

        public LoadingCustom(T t, boolean z) {
            this.data = t;
            this.isLoading = z;
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0006\u00a8\u0006\u0007", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ViewState$LoadingMore;", "Lnet/soldevel/mobile/carguero/ViewState;", "isLoading", "", "<init>", "(Z)V", "()Z", "app_productionRelease"})
    public static final class LoadingMore extends ViewState {
        private static int spareCounter;
        private static int counter = 1;
        private static int shadowCounter;
        private static int reserveCounter;
        private static int initCounter = 1;
        private final boolean isLoading;

        public final boolean isLoading() {
            int i = 2 % 2;
            int i1 = counter + 77;
            int i2 = shadowCounter = i1 % 128;
            int i3 = i1 % 2;
            boolean z = this.isLoading;
            int i4 = i2 + 3;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 37 / 0;
            }
            return z;
        }

        static {
            initCounter = 21 % 128;
            int i = 21 % 2;
        }

        public LoadingMore(boolean z) {
            this.isLoading = z;
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c7\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ViewState$NotLoading;", "Lnet/soldevel/mobile/carguero/ViewState;", "<init>", "()V", "app_productionRelease"})
    public static final class NotLoading extends ViewState {
        private static int initSeed;
        private static int spareCounter;
        public static final ViewState.NotLoading INSTANCE;
        private static int initCounter = 1;

        private NotLoading() {
        }

        static {
            INSTANCE = new NotLoading();
            int i = initSeed + 81;
            initCounter = i % 128;
            int i1 = i % 2;
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0007\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002B\u000f\u0012\u0006\u0010\u0003\u001a\u00028\0\u00a2\u0006\u0004\b\u0004\u0010\u0005R\u0013\u0010\u0003\u001a\u00028\0\u00a2\u0006\n\n\u0002\u0010\b\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\t", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ViewState$Success;", "T", "Lnet/soldevel/mobile/carguero/ViewState;", "data", "<init>", "(Ljava/lang/Object;)V", "getData", "()Ljava/lang/Object;", "Ljava/lang/Object;", "app_productionRelease"})
    public static final class Success<T> extends ViewState {
        private static int reserveCounter = 1;
        private static int counter = 1;
        private static int seed;
        private static int spareCounter;
        private static int initCounter;
        private final T data;

        public final T getData() {
            int i = 2 % 2;
            int base = seed;
            int i1 = base + 99;
            counter = i1 % 128;
            int i2 = i1 % 2;
            T t = this.data;
            int i3 = base + 43;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 26 / 0;
            }
            return t;
        }

        static {
            int i = 1 + 63;
            initCounter = i % 128;
            int i1 = i % 2;
        }

        public Success(T t) {
            this.data = t;
        }
    }

    static {
        initCounter = 111 % 128;
        if (111 % 2 == 0) {
            int i = 74 / 0;
        }
    }
}
