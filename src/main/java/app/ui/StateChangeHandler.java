/*
 * Reacts to lifecycle changes for a StateHolder. On DESTROYED it cancels the job, detaches the
 * observer and shuts down the serial executor; below the holder's minimum state it marks work
 * pending; otherwise it drains queued work.
 */
package app.ui;

import kotlinx.coroutines.Job;
import androidx.lifecycle.LifecycleOwner;

public final class StateChangeHandler implements ConfigConsumer {
    public final StateHolder stateHolder;
    public final Job job;

    public StateChangeHandler(StateHolder stateChangeHandler, Job job) {
        this.stateHolder = stateChangeHandler;
        this.job = job;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, ActionParams.Event event) {
        StateHolder holder = this.stateHolder;
        Job job = this.job;

        // Teardown order: cancel the job, stop observing so no further events arrive, then mark
        // the executor destroyed before its cleanup runs.
        if (source.getLifecycle().getCurrentState() == ActionParams.State.DESTROYED) {
            Job.DefaultImpls.cancel(job);
            holder.lifecycle.removeObserver(holder.observer);
            SerialExecutor serialExecutor = holder.serialExecutor;
            serialExecutor.isDestroyed = true;
            serialExecutor.cleanup();
        } else if (source.getLifecycle().getCurrentState().compareTo(holder.minState) < 0) {
            holder.serialExecutor.pending = true;
        } else {
            // At or above minState, queued work on the serial executor is run now.
            holder.serialExecutor.drain();
        }
    }
}
