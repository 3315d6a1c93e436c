package app.ui;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavDirections;
import androidx.navigation.NavController;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.dcP;
import app.ui.dcf;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J&\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0016J\b\u0010\u0017\u001a\u00020\u0018H\u0016J\u001a\u0010\u0019\u001a\u00020\u00182\u0006\u0010\u001a\u001a\u00020\u00102\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0016J\u0006\u0010\u001b\u001a\u00020\u0018R\u001b\u0010\u0004\u001a\u00020\u00058BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\f\u001a\u00020\u000b8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u001c", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/finishRegister/FragmentFinishRegister;",
        "Landroidx/fragment/app/Fragment;", "<init>", "()V", "analytics",
        "Lnet/soldevel/mobile/carguero/plugin/analytics/AnalyticsFactoryImpl;", "getAnalytics",
        "()Lnet/soldevel/mobile/carguero/plugin/analytics/AnalyticsFactoryImpl;", "analytics$delegate", "Lkotlin/Lazy;",
        "_binding", "Lnet/soldevel/mobile/carguero/databinding/FragmentFinishRegisterBinding;", "binding", "getBinding",
        "()Lnet/soldevel/mobile/carguero/databinding/FragmentFinishRegisterBinding;", "onCreateView",
        "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;",
        "savedInstanceState", "Landroid/os/Bundle;", "onDestroyView", "", "onViewCreated", "view", "setupViews",
        "app_productionRelease"})
public final class RegisterFinishFragment extends Fragment {
    private static int seed = 1;
    private static int step;
    private static int reserved;
    private static int initShift;
    private static int initStep;
    private SummaryCardBinding _binding;
    private final dcf analyticsDelegate;

    static {
        initStep = 1;
        initShift = 8;
        initStep = 65 % 128;
        if (65 % 2 == 0) {
            throw null;
        }
    }

    // Routes to one of the analytics resolvers depending on an opaque integer check.
    public static Object dispatch(Object[] args, int selector, int offset, int factor, int mask, int weight, int tweak) {
        int invSelector = ~selector;
        int invMask = ~mask;
        int invTweak = ~tweak;
        int allTerm = ~(invSelector | invMask | invTweak) | ~(mask | tweak);
        int selectorTweak = ~(invSelector | invTweak);
        int maskTerm = mask | selectorTweak;
        int mixTerm = ~(tweak | selector) | (selectorTweak | ~(invMask | selector));
        int sum = selector + mask + offset + 296844165 * factor + 1729652556 * weight;
        int square = sum * sum;
        int check = selector * -1181628991 + 1322814002 + mask * -1181628991 + allTerm * -118 + maskTerm * -236 + mixTerm * 118
                + offset * -1181629109 + factor * -698251017 + weight * 1773125444 + square * 938541056;
        return selector * 599922083 - 580124672 + 599922083 * mask + 2088888926 * allTerm + -117189444 * maskTerm + -2088888926 * mixTerm
                + -1606156288 * offset + -279707648 * factor + -265289728 * weight + 2117271552 * square + check * check * -109772800 != 1
                ? redispatchAnalytics(args) : resolveAnalytics(args);
    }

    public RegisterFinishFragment() {
        ServiceProvider2 serviceProvider2 = new ServiceProvider2();
        Intrinsics.checkNotNullParameter(serviceProvider2, "");
        this.analyticsDelegate = (dcf) new dcP<>(serviceProvider2);
    }

    private final AnalyticsFactoryImpl getAnalyticsFactory() {
        int ignored = 2 % 2;
        int next = step + 87;
        seed = next % 128;
        int parity = next % 2;
        AnalyticsFactoryImpl analyticsFactoryImpl = (AnalyticsFactoryImpl) this.analyticsDelegate.write();
        int after = step + 53;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return analyticsFactoryImpl;
    }

