package app.ui;

import android.app.Application;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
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

public class BaseViewModel extends ApplicationViewModel implements Controller {
    private static int flowState;
    private static int flowCounter = 1;
    private static int staticCounter = 1;
    private static int staticSeed = 8;
    private static int staticState;
    /**
     * One instance for the view model's lifetime, so observers attached earlier keep receiving
     * later actions.
     */
    private final SingleEventLiveData<ViewAction> viewActions = new SingleEventLiveData<>();

    static {
        int i = 1 + 45;
        staticState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BaseViewModel(Application application) {
        super(application);
        // The application is checked after super, because Java requires the super call to come
        // first.
        Intrinsics.checkNotNullParameter(application, "");
    }

    public final SingleEventLiveData<ViewAction> getViewActions() {
        int i = 2 % 2;
        int i1 = flowCounter + 9;
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SingleEventLiveData<ViewAction> liveData = this.viewActions;
        i2 += 25;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return liveData;
    }

    /**
     * Insertion-ordered, so getChannels lists names in first-observed order.
     */
    private final Map<String, MutableLiveData<Object>> channels = new LinkedHashMap();
    private final CompositeJobDisposable compositeJobDisposable = new CompositeJobDisposable();

    @Override
    public final void observe(String channelName, LifecycleOwner lifecycleOwner, Observer<Object> listener) {
        Intrinsics.checkNotNullParameter(channelName, "");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        Intrinsics.checkNotNullParameter(listener, "");
        // Only the first call for a name creates the channel and attaches its listener; later
        // calls for that name attach nothing.
        if (this.channels.get(channelName) == null) {
            this.channels.put(channelName, new MutableLiveData<>());
            MutableLiveData<Object> liveData = this.channels.get(channelName);
            Intrinsics.checkNotNull(liveData);
            liveData.observe(lifecycleOwner, listener);
        }
    }

    private List<String> getChannels() {
        return CollectionsKt.toList(this.channels.keySet());
    }

    private void disposeAll() {
        CompositeJobDisposable disposable = this.compositeJobDisposable;
        // Cancellation goes through the same executor as job registration, so it runs in order
        // with pending adds.
        disposable.executor.execute(() -> CompositeJobDisposable.cancelAllJobs(disposable));
    }

    public final void postValue(String channelName, Object value) {
        Intrinsics.checkNotNullParameter(channelName, "");
        Intrinsics.checkNotNullParameter(value, "");
        // Values for a name never observed are dropped; LiveData may coalesce rapid posts into the
        // last one.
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
        // GlobalScope is not tied to this ViewModel, so the job outlives it unless cancelled here.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, dispatcher.executeOn, CoroutineStart.DEFAULT,
                new o.UseCaseDispatcher$DispatcherDecorator$dispatch(dispatcher, param, null));
        CompositeJobDisposable disposable = this.compositeJobDisposable;
        // Only a non-null job is registered for disposal.
        if (job != null) {
            disposable.executor.execute(() -> disposable.jobs.add(job));
        }
        return job;
    }
}
