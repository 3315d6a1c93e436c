package app.ui;

import app.ui.Metadata;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

@Metadata(k = 2, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\b\u0010\0\u001a\u00020\u0001H\0*\n\u0010\u0002\"\u00020\u00032\u00020\u0003\u00a8\u0006\u0004", mv = {1,
        8, 0}, d2 = {"ioDispatcher", "Lkotlinx/coroutines/CoroutineDispatcher;", "IOException",
        "Ljava/io/IOException;", "datastore-core_release"})
public final class IoDispatchers {
    private static CoroutineDispatcher ioDispatcher() {
        return Dispatchers.getIO();
    }
}
