package app.ui;

import java.io.IOException;
import java.util.Random;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0$\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b7\u0018\0*\n\b\0\u0010\u0001 \u0001*\u00020\u0002*\n\b\u0001\u0010\u0003 \u0001*\u00020\u00022\u00020\u0002:\u0005\u0006\u0007\b\t\nB\t\b\u0004\u00a2\u0006\u0004\b\u0004\u0010\u0005\u0082\u0001\u0005\u000b\f\r\u000e\u000f\u00a8\u0006\u0010", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/utils/state/ResultState;", "S", "", "E", "<init>", "()V", "Success",
        "ApiError", "ApiInternalError", "NetworkError", "UnknownError",
        "Lnet/soldevel/mobile/carguero/utils/state/ResultState$ApiError;",
        "Lnet/soldevel/mobile/carguero/utils/state/ResultState$ApiInternalError;",
        "Lnet/soldevel/mobile/carguero/utils/state/ResultState$NetworkError;",
        "Lnet/soldevel/mobile/carguero/utils/state/ResultState$Success;",
        "Lnet/soldevel/mobile/carguero/utils/state/ResultState$UnknownError;", "app_productionRelease"})
public abstract class ResultState<S, E> {
   public static int pid;
   private static int seed;
   private static int random;
   public static int counter;
   private static int flag;

   static {
      flag = 1;
      flag = 103 % 128;
      int parity = 103 % 2;
   }

   private ResultState() {
   }

   // Returns the cached process id, refreshing it every 8788901 calls.
   public static int getPid() {
      int calls = counter;
      int remainder = calls % 8788901;
      counter = calls + 1;
      if (remainder != 0) {
         return pid;
      }
      return pid = android.os.Process.myPid();
   }

   public ResultState(byte marker) {
      this();
   }

   @Metadata(k = 1, xi = 48, d1 = "\0,\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0010\u0001\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\f\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\0*\b\b\u0002\u0010\u0001*\u00020\u00022\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u0002H\u00010\u0003B\u0017\u0012\u0006\u0010\u0005\u001a\u00028\u0002\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0004\b\b\u0010\tJ\u000e\u0010\u000f\u001a\u00028\u0002H\u00c6\u0003\u00a2\u0006\u0002\u0010\u000bJ\t\u0010\u0010\u001a\u00020\u0007H\u00c6\u0003J(\u0010\u0011\u001a\b\u0012\u0004\u0012\u00028\u00020\u00002\b\b\u0002\u0010\u0005\u001a\u00028\u00022\b\b\u0002\u0010\u0006\u001a\u00020\u0007H\u00c6\u0001\u00a2\u0006\u0002\u0010\u0012J\u0013\u0010\u0013\u001a\u00020\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u0002H\u00d6\u0003J\t\u0010\u0016\u001a\u00020\u0007H\u00d6\u0001J\t\u0010\u0017\u001a\u00020\u0018H\u00d6\u0001R\u0013\u0010\u0005\u001a\u00028\u0002\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b\n\u0010\u000bR\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0019", mv = {2,
           1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/utils/state/ResultState$ApiError;", "E", "",
           "Lnet/soldevel/mobile/carguero/utils/state/ResultState;", "", "body", "code", "", "<init>",
           "(Ljava/lang/Object;I)V", "getBody", "()Ljava/lang/Object;", "Ljava/lang/Object;", "getCode", "()I",
           "component1", "component2", "copy",
           "(Ljava/lang/Object;I)Lnet/soldevel/mobile/carguero/utils/state/ResultState$ApiError;", "equals", "", "other",
           "hashCode", "toString", "", "app_productionRelease"})
   public static final class ApiError<E> extends ResultState {
      private final E body;
      private final int code;
      private static int cursor;
      private static int tag;
      private static int phase = 1;
      private static int token = 1;
      private static int slot;

      static {
         int next = 1 + 65;
         slot = next % 128;
         if (next % 2 != 0) {
            throw null;
         }
      }

      private ApiError(E body, int code) {
         super((byte)0);
         Intrinsics.checkNotNullParameter(body, "");
         this.body = body;
         this.code = code;
      }

