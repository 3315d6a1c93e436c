package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.ui.Metadata;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import kotlin.Unit;

import java.util.Random;

@Metadata(k = 1, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0018\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\tH\u0086B\u00a2\u0006\u0002\u0010\nR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/appUpdate/business/GetAppUpdateInfoUseCase;", "", "appUpdateManager", "Lcom/google/android/play/core/appupdate/AppUpdateManager;", "<init>", "(Lcom/google/android/play/core/appupdate/AppUpdateManager;)V", "invoke", "Lcom/google/android/play/core/appupdate/AppUpdateInfo;", "context", "Landroid/content/Context;", "(Landroid/content/Context;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app_productionRelease"})
public final class GetAppUpdateInfoUseCase {
    private static int seed = 8;
    public static int cachedRandom;
    private static int flowCounter;
    private static int flowState;
    public static int randomCalls;
    private static int spare;
    private static int initState;
    private final AppUpdateManager appUpdateManager;

    static {
        initState = 1;
        flowCounter = 1;
        initState = 107 % 128;
        if (107 % 2 == 0) {
            throw null;
        }
    }

    public GetAppUpdateInfoUseCase(AppUpdateManager appUpdateManager) {
        Intrinsics.checkNotNullParameter(appUpdateManager, "");
        this.appUpdateManager = appUpdateManager;
    }

    public final Object getAppUpdateInfo(Continuation<? super AppUpdateInfo> continuation) {
        int i = 2 % 2;
        SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        appUpdateManager.getAppUpdateInfo()
                .addOnSuccessListener(new OnSuccessAdapter(new ResumeFunction(safeContinuation)))
                .addOnFailureListener(new FailureHandler(safeContinuation));
        Object result = safeContinuation.getOrThrow();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int i1 = flowCounter + 23;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(continuation, "");
        }
        int i3 = flowState + 59;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Draws a new random value once every 9200788 calls and returns the cached one otherwise.
    public static int sampleRandom() {
        int calls = randomCalls;
        int remainder = calls % 9200788;
        randomCalls = calls + 1;
        if (remainder != 0) {
            return cachedRandom;
        }
        return cachedRandom = new Random().nextInt();
    }

    @Metadata(k = 3, xi = 48, mv = {2, 1, 0})
    static final class FailureHandler implements OnFailureListener {
        private static int flowState = 1;
        private static int flowCounter;
        private static int initCounter;
        private static int initState;
        private Continuation<AppUpdateInfo> continuation;

        static {
            initState = 1;
            int i = initCounter + 3;
            initState = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void onFailure(Exception exc) {
            int i = 2 % 2;
            int i1 = flowCounter + 81;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(exc, "");
            if (i2 == 0) {
                throw null;
            }
            continuation.resumeWith(ResultKt.createFailure(exc)); // Result.constructor-impl(createFailure(exc)) is the failure itself
        }

        FailureHandler(Continuation<? super AppUpdateInfo> continuation) {
            this.continuation = (Continuation<AppUpdateInfo>) continuation;
        }
    }

    @Metadata(k = 3, xi = 48, mv = {2, 1, 0})
    static final class ResumeFunction implements Function1 {
        private static int flowState = 1;
        private static int flowCounter;
        private Continuation<AppUpdateInfo> continuation;

        private void resume(AppUpdateInfo appUpdateInfo) {
            int i = 2 % 2;
            int i1 = flowCounter + 67;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                Continuation<AppUpdateInfo> continuation = this.continuation;
                Result.Companion companion = Result.Companion;
                continuation.resumeWith(appUpdateInfo); // Result.constructor-impl(value) is the value itself
                int i2 = flowCounter + 77;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            Continuation<AppUpdateInfo> continuation = this.continuation;
            Result.Companion companion = Result.Companion;
            continuation.resumeWith(appUpdateInfo); // Result.constructor-impl(value) is the value itself
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final Object invoke(Object obj) {
            int i = 2 % 2;
            int i1 = flowCounter + 115;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            resume((AppUpdateInfo) obj);
            Unit unit = Unit.INSTANCE;
            int i3 = flowCounter + 123;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 21 / 0;
            }
            return unit;
        }

        ResumeFunction(Continuation<? super AppUpdateInfo> continuation) {
            this.continuation = (Continuation<AppUpdateInfo>) continuation;
        }
    }

    @Metadata(k = 3, xi = 48, mv = {2, 1, 0})
    static final class OnSuccessAdapter implements OnSuccessListener {
        private static int flowCounter;
        private static int flowState = 1;
        private final Function1 function;

        @Override
        public final void onSuccess(Object obj) {
            int i = 2 % 2;
            int i1 = flowCounter + 5;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            function.invoke(obj);
            int i3 = flowCounter + 15;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        OnSuccessAdapter(Function1 function) {
            Intrinsics.checkNotNullParameter(function, "");
            this.function = function;
        }
    }
}
