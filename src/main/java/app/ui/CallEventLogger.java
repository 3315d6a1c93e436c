package app.ui;

import android.util.Log;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.concurrent.atomic.AtomicLong;

@Metadata(k = 1, xi = 48, d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0004\n\u0002\u0010\u0006\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\0 !2\u00020\u0001:\u0001!B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006J$\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\n\b\u0002\u0010\u0011\u001a\u0004\u0018\u00010\u000eH\u0002J\u0010\u0010\u0012\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\u0010H\u0016J\u0018\u0010\u0013\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0014\u001a\u00020\u0015H\u0016J\u0018\u0010\u0016\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0014\u001a\u00020\u0015H\u0016J2\u0010\u0017\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001b2\b\u0010\u001c\u001a\u0004\u0018\u00010\u001d2\u0006\u0010\u001e\u001a\u00020\u001fH\u0016J\u0018\u0010 \u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u001e\u001a\u00020\u001fH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0007\u001a\u00020\b8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\t\u0010\n\u00a8\u0006\"", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/remote/util/PrintingEventListener;", "Lokhttp3/EventListener;",
        "callId", "", "callStartNanos", "<init>", "(JJ)V", "elapsed", "", "getElapsed", "()D", "printEvent", "", "name",
        "", "call", "Lokhttp3/Call;", "info", "callStart", "connectionAcquired", "connection", "Lokhttp3/Connection;",
        "connectionReleased", "connectFailed", "inetSocketAddress", "Ljava/net/InetSocketAddress;", "proxy",
        "Ljava/net/Proxy;", "protocol", "Lokhttp3/Protocol;", "ioe", "Ljava/io/IOException;", "callFailed", "Companion",
        "app_productionRelease"})
public final class CallEventLogger extends EventListener {
    private static int responseLimit = 8000;
    private static final AtomicLong nextCallId;
    private static int counterE;
    public static final Companion Companion = new Companion((byte) 0);
    private final long callId;
    private final long callStartNanos;
    private static int counterA = 1;
    private static int counterD = 0;
    private static int counterB = 0;
    private static int counterC = 0;

    // Opaque predicate: the arithmetic yields 1 to run elapsedMillis, anything else runs noOp.
    public static Object compute(int x0, int x1, Object[] args, int a, int b, int c, int d) {
        int e = x0;
        int f = x1;
        int notD = ~d;
        int h = ~(notD | a) | b;
        int notB = ~b;
        int g = ~(notB | a | d);
        int k = ~(d | notB) | a | ~(notD | b);
        int s = a + b + c + -381402339 * e + -2062754392 * f;
        int sq = s * s;
        int l = a * (-1355236691) - 921838429 + b * (-1355236103) + h * (-294) + g * (-294) + k * 294 + c * (-1355236397) + e * (-1583251481) + f * 1682205048 + sq * (-427491328);
        int j = 1317609343 * a + 1063714816 + 1288888451 * b + h * 14360446 + 14360446 * g + -14360446 * k + 1303248896 * c + 1454768128 * e + 808452096 * f + -1790509056 * sq + l * l * 844169216;
        if (j != 1) {
            return noOp(args);
        }
        return elapsedMillis(args);
    }

    public CallEventLogger(long callId, long callStartNanos) {
        this.callId = callId;
        this.callStartNanos = callStartNanos;
    }