      private E getBody() {
         int zero = 2 % 2;
         int next = cursor + 91;
         phase = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return this.body;
      }

      private int getCode() {
         int zero = 2 % 2;
         int next = phase + 25;
         int wrapped = next % 128;
         cursor = wrapped;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         int result = this.code;
         wrapped += 21;
         phase = wrapped % 128;
         int parity = wrapped % 2;
         return result;
      }

      @Override
      public final String toString() {
         int zero = 2 % 2;
         String text = "ApiError(body=" + this.body + ", code=" + this.code + ')';
         int next = phase + 61;
         cursor = next % 128;
         if (next % 2 != 0) {
            int fault = 78 / 0;
         }
         return text;
      }

      @Override
      public final int hashCode() {
         int zero = 2 % 2;
         int next = phase + 59;
         cursor = next % 128;
         int partial;
         int codeValue;
         if (next % 2 != 0) {
            partial = this.body.hashCode() + 104;
            codeValue = this.code;
         } else {
            partial = this.body.hashCode() * 31;
            codeValue = this.code;
         }
         int hash = partial + Integer.hashCode(codeValue);
         int after = cursor + 21;
         phase = after % 128;
         int parity = after % 2;
         return hash;
      }

      @Override
      public final boolean equals(Object other) {
         int zero = 2 % 2;
         int current = phase;
         int next = current + 85;
         cursor = next % 128;
         int parity = next % 2;
         if (this == other) {
            current += 91;
            cursor = current % 128;
            if (current % 2 != 0) {
               throw null;
            }
            return true;
         }
         if (!(other instanceof ApiError)) {
            current += 49;
            cursor = current % 128;
            int mismatchParity = current % 2;
            return false;
         }
         ApiError that = (ApiError) other;
         if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         }
         return this.code == that.code;
      }

      private static ApiError copy(Object body, int code) {
         int zero = 2 % 2;
         Intrinsics.checkNotNullParameter(body, "");
         ApiError result = new ApiError<>(body, code);
         int next = cursor + 67;
         phase = next % 128;
         if (next % 2 == 0) {
            int fault = 70 / 0;
         }
         return result;
      }

      private int component2() {
         int zero = 2 % 2;
         int next = phase + 61;
         int wrapped = cursor = next % 128;
         int parity = next % 2;
         int result = this.code;
         int after = wrapped + 65;
         phase = after % 128;
         if (after % 2 == 0) {
            int fault = 91 / 0;
         }
         return result;
      }

      private E component1() {
         int zero = 2 % 2;
         int next = cursor + 13;
         phase = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return this.body;
      }