    private final SummaryCardBinding getBinding() {
        int ignored = 2 % 2;
        int next = seed + 63;
        step = next % 128;
        SummaryCardBinding summaryCardBinding;
        if (next % 2 != 0) {
            summaryCardBinding = this._binding;
            Intrinsics.checkNotNull(summaryCardBinding);
            int fault = 33 / 0;
        } else {
            summaryCardBinding = this._binding;
            Intrinsics.checkNotNull(summaryCardBinding);
        }
        int after = step + 59;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return summaryCardBinding;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int ignored = 2 % 2;
        int next = step + 75;
        seed = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(layoutInflater, "");
            this._binding = SummaryCardBinding.inflate(layoutInflater, viewGroup);
            View root = (View) getBinding().getRoot();
            int after = step + 59;
            seed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return root;
        }
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        this._binding = SummaryCardBinding.inflate(layoutInflater, viewGroup);
        View root = (View) getBinding().getRoot();
        throw null;
    }

    @Override
    public final void onDestroyView() {
        int ignored = 2 % 2;
        int next = step + 107;
        seed = next % 128;
        int parity = next % 2;
        super.onDestroyView();
        this._binding = null;
        int after = seed + 23;
        step = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        setupViews();
        getBinding().actionButton.setOnClickListener(new ButtonClickListener7(this));
        int next = seed + 109;
        step = next % 128;
        if (next % 2 != 0) {
            int fault = 38 / 0;
        }
    }

    private static final void navigateToNextScreen(RegisterFinishFragment registerFinishFragment) {
        int ignored = 2 % 2;
        int next = step + 121;
        seed = next % 128;
        int parity = next % 2;
        Fragment fragment = (Fragment) registerFinishFragment;
        Intrinsics.checkNotNullParameter(fragment, "");
        NavHostFragment.Companion navHostCompanion = NavHostFragment.Companion;
        NavController navController = NavHostFragment.findNavController(fragment);
        RegisterFinishDirections.Companion directionsCompanion = RegisterFinishDirections.Companion;
        NavDirections directions = RegisterFinishDirections.Companion.nextAction();
        Intrinsics.checkNotNullParameter(directions, "");
        navController.navigate(directions.getActionId(), directions.getArguments(), null, null);
        int after = step + 29;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setupViews() {
        int ignored = 2 % 2;
        int next = seed + 109;
        step = next % 128;
        int parity = next % 2;
        AnalyticsFactory analyticsFactory = getAnalyticsFactory();
        Intrinsics.checkNotNullParameter((Object) "PersonalDataFragment", "");
        analyticsFactory.logEvent((AnalyticsEvent) analyticsFactory.eventFactory().screenEvent("PersonalDataFragment"));
        int after = seed + 33;
        step = after % 128;
        if (after % 2 != 0) {
            int fault = 42 / 0;
        }
    }

    private static Object redispatchAnalytics(Object[] args) {
        int ignored = 2 % 2;
        int next = seed + 81;
        step = next % 128;
        if (next % 2 != 0) {
            Object[] noArgs = new Object[0];
            int tweak = KeySource.nextKey();
            AnalyticsFactoryImpl analyticsFactory = (AnalyticsFactoryImpl) dispatch(noArgs, -857564626, OffsetKey.value(),
                    FactorKey.Holder.value(), 857564627, SeedKey.value(), tweak);
            throw null;
        }
        Object[] noArgs = new Object[0];
        int tweak = KeySource.nextKey();
        return (AnalyticsFactoryImpl) dispatch(noArgs, -857564626, OffsetKey.value(),
                FactorKey.Holder.value(), 857564627, SeedKey.value(), tweak);
    }

    private static final AnalyticsFactoryImpl createAnalyticsFactory() {
        Object[] noArgs = new Object[0];
        int tweak = KeySource.nextKey();
        return (AnalyticsFactoryImpl) dispatch(noArgs, -857564626, OffsetKey.value(),
                FactorKey.Holder.value(), 857564627, SeedKey.value(), tweak);
    }

    private static Object resolveAnalytics(Object[] args) {
        int ignored = 2 % 2;
        int next = seed + 43;
        step = next % 128;
        AnalyticsFactoryImpl analyticsFactory;
        if (next % 2 != 0) {
            AnalyticsComponent.Companion componentCompanion = AnalyticsComponent.Companion;
            analyticsFactory = AnalyticsComponent.Companion.getInstance().getAnalyticsFactory();
            int fault = 35 / 0;
        } else {
            AnalyticsComponent.Companion componentCompanion = AnalyticsComponent.Companion;
            analyticsFactory = AnalyticsComponent.Companion.getInstance().getAnalyticsFactory();
        }
        int after = step + 9;
        seed = after % 128;
        int afterParity = after % 2;
        return analyticsFactory;
    }

    public static void onFinishClick(RegisterFinishFragment registerFinishFragment) {
        int ignored = 2 % 2;
        int next = step + 29;
        seed = next % 128;
        int parity = next % 2;
        navigateToNextScreen(registerFinishFragment);
        int after = seed + 105;
        step = after % 128;
        int afterParity = after % 2;
    }

    public static AnalyticsFactoryImpl obtainAnalyticsFactory() {
        Object[] noArgs = new Object[0];
        int tweak = KeySource.nextKey();
        return (AnalyticsFactoryImpl) dispatch(noArgs, -434518984, LevelKey.value(),
                StageKey.value(), 434518984, StageKey.value(), tweak);
    }

}
