package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010 \n\0\n\u0002\u0010\b\n\u0002\b\r\b\u0007\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002B;\u0012\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u0012\u000e\u0010\u0005\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\t\u001a\u00020\u0004\u0012\b\u0010\n\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0004\b\u000b\u0010\fR\u0013\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000eR\u0019\u0010\u0005\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010R\u0011\u0010\u0007\u001a\u00020\b\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012R\u0011\u0010\t\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u000eR\u0013\u0010\n\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u000e\u00a8\u0006\u0015", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/framework/api/BackofficeExceptionResponse;", "T", "", "title", "",
        "details", "", "status", "", "instance", "detail", "<init>",
        "(Ljava/lang/String;Ljava/util/List;ILjava/lang/String;Ljava/lang/String;)V", "getTitle",
        "()Ljava/lang/String;", "getDetails", "()Ljava/util/List;", "getStatus", "()I", "getInstance", "getDetail",
        "app_productionRelease"})
public final class BackofficeProblem<T> {
    private final String detail;
    private final List<T> details;
    private final String instance;
    private final int status;
    private final String title;

    private static int tickA;
    private static int tickB;
    private static int tickC;

    private static int tickD;
    private static int tickE;
    static {
        tickB = 1;
        tickC = 1;
        tickD = 8;
        int i = 1 + 75;
        tickE = i % 128;
        if (i % 2 != 0) {
            int i1 = 47 / 0;
        }
    }

    private BackofficeProblem(String title, List<? extends T> list, int status, String instance, String detail) {
        Intrinsics.checkNotNullParameter((Object) instance, "");
        this.title = title;
        this.details = (List<T>) list;
        this.status = status;
        this.instance = instance;
        this.detail = detail;
    }

    private String getTitle() {
        int i = 2 % 2;
        int i1 = tickC;
        int i2 = i1 + 95;
        tickA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String title = this.title;
        i1 += 35;
        tickA = i1 % 128;
        int i3 = i1 % 2;
        return title;
    }

    public final List<T> getDetails() {
        int i = 2 % 2;
        int i1 = tickA;
        int i2 = i1 + 15;
        tickC = i2 % 128;
        int i3 = i2 % 2;
        List<T> list = this.details;
        int i4 = i1 + 107;
        tickC = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    private int getStatus() {
        int i = 2 % 2;
        int i1 = tickA;
        int i2 = i1 + 53;
        tickC = i2 % 128;
        int i3 = i2 % 2;
        int status = this.status;
        int i4 = i1 + 81;
        tickC = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return status;
    }

    private String getInstance() {
        int i = 2 % 2;
        int i1 = tickC + 55;
        int i2 = tickA = i1 % 128;
        int i3 = i1 % 2;
        String str = this.instance;
        int i4 = i2 + 75;
        tickC = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    private String getDetail() {
        int i = 2 % 2;
        int i1 = tickC;
        int i2 = i1 + 45;
        tickA = i2 % 128;
        String str;
        if (i2 % 2 != 0) {
            str = this.detail;
            int i3 = 15 / 0;
        } else {
            str = this.detail;
        }
        i1 += 113;
        tickA = i1 % 128;
        int i3 = i1 % 2;
        return str;
    }
}