      // Bit 1 of the mask keeps the source body, bit 2 keeps the source code.
      private static ApiError copyDefault(ApiError source, Object body, int code, int mask) {
         int zero = 2 % 2;
         int current = cursor;
         int next = current + 81;
         phase = next % 128;
         if (next % 2 == 0 ? (mask & 1) != 0 : (mask & 1) != 0) {
            body = source.body;
         }
         if ((mask & 2) != 0) {
            current += 107;
            phase = current % 128;
            if (current % 2 == 0) {
               int sourceCode = source.code;
               ((Object) null).hashCode();
               throw null;
            }
            code = source.code;
         }
         return copy(body, code);
      }
   }

   @Metadata(k = 1, xi = 48, d1 = "\u00000\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0010\u0001\n\0\n\u0002\u0010\u0003\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\0*\b\b\u0002\u0010\u0001*\u00020\u00022\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u0002H\u00010\u0003B\u000f\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0004\b\u0007\u0010\bJ\t\u0010\u000b\u001a\u00020\u0006H\u00c6\u0003J\u0019\u0010\f\u001a\b\u0012\u0004\u0012\u00028\u00020\u00002\b\b\u0002\u0010\u0005\u001a\u00020\u0006H\u00c6\u0001J\u0013\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0002H\u00d6\u0003J\t\u0010\u0010\u001a\u00020\u0011H\u00d6\u0001J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001R\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\n\u00a8\u0006\u0014", mv = {2,
           1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/utils/state/ResultState$ApiInternalError;", "E", "",
           "Lnet/soldevel/mobile/carguero/utils/state/ResultState;", "", "error", "", "<init>",
           "(Ljava/lang/Throwable;)V", "getError", "()Ljava/lang/Throwable;", "component1", "copy", "equals", "",
           "other", "hashCode", "", "toString", "", "app_productionRelease"})
   public static final class ApiInternalError<E> extends ResultState {
      private final Throwable error;
      private static int cursor = 1;
      private static int tag = 8;
      private static int phase;
      private static int token;
      private static int slot;

      static {
         slot = 1;
         slot = 25 % 128;
         if (25 % 2 == 0) {
            throw null;
         }
      }

      private ApiInternalError(Throwable error) {
         super((byte)0);
         Intrinsics.checkNotNullParameter((Object) error, "");
         this.error = error;
      }

      private Throwable getError() {
         int zero = 2 % 2;
         int current = phase;
         int next = current + 13;
         cursor = next % 128;
         int parity = next % 2;
         Throwable result = this.error;
         int after = current + 23;
         cursor = after % 128;
         if (after % 2 == 0) {
            throw null;
         }
         return result;
      }

      @Override
      public final String toString() {
         int zero = 2 % 2;
         String text = "ApiInternalError(error=" + this.error + ')';
         int next = cursor + 111;
         phase = next % 128;
         int parity = next % 2;
         return text;
      }

      @Override
      public final int hashCode() {
         int zero = 2 % 2;
         int next = phase + 79;
         cursor = next % 128;
         int hash;
         if (next % 2 == 0) {
            hash = this.error.hashCode();
            int fault = 7 / 0;
         } else {
            hash = this.error.hashCode();
         }
         int after = phase + 83;
         cursor = after % 128;
         int parity = after % 2;
         return hash;
      }

      @Override
      public final boolean equals(Object other) {
         int zero = 2 % 2;
         int current = phase;
         int next = current + 121;
         cursor = next % 128;
         int parity = next % 2;
         if (this == other) {
            return true;
         }
         if (!(other instanceof ApiInternalError)) {
            current += 35;
            cursor = current % 128;
            int mismatchParity = current % 2;
            return false;
         }
         ApiInternalError that = (ApiInternalError) other;
         if (!Intrinsics.areEqual(this.error, that.error)) {
            int after = cursor + 21;
            phase = after % 128;
            int unequalParity = after % 2;
            return false;
         }
         return true;
      }

      private static ApiInternalError copy(Throwable error) {
         int zero = 2 % 2;
         Intrinsics.checkNotNullParameter((Object) error, "");
         ApiInternalError result = new ApiInternalError<>(error);
         int next = cursor + 9;
         phase = next % 128;
         if (next % 2 != 0) {
            throw null;
         }
         return result;
      }

      private Throwable component1() {
         int zero = 2 % 2;
         int current = cursor;
         int next = current + 23;
         phase = next % 128;
         int parity = next % 2;
         Throwable result = this.error;
         int after = current + 29;
         phase = after % 128;
         int afterParity = after % 2;
         return result;
      }

      // Bit 1 of the mask keeps the source error.
      private static ApiInternalError copyDefault(ApiInternalError source, Throwable error, int mask) {
         int zero = 2 % 2;
         int next = cursor + 23;
         phase = next % 128;
         ApiInternalError result = copy((mask & 1) != 0 ? source.error : error);
         int after = cursor + 115;
         phase = after % 128;
         int parity = after % 2;
         return result;
      }
   }

   @Metadata(k = 1, xi = 48, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0001\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0005\u0010\u0006J\t\u0010\t\u001a\u00020\u0004H\u00c6\u0003J\u0013\u0010\n\u001a\u00020\u00002\b\b\u0002\u0010\u0003\u001a\u00020\u0004H\u00c6\u0001J\u0013\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u00d6\u0003J\t\u0010\u000f\u001a\u00020\u0010H\u00d6\u0001J\t\u0010\u0011\u001a\u00020\u0012H\u00d6\u0001R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0013", mv = {2,
           1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/utils/state/ResultState$NetworkError;",
           "Lnet/soldevel/mobile/carguero/utils/state/ResultState;", "", "error", "Ljava/io/IOException;", "<init>",
           "(Ljava/io/IOException;)V", "getError", "()Ljava/io/IOException;", "component1", "copy", "equals", "",
           "other", "", "hashCode", "", "toString", "", "app_productionRelease"})
   public static final class NetworkError extends ResultState {
      private final IOException error;
      private static int tag = 1;
      private static int cursor;
      private static int phase = 1;
      public static int randomCalls;
      private static int token = 8;
      public static int nextRandom;
      private static int slot;

      static {
         int next = 1 + 1;
         slot = next % 128;
         int parity = next % 2;
      }

      public NetworkError(IOException error) {
         super((byte)0);
         Intrinsics.checkNotNullParameter((Object) error, "");
         this.error = error;
      }

      public final IOException getError() {
         int zero = 2 % 2;
         int current = phase;
         int next = current + 21;
         cursor = next % 128;
         int parity = next % 2;
         IOException result = this.error;
         int after = current + 117;
         cursor = after % 128;
         if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return result;
      }

      // Returns the cached random value, drawing a new one every 6689977 calls.
      public static int getNextRandom() {
         int calls = randomCalls;
         int remainder = calls % 6689977;
         randomCalls = calls + 1;
         if (remainder != 0) {
            return nextRandom;
         }
         return nextRandom = new Random().nextInt(1591408481);
      }

      @Override
      public final String toString() {
         int zero = 2 % 2;
         String text = "NetworkError(error=" + this.error + ')';
         int next = phase + 53;
         cursor = next % 128;
         if (next % 2 != 0) {
            throw null;
         }
         return text;
      }

      @Override
      public final int hashCode() {
         int zero = 2 % 2;
         int next = phase + 101;
         cursor = next % 128;
         int parity = next % 2;
         int hash = this.error.hashCode();
         int after = cursor + 59;
         phase = after % 128;
         int afterParity = after % 2;
         return hash;
      }

      @Override
      public final boolean equals(Object other) {
         int zero = 2 % 2;
         int current = cursor;
         int next = current + 79;
         phase = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         if (this == other) {
            return true;
         }
         if (!(other instanceof NetworkError)) {
            current += 39;
            phase = current % 128;
            if (current % 2 == 0) {
               throw null;
            }
            return false;
         }
         NetworkError that = (NetworkError) other;
         if (!Intrinsics.areEqual(this.error, that.error)) {
            int after = phase + 39;
            cursor = after % 128;
            int parity = after % 2;
            return false;
         }
         return true;
      }

      private static NetworkError copy(IOException error) {
         int zero = 2 % 2;
         Intrinsics.checkNotNullParameter((Object) error, "");
         NetworkError result = new NetworkError(error);
         int next = phase + 53;
         cursor = next % 128;
         int parity = next % 2;
         return result;
      }

      private IOException component1() {
         int zero = 2 % 2;
         int next = cursor + 3;
         int wrapped = phase = next % 128;
         int parity = next % 2;
         IOException result = this.error;
         int after = wrapped + 93;
         cursor = after % 128;
         if (after % 2 != 0) {
            int fault = 75 / 0;
         }
         return result;
      }

      // Bit 1 of the mask keeps the source error.
      private static NetworkError copyDefault(NetworkError source, IOException error, int mask) {
         int zero = 2 % 2;
         int current = phase;
         int next = current + 89;
         cursor = next % 128;
         int parity = next % 2;
         if ((mask & 1) != 0) {
            int step = current + 107;
            cursor = step % 128;
            if (step % 2 != 0) {
               IOException sourceError = source.error;
               ((Object) null).hashCode();
               throw null;
            }
            error = source.error;
            current += 105;
            cursor = current % 128;
            int stepParity = current % 2;
         }
         return copy(error);
      }
   }

   @Metadata(k = 1, xi = 48, d1 = "\0*\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0010\u0001\n\u0002\b\n\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\0*\b\b\u0002\u0010\u0001*\u00020\u00022\u000e\u0012\u0004\u0012\u0002H\u0001\u0012\u0004\u0012\u00020\u00040\u0003B\u0011\u0012\b\u0010\u0005\u001a\u0004\u0018\u00018\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0010\u0010\u000b\u001a\u0004\u0018\u00018\u0002H\u00c6\u0003\u00a2\u0006\u0002\u0010\tJ \u0010\f\u001a\b\u0012\u0004\u0012\u00028\u00020\u00002\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00018\u0002H\u00c6\u0001\u00a2\u0006\u0002\u0010\rJ\u0013\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0002H\u00d6\u0003J\t\u0010\u0011\u001a\u00020\u0012H\u00d6\u0001J\t\u0010\u0013\u001a\u00020\u0014H\u00d6\u0001R\u0015\u0010\u0005\u001a\u0004\u0018\u00018\u0002\u00a2\u0006\n\n\u0002\u0010\n\u001a\u0004\b\b\u0010\t\u00a8\u0006\u0015", mv = {2,
           1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/utils/state/ResultState$Success;", "S", "",
           "Lnet/soldevel/mobile/carguero/utils/state/ResultState;", "", "body", "<init>", "(Ljava/lang/Object;)V",
           "getBody", "()Ljava/lang/Object;", "Ljava/lang/Object;", "component1", "copy",
           "(Ljava/lang/Object;)Lnet/soldevel/mobile/carguero/utils/state/ResultState$Success;", "equals", "", "other",
           "hashCode", "", "toString", "", "app_productionRelease"})
   public static final class Success<S> extends ResultState {
      private final S body;
      private static int cursor;
      private static int tag;
      private static int phase;
      private static int token;
      private static int slot;

      static {
         slot = 1;
         cursor = 1;
         slot = 107 % 128;
         int parity = 107 % 2;
      }

      public Success(S body) {
         super((byte)0);
         this.body = body;
      }

      private S getBody() {
         int zero = 2 % 2;
         int next = phase + 25;
         cursor = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return this.body;
      }

      @Override
      public final String toString() {
         int zero = 2 % 2;
         String text = "Success(body=" + this.body + ')';
         int next = cursor + 35;
         phase = next % 128;
         int parity = next % 2;
         return text;
      }

      @Override
      public final int hashCode() {
         int zero = 2 % 2;
         int next = cursor + 17;
         phase = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         S value = this.body;
         int hash = value == null ? 0 : value.hashCode();
         int after = phase + 41;
         cursor = after % 128;
         int parity = after % 2;
         return hash;
      }

      @Override
      public final boolean equals(Object other) {
         int zero = 2 % 2;
         int next = phase + 117;
         int wrapped = next % 128;
         cursor = wrapped;
         if (next % 2 == 0) {
            throw null;
         }
         boolean same = true;
         if (this == other) {
            wrapped += 63;
            phase = wrapped % 128;
            return wrapped % 2 != 0 ? false : same;
         }
         if (!(other instanceof Success)) {
            return false;
         }
         Success that = (Success) other;
         if (Intrinsics.areEqual(this.body, that.body)) {
            return true;
         }
         int after = phase + 119;
         cursor = after % 128;
         return after % 2 == 0;
      }

      private static Success copy(Object body) {
         int zero = 2 % 2;
         Success result = new Success<>(body);
         int next = cursor + 47;
         phase = next % 128;
         if (next % 2 != 0) {
            int fault = 0 / 0;
         }
         return result;
      }

      private S component1() {
         int zero = 2 % 2;
         int current = phase;
         int next = current + 91;
         cursor = next % 128;
         int parity = next % 2;
         S result = this.body;
         int after = current + 95;
         cursor = after % 128;
         if (after % 2 == 0) {
            int fault = 75 / 0;
         }
         return result;
      }

      // Bit 1 of the mask keeps the source body.
      private static Success copyDefault(Success source, Object body, int mask) {
         int zero = 2 % 2;
         int next = phase + 119;
         cursor = next % 128;
         int parity = next % 2;
         Success result = copy((mask & 1) != 0 ? source.body : body);
         int after = phase + 111;
         cursor = after % 128;
         if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return result;
      }
   }

   @Metadata(k = 1, xi = 48, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0001\n\0\n\u0002\u0010\u0003\n\u0002\b\u0007\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0005\u0010\u0006J\t\u0010\t\u001a\u00020\u0004H\u00c6\u0003J\u0013\u0010\n\u001a\u00020\u00002\b\b\u0002\u0010\u0003\u001a\u00020\u0004H\u00c6\u0001J\u0013\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u00d6\u0003J\t\u0010\u000f\u001a\u00020\u0010H\u00d6\u0001J\t\u0010\u0011\u001a\u00020\u0012H\u00d6\u0001R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0013", mv = {2,
           1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/utils/state/ResultState$UnknownError;",
           "Lnet/soldevel/mobile/carguero/utils/state/ResultState;", "", "error", "", "<init>",
           "(Ljava/lang/Throwable;)V", "getError", "()Ljava/lang/Throwable;", "component1", "copy", "equals", "",
           "other", "", "hashCode", "", "toString", "", "app_productionRelease"})
   public static final class UnknownError extends ResultState {
      private final Throwable error;
      private static int cursor = 1;
      private static int tag = 1;
      private static int phase;
      private static int token = 8;
      private static int slot;

      static {
         int next = 1 + 23;
         slot = next % 128;
         if (next % 2 != 0) {
            throw null;
         }
      }

      public UnknownError(Throwable error) {
         super((byte)0);
         Intrinsics.checkNotNullParameter((Object) error, "");
         this.error = error;
      }

      public final Throwable getError() {
         int zero = 2 % 2;
         int next = cursor + 51;
         int wrapped = phase = next % 128;
         int parity = next % 2;
         Throwable result = this.error;
         int after = wrapped + 9;
         cursor = after % 128;
         if (after % 2 == 0) {
            throw null;
         }
         return result;
      }

      @Override
      public final String toString() {
         int zero = 2 % 2;
         String text = "UnknownError(error=" + this.error + ')';
         int next = phase + 45;
         cursor = next % 128;
         int parity = next % 2;
         return text;
      }

      @Override
      public final int hashCode() {
         int zero = 2 % 2;
         int next = phase + 11;
         cursor = next % 128;
         int parity = next % 2;
         Throwable value = this.error;
         if (parity == 0) {
            value.hashCode();
            throw null;
         }
         return value.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         int zero = 2 % 2;
         if (this == other) {
            int next = phase + 39;
            cursor = next % 128;
            int parity = next % 2;
            return true;
         }
         if (!(other instanceof UnknownError)) {
            return false;
         }
         UnknownError that = (UnknownError) other;
         if (Intrinsics.areEqual(this.error, that.error)) {
            int next = phase + 1;
            cursor = next % 128;
            int parity = next % 2;
            return true;
         }
         int next = phase + 3;
         cursor = next % 128;
         int parity = next % 2;
         return false;
      }

      private static UnknownError copy(Throwable error) {
         int zero = 2 % 2;
         Intrinsics.checkNotNullParameter((Object) error, "");
         UnknownError result = new UnknownError(error);
         int next = phase + 5;
         cursor = next % 128;
         int parity = next % 2;
         return result;
      }

      private Throwable component1() {
         int zero = 2 % 2;
         int next = phase + 49;
         int wrapped = cursor = next % 128;
         int parity = next % 2;
         Throwable result = this.error;
         int after = wrapped + 63;
         phase = after % 128;
         if (after % 2 != 0) {
            int fault = 62 / 0;
         }
         return result;
      }

      // Bit 1 of the mask keeps the source error.
      private static UnknownError copyDefault(UnknownError source, Throwable error, int mask) {
         int zero = 2 % 2;
         int current = cursor;
         int next = current + 89;
         phase = next % 128;
         int parity = next % 2;
         if ((mask & 1) != 0) {
            current += 59;
            phase = current % 128;
            if (current % 2 != 0) {
               Throwable sourceError = source.error;
               ((Object) null).hashCode();
               throw null;
            }
            error = source.error;
         }
         return copy(error);
      }
   }
}
