package app.ui;

import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.dcP;
import app.ui.dcf;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\0 \u001d2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u001dB\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u0010\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0014J\b\u0010\u0011\u001a\u00020\u0012H\u0014J\b\u0010\u0013\u001a\u00020\u0002H\u0014J\b\u0010\u0014\u001a\u00020\u0010H\u0014J\u0012\u0010\u0015\u001a\u00020\u000e2\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0014J\b\u0010\u0018\u001a\u00020\u000eH\u0014J\u0012\u0010\u0019\u001a\u00020\u000e2\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0002J\b\u0010\u001c\u001a\u00020\u000eH\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0007\u001a\u00020\b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\t\u0010\n\u00a8\u0006\u001e", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/withoutConnect/view/WithoutConnectFragment;",
        "Lnet/soldevel/mobile/carguero/ui/LocalBaseFragment;",
        "Lnet/soldevel/mobile/carguero/presentation/withoutConnect/gateway/WithoutConnectController;", "<init>", "()V",
        "binding", "Lnet/soldevel/mobile/carguero/databinding/FragmentConnectionBinding;", "analytics",
        "Lnet/soldevel/mobile/carguero/plugin/analytics/AnalyticsFactoryImpl;", "getAnalytics",
        "()Lnet/soldevel/mobile/carguero/plugin/analytics/AnalyticsFactoryImpl;", "analytics$delegate", "Lkotlin/Lazy;",
        "setupViews", "", "view", "Landroid/view/View;", "channelName", "", "setupController", "getLayout",
        "handleSuccess", "value", "", "handleConnectionError", "actionGetConnect", "release",
        "Lbr/com/quaderio/core/domain/status/Release;", "elementToLinsten", "Companion", "app_productionRelease"})
public final class WithoutConnectFragment extends BaseProgressFragment {
    private static int spareCounter;
    private static int initCounter = 1;
    private static int counter = 1;
    private static int mirror;
    private static Companion companion;
    private static String channel = "withoutConnectChannel";
    private static int initMirror;
    private ImageRowBinding binding;
    private final dcf analyticsDelegate;

    static {
        new Companion((byte) 0);
        int i = initCounter + 51;
        initMirror = i % 128;
        int i1 = i % 2;
    }

    public WithoutConnectFragment() {
        AnalyticsInitializer initializer = new AnalyticsInitializer();
        Intrinsics.checkNotNullParameter(initializer, "");
        this.analyticsDelegate = (dcf) new dcP<>(initializer);
    }