    public static final AtomicLong nextCallId() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 115;
        counterC = i2 % 128;
        AtomicLong atomicLong;
        if (i2 % 2 != 0) {
            atomicLong = nextCallId;
            int i3 = 66 / 0;
        } else {
            atomicLong = nextCallId;
        }
        i1 += 77;
        counterC = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return atomicLong;
    }

    private static Object elapsedMillis(Object[] args) {
        CallEventLogger logger = (CallEventLogger) args[0];
        int i = 2 % 2;
        int i2 = counterC + 85;
        counterA = i2 % 128;
        return i2 % 2 == 0 ? ((System.nanoTime() | logger.callStartNanos) % 1000000.0d) : (System.nanoTime() - logger.callStartNanos) / 1000000.0d;
    }

    private static Object noOp(Object[] args) {
        int i = 2 % 2;
        int i2 = counterC + 7;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 87 / 0;
        }
        return null;
    }

    @Override
    public final void callStart(CallFactory call) {
        int i = 2 % 2;
        int i2 = counterA + 57;
        counterC = i2 % 128;
        boolean z = i2 % 2 != 0;
        NullChecks.checkParameter(call, "");
        if (z) {
            throw null;
        }
        int i3 = counterA + 113;
        counterC = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 95 / 0;
        }
    }

    @Override
    public final void connectionAcquired(CallFactory call, ConnectionHandle connection) {
        int i = 2 % 2;
        int i2 = counterA + 123;
        counterC = i2 % 128;
        boolean z = i2 % 2 != 0;
        NullChecks.checkParameter(call, "");
        NullChecks.checkParameter(connection, "");
        if (z) {
            int i3 = 94 / 0;
        }
        int i4 = counterC + 69;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void connectionReleased(CallFactory call, ConnectionHandle connection) {
        int i = 2 % 2;
        int i2 = counterA + 7;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(call, "");
        NullChecks.checkParameter(connection, "");
        Object[] objArr = new Object[]{this};
        int dispatchKey = DispatchKey.current();
        int counterKey = CounterKey.current();
        if (((Double) compute(PrimarySalt.value(), SecondarySalt.value(), objArr, -38812578, 38812579, counterKey, dispatchKey)).doubleValue() > 8000.0d) {
            StringBuilder append = new StringBuilder("Limite de conexão estourado para o request (");
            Object[] objArr2 = new Object[]{this};
            int dispatchKey2 = DispatchKey.current();
            int counterKey2 = CounterKey.current();
            Log.e("NOT DONE", append.append(((Double) compute(PrimarySalt.value(), SecondarySalt.value(), objArr2, -38812578, 38812579, counterKey2, dispatchKey2)).doubleValue()).append("ms): \n").append(call.request()).toString());
        }
        int i10 = counterC + 43;
        counterA = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void connectFailed(CallFactory call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException ioe) {
        int i = 2 % 2;
        NullChecks.checkParameter(call, "");
        NullChecks.checkParameter(inetSocketAddress, "");
        NullChecks.checkParameter(proxy, "");
        NullChecks.checkParameter(ioe, "");
        String message = ioe.getMessage();
        StackTraceElement[] stackTrace = ioe.getStackTrace();
        NullChecks.checkExpression(stackTrace, "");
        ArrayStrings.joinToString((Object[]) stackTrace, (CharSequence) "\n", null, null, 0, null, new StackTraceFilter(), 30);
        int i2 = counterA + 123;
        counterC = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    private static final CharSequence describeInternal(StackTraceElement it) {
        int i = 2 % 2;
        int i2 = counterC + 25;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        String it2 = it.toString();
        NullChecks.checkExpression(it2, "");
        String str = it2;
        if (i3 == 0) {
            throw null;
        }
        int i4 = counterA + 91;
        counterC = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final void callFailed(CallFactory call, IOException ioe) {
        int i = 2 % 2;
        NullChecks.checkParameter(call, "");
        NullChecks.checkParameter(ioe, "");
        String message = ioe.getMessage();
        StackTraceElement[] stackTrace = ioe.getStackTrace();
        NullChecks.checkExpression(stackTrace, "");
        ArrayStrings.joinToString((Object[]) stackTrace, (CharSequence) "\n", null, null, 0, null, new StackTraceFormatter(), 30);
        int i3 = counterA + 89;
        counterC = i3 % 128;
        int i4 = i3 % 2;
    }

    private static void dispatchWithoutArgs() {
        Object[] objArr = new Object[0];
        int registryKey = KeyRegistry.Shared.current();
        int seedKey = SeedRegistry.Shared.current();
        compute(FallbackSalt.value(), IdGenerator4.next(), objArr, 820344443, -820344443, seedKey, registryKey);
    }

    private static final CharSequence describeChecked(StackTraceElement element) {
        int i = 2 % 2;
        int i2 = counterA + 95;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        String it = element.toString();
        NullChecks.checkExpression(it, "");
        String str = it;
        if (i3 == 0) {
            return str;
        }
        throw null;
    }

    private static void initialize() {
        int i = counterC + 95;
        counterA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private final double getElapsed() {
        Object[] objArr = new Object[]{this};
        int dispatchKey = DispatchKey.current();
        int counterKey = CounterKey.current();
        return ((Double) compute(PrimarySalt.value(), SecondarySalt.value(), objArr, -38812578, 38812579, counterKey, dispatchKey)).doubleValue();
    }

    public static CharSequence describe(StackTraceElement element) {
        int i = 2 % 2;
        int t = counterC + 123;
        counterA = t % 128;
        if (t % 2 == 0) {
            describeInternal(element);
            throw null;
        }
        CharSequence me = describeInternal(element);
        int i2 = counterA + 61;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        return me;
    }

    public static CharSequence describeSafe(StackTraceElement element) {
        int i = 2 % 2;
        int t = counterC + 99;
        counterA = t % 128;
        int i2 = t % 2;
        CharSequence dm = describeChecked(element);
        if (i2 == 0) {
            int i3 = 27 / 0;
        }
        int i4 = counterC + 65;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return dm;
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u000e\u0010\b\u001a\u00020\tX\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\n", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/remote/util/PrintingEventListener$Companion;", "", "<init>",
            "()V", "nextCallId", "Ljava/util/concurrent/atomic/AtomicLong;", "getNextCallId",
            "()Ljava/util/concurrent/atomic/AtomicLong;", "LIMITE_RESPOSTA_API", "", "app_productionRelease"})
    public static final class Companion {
        private static int counterA = 1;
        private static int counterB = 0;
        private Companion() {
        }

        public static AtomicLong getNextCallId() {
            int i = 2 % 2;
            int t = counterB + 117;
            counterA = t % 128;
            if (t % 2 == 0) {
                CallEventLogger.nextCallId();
                throw null;
            }
            return CallEventLogger.nextCallId();
        }

        public Companion(byte marker) {
            this();
        }
    }

    static {
        counterB = 1;
        nextCallId = new AtomicLong(1L);
        int i = counterE + 53;
        counterB = i % 128;
        int i1 = i % 2;
    }
}
