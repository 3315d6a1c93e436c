package app.ui;

import androidx.core.util.Consumer;

public final class ResultCallback8 implements Consumer {
    private Coordinator coordinator;

    public ResultCallback8(Coordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void accept(Object result) {
        // A non-Boolean result throws here, before any counter is read.
        Object[] values = {coordinator, (Boolean) result};
        int step = StepSource.value();
        int trace = TraceSource.source.value();
        int batch = BatchCounter.value();
        // EventCounter is read last, inside the call, after step, trace and batch.
        Coordinator.dispatch(1529060947, trace, -1529060947, values, EventCounter.value(), step, batch);
    }
}