    // The seeds select the branch: build the controller, or handle a received result.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        int i6 = ~i1;
        int i7 = ~i2;
        int i8 = ~(i2 | i4);
        int i9 = ~(~i4 | i7) | i6 | i8;
        int i10 = ~(i6 | i4) | ~(i6 | i7) | ~(i7 | i4);
        int i11 = i4 + i1 + i + 669352129 * i5 + 266941808 * i3;
        int i12 = i11 * i11;
        int i13 = i4 * 1617402437 + 56426783 + i1 * 1617401273 + i9 * -582 + i8 * 582 + i10 * 582 + i * 1617401855
                + i5 * 1244927807 + i3 * -404665712 + i12 * -45350912;
        WithoutConnectController result;
        if (720661947 * i4 + 1572077568 + -1243901369 * i1 + 1165201990 * i9 + i8 * -1165201990 + -1165201990 * i10
                + 1885863936 * i + -1100480512 * i5 + -1249902592 * i3 + -491520000 * i12 + i13 * i13 * 1565261824 != 1) {
            WithoutConnectFragment fragment = (WithoutConnectFragment) args[0];
            Object value = args[1];
            Object boxed = (Object) value;
            int i14 = 2 % 2;
            if (!!(value instanceof Release)) {
                int i15 = counter + 61;
                mirror = i15 % 128;
                int i16 = i15 % 2;
                Release release = (Release) value;
                fragment.showConnectionError();
                int i17 = counter + 5;
                mirror = i17 % 128;
                int i18 = i17 % 2;
            }
            result = null;
        } else {
            WithoutConnectFragment fragment = (WithoutConnectFragment) args[0];
            int i14 = 2 % 2;
            int i15 = counter + 11;
            mirror = i15 % 128;
            int i16 = i15 % 2;
            WithoutConnectViewInjector.Companion injectorCompanion = WithoutConnectViewInjector.Companion;
            result = (WithoutConnectController) WithoutConnectViewInjector.Companion.getSelf().getControllerFactory().create(fragment);
            int i17 = counter + 91;
            mirror = i17 % 128;
            int i18 = i17 % 2;
        }
        return result;
    }

    @Override
    public final Controller setupController() {
        int i = 2 % 2;
        int i1 = counter + 21;
        mirror = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this};
        int threadSeed = CallSeed.next();
        int registrySeed = CallSeed.next();
        int dispatcherSeed = CallSeed.next();
        Controller controller = (Controller) (WithoutConnectController) dispatch(registrySeed, 1894406347, threadSeed,
                CallSeed.next(), -1894406346, args, dispatcherSeed);
        int i3 = mirror + 103;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 73 / 0;
        }
        return controller;
    }

    private static final AnalyticsFactoryImpl provideAnalytics() {
        int i = 2 % 2;
        int i1 = counter + 89;
        mirror = i1 % 128;
        int i2 = i1 % 2;
        AnalyticsFactoryImpl analytics = CoreAnalyticsInjector2.Companion.getInjector().getAnalytics();
        int i3 = counter + 11;
        mirror = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 86 / 0;
        }
        return analytics;
    }

    private final AnalyticsFactoryImpl getAnalytics() {
        int i = 2 % 2;
        int i1 = mirror + 47;
        counter = i1 % 128;
        int i2 = i1 % 2;
        AnalyticsFactoryImpl value = (AnalyticsFactoryImpl) this.analyticsDelegate.write();
        int i3 = mirror + 101;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 33 / 0;
        }
        return value;
    }

    private WithoutConnectController createController() {
        Object[] args = {this};
        int threadSeed = CallSeed.next();
        int registrySeed = CallSeed.next();
        int dispatcherSeed = CallSeed.next();
        return (WithoutConnectController) dispatch(registrySeed, 1894406347, threadSeed, CallSeed.next(),
                -1894406346, args, dispatcherSeed);
    }

    private final void showConnectionError() {
        int i = 2 % 2;
        ImageRowBinding current = this.binding;
        ImageRowBinding latest = null;
        if (current == null) {
            int i1 = mirror + 101;
            counter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = mirror + 119;
            counter = i3 % 128;
            int i4 = i3 % 2;
            current = null;
        }
        FrameView retryView = current.container;
        Intrinsics.checkNotNullExpressionValue(retryView, "");
        ((View) retryView).setVisibility(0);
        ImageRowBinding refreshed = this.binding;
        if (refreshed == null) {
            int i1 = mirror + 3;
            counter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = mirror + 85;
            counter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            latest = refreshed;
        }
        ProgressBar progressBar = latest.progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "");
        ((View) progressBar).setVisibility(8);
        Fragment fragment = (Fragment) this;
        Intrinsics.checkNotNullParameter(fragment, "");
        NavHostFragment.findNavController(fragment).popBackStack();
    }

    @Override
    public final String channelName() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 123;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 29;
        mirror = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 40 / 0;
        }
        return "withoutConnectChannel";
    }

    @Override
    public final View getLayout() {
        int i = 2 % 2;
        int i1 = mirror + 103;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ContainerLayout root = (this.binding = ImageRowBinding.inflate(getInflater(), getContainer())).getRootLayout();
            Intrinsics.checkNotNullExpressionValue(root, "");
            return (View) root;
        }
        ContainerLayout root = (this.binding = ImageRowBinding.inflate(getInflater(), getContainer())).getRootLayout();
        Intrinsics.checkNotNullExpressionValue(root, "");
        View view = (View) root;
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void handleConnectionError() {
        int i = 2 % 2;
        int i1 = counter + 43;
        mirror = i1 % 128;
        int i2 = i1 % 2;
        ImageRowBinding current = null;
        ImageRowBinding bound;
        bindingCheck: {
            if (i2 != 0) {
                super.handleConnectionError();
                bound = this.binding;
                int i3 = 89 / 0;
                if (bound != null) {
                    break bindingCheck;
                }
            } else {
                super.handleConnectionError();
                bound = this.binding;
                if (bound != null) {
                    break bindingCheck;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = mirror + 25;
            counter = i3 % 128;
            int i4 = i3 % 2;
            bound = null;
        }
        FrameView retryView = bound.container;
        Intrinsics.checkNotNullExpressionValue(retryView, "");
        ((View) retryView).setVisibility(0);
        ImageRowBinding latest = this.binding;
        if (latest == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            current = latest;
        }
        ProgressBar progressBar = current.progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "");
        ((View) progressBar).setVisibility(8);
    }

    @Override
    public final void handleSuccess(Object obj) {
        Object[] args = {this, obj};
        int callbackSeed = CallSeed.next();
        int valueSeed = SeedSource.seed();
        int hashSeed = CallSeed.next();
        dispatch(valueSeed, -1669512859, callbackSeed,
                CallSeed.next(),
                1669512859, args, hashSeed);
    }

    private final void setupReconnect() {
        int i = 2 % 2;
        ImageRowBinding current = this.binding;
        if (current == null) {
            int i1 = counter + 35;
            mirror = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        current.container.setOnClickListener(new ReconnectClickListener(current));
        ((WithoutConnectController) getController()).getInfoRelease(channelName());
        int i1 = mirror + 15;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setupViews(View view) {
        int i = 2 % 2;
        int i1 = mirror + 43;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(view, "");
            AnalyticsFactoryImpl analytics = getAnalytics();
            Intrinsics.checkNotNullParameter((Object) "WithoutConnectFragment", "");
            analytics.notifyObservers((Event) analytics.getEventFactory().screenView("WithoutConnectFragment"));
            setupReconnect();
            int i2 = 73 / 0;
        } else {
            Intrinsics.checkNotNullParameter(view, "");
            AnalyticsFactoryImpl analytics = getAnalytics();
            Intrinsics.checkNotNullParameter((Object) "WithoutConnectFragment", "");
            analytics.notifyObservers((Event) analytics.getEventFactory().screenView("WithoutConnectFragment"));
            setupReconnect();
        }
    }

    private static final void showLoading(ImageRowBinding binding) {
        int i = 2 % 2;
        int i1 = counter + 107;
        mirror = i1 % 128;
        ProgressBar progressBar;
        if (i1 % 2 != 0) {
            FrameView retryView = binding.container;
            Intrinsics.checkNotNullExpressionValue(retryView, "");
            ((View) retryView).setVisibility(84);
            progressBar = binding.progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "");
        } else {
            FrameView retryView = binding.container;
            Intrinsics.checkNotNullExpressionValue(retryView, "");
            ((View) retryView).setVisibility(8);
            progressBar = binding.progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "");
        }
        ((View) progressBar).setVisibility(0);
        int i2 = mirror + 7;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static AnalyticsFactoryImpl createAnalytics() {
        int i = 2 % 2;
        int i1 = counter + 101;
        mirror = i1 % 128;
        if (i1 % 2 != 0) {
            provideAnalytics();
            ((Object) null).hashCode();
            throw null;
        }
        return provideAnalytics();
    }

    public static void updateBinding(ImageRowBinding binding) {
        int i = 2 % 2;
        int i1 = mirror + 69;
        counter = i1 % 128;
        int i2 = i1 % 2;
        showLoading(binding);
        int i3 = mirror + 23;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/withoutConnect/view/WithoutConnectFragment$Companion;",
            "", "<init>", "()V", "withoutConnectChannel", "", "app_productionRelease"})
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }
    }
}
