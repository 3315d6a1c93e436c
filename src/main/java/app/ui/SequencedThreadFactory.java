/*
 * Creates threads from the default factory, wraps each task in PriorityRunnable, and names each
 * thread with the base name plus a bracketed counter, such as worker[0], then worker[1].
 */
package app.ui;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class SequencedThreadFactory implements ThreadFactory {
    private final AtomicInteger counter = new AtomicInteger();
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String name;

    public SequencedThreadFactory(String str) {
        // A null name is accepted, and append then writes it as the text null.
        this.name = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(new PriorityRunnable(runnable, 0));
        // getAndIncrement gives each thread a distinct index starting at 0, even when threads are
        // created concurrently.
        int andIncrement = this.counter.getAndIncrement();
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("[");
        sb.append(andIncrement);
        sb.append("]");
        newThread.setName(sb.toString());
        return newThread;
    }
}
