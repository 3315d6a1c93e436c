package app.ui;

@Metadata(k = 2, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\n\0\u001a\b\u0010\0\u001a\u00020\u0001H\0\u001a\b\u0010\u0002\u001a\u00020\u0003H\0\u00a8\u0006\u0004", mv = {1,
        9, 0}, d2 = {"currentThreadId", "", "currentThreadName", "", "runtime_release"})
public final class ThreadInfo {
    private static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    private static String currentThreadName() {
        return Thread.currentThread().getName();
    }
}
