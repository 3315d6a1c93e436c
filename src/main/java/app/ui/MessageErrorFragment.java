package app.ui;

import android.app.Activity;
import android.content.Intent;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import android.view.View;

@Metadata(k = 1, xi = 48, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0007\u0018\0 \u001c2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u001cB\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u0010\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0016H\u0014J\b\u0010\u0017\u001a\u00020\u0018H\u0014J\b\u0010\u0019\u001a\u00020\u0002H\u0014J\b\u0010\u001a\u001a\u00020\u0016H\u0014J\b\u0010\u001b\u001a\u00020\u0014H\u0002R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\bR\u000e\u0010\u000b\u001a\u00020\fX\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\r\u001a\u00020\u000e8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006\u001d", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/messageError/view/MessageErrorFragment;", "Lnet/soldevel/mobile/carguero/ui/LocalBaseFragment;", "Lnet/soldevel/mobile/carguero/presentation/messageError/gateway/MessageErrorController;", "<init>", "()V", "analytics", "Lnet/soldevel/mobile/carguero/plugin/analytics/AnalyticsFactoryImpl;", "getAnalytics", "()Lnet/soldevel/mobile/carguero/plugin/analytics/AnalyticsFactoryImpl;", "analytics$delegate", "Lkotlin/Lazy;", "binding", "Lnet/soldevel/mobile/carguero/databinding/FragmentMessageBinding;", "args", "Lnet/soldevel/mobile/carguero/presentation/messageError/view/MessageErrorFragmentArgs;", "getArgs", "()Lnet/soldevel/mobile/carguero/presentation/messageError/view/MessageErrorFragmentArgs;", "args$delegate", "Landroidx/navigation/NavArgsLazy;", "setupViews", "", "view", "Landroid/view/View;", "channelName", "", "setupController", "getLayout", "elementToLinsten", "Companion", "app_productionRelease"})
public final class MessageErrorFragment extends BaseProgressFragment<MessageErrorController> {

    private static Companion companion;

    private static String messageErrorChannel;

    private FragmentMessageBinding binding;

    private final Lazy analyticsDelegate;

    private final NavArgsLazy argsDelegate;

    static {
        messageErrorChannel = "messageErrorChannel";
        new Companion((byte) 0);
    }

    public MessageErrorFragment() {
        Function0<AnalyticsFactoryImpl> provider = MessageErrorFragment::provideAnalytics;
        analyticsDelegate = LazyKt.lazy(provider);
        argsDelegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(MessageErrorFragmentArgs.class),
                new MessageErrorFragmentArgsProducer(this));
    }

    @Override
    public final MessageErrorController setupController() {
        return (MessageErrorController) MessageErrorViewInjector.Companion.getSelf().getControllerFactory().create(this);
    }

    private static final AnalyticsFactoryImpl createAnalytics() {
        return CoreAnalyticsInjector2.Companion.getInjector().getAnalytics();
    }

    private final AnalyticsFactoryImpl getAnalytics() {
        return (AnalyticsFactoryImpl) analyticsDelegate.getValue();
    }

    private MessageErrorFragmentArgs getArgs() {
        return (MessageErrorFragmentArgs) argsDelegate.getValue();
    }

    @Override
    public final void setupViews(View view) {
        AnalyticsFactoryImpl analytics = getAnalytics();
        analytics.notifyObservers((Event) analytics.getEventFactory().screenView("MessageErrorFragment"));
        elementToLinsten();
    }

    @Override
    public final String channelName() {
        return "messageErrorChannel";
    }

    @Override
    public final View getLayout() {
        binding = FragmentMessageBinding.inflate(getInflater(), getContainer());
        View view = (View) binding.getRoot();
        return view;
    }

    // Shows the message from the navigation arguments and wires up both buttons.
    private final void elementToLinsten() {
        FragmentMessageBinding messageBinding = binding;
        if (messageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        messageBinding.messageText.setText(getArgs().getMessage());
        FragmentMessageBinding backBinding = binding;
        if (backBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        backBinding.backButton.setOnClickListener(new ButtonClickListener6(this));
        FragmentMessageBinding retryBinding = binding;
        if (retryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        retryBinding.retryButton.setOnClickListener(new MessageErrorRetryListener(this));
    }

    private static final void goBack(MessageErrorFragment fragment) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }

    private static final void retry(MessageErrorFragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, net.soldevel.mobile.carguero.StartActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public static AnalyticsFactoryImpl provideAnalytics() {
        return createAnalytics();
    }

    public static void onRetry(MessageErrorFragment fragment) {
        retry(fragment);
    }

    public static void handleClick(MessageErrorFragment fragment) {
        goBack(fragment);
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/messageError/view/MessageErrorFragment$Companion;", "", "<init>", "()V", "messageErrorChannel", "", "app_productionRelease"})
    public static final class Companion {

        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
