/*
 * Base view model that delivers values to screens through named LiveData channels and runs use
 * cases as coroutines whose jobs are cancelled when the model is cleared. A screen calls observe
 * to create a channel and attach its observer; postValue then sends to that channel, and a value
 * posted to a name nobody has observed is dropped. dispatchUseCase wraps the use case with its
 * callback, launches it on GlobalScope and records the job through the CompositeJobDisposable's
 * executor, and onCleared hands cancelAllJobs to that same executor.
 */
package app.ui;

import android.app.Application;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public abstract class BaseViewModel extends ViewModel implements Controller {
    /**
     * LinkedHashMap keeps channel names in the order they were first created, which getChannels
     * preserves.
     */
    private final Map<String, MutableLiveData<Object>> channels = new LinkedHashMap();
    private final CompositeJobDisposable compositeJobDisposable = new CompositeJobDisposable();

    @Override
    public final void observe(String channelName, LifecycleOwner lifecycleOwner, Observer<Object> listener) {
        Intrinsics.checkNotNullParameter(channelName, "");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        Intrinsics.checkNotNullParameter(listener, "");
        // Only the first call for a name creates the channel and attaches its listener; later
        // calls for that name attach nothing while that listener's owner lives (a screen made anew
        // by a configuration change, this view model kept, gets the channel anew).
        if (this.channels.get(channelName) == null || !this.channels.get(channelName).hasObservers()) {
            // The new MutableLiveData starts empty, so a value left in a replaced observer-less
            // channel is not replayed to the new listener.
            this.channels.put(channelName, new MutableLiveData<>());
            MutableLiveData<Object> liveData = this.channels.get(channelName);
            Intrinsics.checkNotNull(liveData);
            liveData.observe(lifecycleOwner, listener);
        }
    }

    /**
     * Returns a copy, so later observe calls don't change a list already handed out.
     */
    private List<String> getChannels() {
        return CollectionsKt.toList(this.channels.keySet());
    }

    private void disposeAll() {
        CompositeJobDisposable disposable = this.compositeJobDisposable;
        // Cancelling is handed to the disposable's executor, the same one that records jobs in
        // dispatchUseCase.
        disposable.executor.execute(() -> CompositeJobDisposable.cancelAllJobs(disposable));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposeAll();
    }

    /**
     * LiveData.postValue hands the value to the main thread, so this may be called from any
     * thread; if several posts arrive before it runs, only the last reaches the observer.
     */
    public final void postValue(String channelName, Object value) {
        Intrinsics.checkNotNullParameter(channelName, "");
        Intrinsics.checkNotNullParameter(value, "");
        MutableLiveData<Object> liveData = this.channels.get(channelName);
        if (liveData != null) {
            liveData.postValue(value);
        }
    }

    // Launches the use case on the global scope and keeps its job so it can be disposed later.
    protected final <P, R> Job dispatchUseCase(P param, UseCase2<P, R> useCase, Function1<? super Result<R>, Unit> callback) {
        Intrinsics.checkNotNullParameter(useCase, "");
        Intrinsics.checkNotNullParameter(callback, "");
        o.UseCaseDispatcher.DispatcherDecorator<P, R> dispatcher = new o.UseCaseDispatcher<P, R>(new CallbackDecorator<>(useCase, callback)).decorator;
        // The coroutine runs on the dispatcher's executeOn context and starts at once under
        // CoroutineStart.DEFAULT; the returned job lets the caller cancel this one use case.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, dispatcher.executeOn, CoroutineStart.DEFAULT,
                new o.UseCaseDispatcher$DispatcherDecorator$dispatch(dispatcher, param, null));
        CompositeJobDisposable disposable = this.compositeJobDisposable;
        // Only a non-null job is recorded, so onCleared can cancel only what was recorded.
        if (job != null) {
            disposable.executor.execute(() -> disposable.jobs.add(job));
        }
        return job;
    }
}
