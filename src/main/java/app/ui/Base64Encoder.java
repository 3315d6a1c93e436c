package app.ui;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

@Metadata(mv = {2, 1, 0}, k = 2, xi = 48, d1 = {"\0\u000e\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\u001a\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u00a8\u0006\u0004"}, d2 = {"encodeBase64", "", "fileStream", "Ljava/io/InputStream;", "app_productionRelease"})
public final class Base64Encoder {
    private static int flowCounter;
    private static int flowMirror = 1;

    public static final String encodeBase64(InputStream fileStream) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(fileStream, "");
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            Throwable failure;
            failed: {
                Base64OutputStream encoder;
                try {
                    encoder = new Base64OutputStream(output, 2);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                try {
                    kotlin.io.ByteStreamsKt.copyTo(fileStream, encoder, 8192);
                } catch (Throwable copyError) {
                    try {
                        CloseableKt.closeFinally(encoder, copyError);
                        throw copyError;
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                String encoded;
                try {
                    CloseableKt.closeFinally(encoder, null);
                    encoded = output.toString();
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                CloseableKt.closeFinally(output, null);
                Intrinsics.checkNotNullExpressionValue(encoded, "");
                int step = flowMirror + 53;
                flowCounter = step % 128;
                int parity = step % 2;
                return encoded;
            }
            try {
                throw failure;
            } finally {
                CloseableKt.closeFinally(output, failure);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
