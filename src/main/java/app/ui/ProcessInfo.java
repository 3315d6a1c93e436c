/*
 * Finds and caches two facts about the current process in static fields: its name and whether it
 * is isolated. From API 28 both come straight from the platform. Earlier releases read the first
 * line of the process's /proc cmdline file for the name, and call Process.isIsolated reflectively
 * through ReflectionUtils. A cached value is returned unchanged on later calls.
 */
package app.ui;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import com.google.android.gms.internal.common.VerifyException;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import androidx.annotation.Nullable;

public final class ProcessInfo {
    @Nullable
    private static String processName = null;
    private static int cachedPid = 0;
    @Nullable
    private static Boolean isolated = null;

    public static String getProcessName() {
        // Null doubles as "not yet known", so a failed cmdline read is retried on the next call.
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int i = cachedPid;
                // Zero marks the pid as not yet fetched; once fetched it is kept for later calls.
                if (i == 0) {
                    i = android.os.Process.myPid();
                    cachedPid = i;
                }
                String name = null;
                // A pid that is not positive skips the file read and leaves the name null.
                if (i > 0) {
                    BufferedReader bufferedReader = null;
                    try {
                        StringBuilder sb = new StringBuilder("/proc/");
                        sb.append(i);
                        sb.append("/cmdline");
                        String path = sb.toString();
                        // Disk reads are allowed only while the file is opened, and the finally
                        // restores the previous thread policy even if opening fails.
                        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                        try {
                            bufferedReader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(allowThreadDiskReads);
                        }
                        // Only the first line is used. An empty file throws NullPointerException,
                        // which escapes to the caller because only IOException is caught, though
                        // the reader is still closed.
                        String readLine = bufferedReader.readLine();
                        if (readLine == null) {
                            throw new NullPointerException("null reference");
                        }
                        // trim removes every leading and trailing character at or below the space
                        // character, which includes NUL separators.
                        name = readLine.trim();
                    } catch (IOException e) {
                        // an unreadable cmdline leaves the name null
                    } finally {
                        // A failure while closing is swallowed, so it cannot replace the name
                        // already read.
                        if (bufferedReader != null) {
                            try {
                                bufferedReader.close();
                            } catch (IOException e) {
                            }
                        }
                    }
                }
                processName = name;
            }
        }
        return processName;
    }

    public static boolean isIsolated() {
        // Unlike the name, every outcome is stored here, including false when reflection fails.
        if (isolated == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                isolated = Boolean.valueOf(android.os.Process.isIsolated());
            } else {
                try {
                    Object result = ReflectionUtils.invokeStatic(android.os.Process.class, "isIsolated");
                    Object[] objArr = new Object[0];
                    // A null reflective result throws VerifyException and caches nothing, so the
                    // next call tries again.
                    if (result != null) {
                        isolated = (Boolean) result;
                    } else {
                        throw new VerifyException(MessageFormatter.format("expected a non-null reference", objArr));
                    }
                } catch (ReflectiveOperationException unused) {
                    isolated = Boolean.FALSE;
                }
            }
        }
        return isolated.booleanValue();
    }

    private ProcessInfo() {
    }
}
