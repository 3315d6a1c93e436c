package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LiveData;
import app.ui.Metadata;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.soldevel.mobile.carguero.viewmodel.agendamento.CancelarAgendamentoViewModel;

@Metadata(k = 1, xi = 48, d1 = "\0x\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001:\u00016B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0012\u0010 \u001a\u00020!2\b\u0010\"\u001a\u0004\u0018\u00010#H\u0016J&\u0010$\u001a\u0004\u0018\u00010%2\u0006\u0010&\u001a\u00020'2\b\u0010(\u001a\u0004\u0018\u00010)2\b\u0010\"\u001a\u0004\u0018\u00010#H\u0016J\u001a\u0010*\u001a\u00020!2\u0006\u0010+\u001a\u00020%2\b\u0010\"\u001a\u0004\u0018\u00010#H\u0016J\u000e\u0010,\u001a\u00020-2\u0006\u0010.\u001a\u00020\tJ\u0006\u0010/\u001a\u00020!J\u0010\u00100\u001a\u00020!2\u0006\u00101\u001a\u000202H\u0002J\u0010\u00103\u001a\u0002042\u0006\u00101\u001a\u000205H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082D\u00a2\u0006\u0002\n\0R\u001b\u0010\n\u001a\u00020\u000b8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\f\u0010\rR\u001b\u0010\u0010\u001a\u00020\u00118BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0014\u0010\u000f\u001a\u0004\b\u0012\u0010\u0013R\u001b\u0010\u0015\u001a\u00020\u00168BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0019\u0010\u001a\u001a\u0004\b\u0017\u0010\u0018R\u001b\u0010\u001b\u001a\u00020\u001c8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001f\u0010\u000f\u001a\u0004\b\u001d\u0010\u001e\u00a8\u00067", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/agendamento/CancelarAgendamentoFragment;",
        "Landroidx/fragment/app/Fragment;", "<init>", "()V", "binding",
        "Lnet/soldevel/mobile/carguero/databinding/FragmentCancelarAgendamentoBinding;", "containerActivityContract",
        "Lnet/soldevel/mobile/carguero/ui/ContainerActivityContract;", "screenName", "", "navigator",
        "Lnet/soldevel/mobile/carguero/ui/agendamento/CancelarAgendamentoFragment$NavigatorContract;", "getNavigator",
        "()Lnet/soldevel/mobile/carguero/ui/agendamento/CancelarAgendamentoFragment$NavigatorContract;",
        "navigator$delegate", "Lkotlin/Lazy;", "viewModel",
        "Lnet/soldevel/mobile/carguero/viewmodel/agendamento/CancelarAgendamentoViewModel;", "getViewModel",
        "()Lnet/soldevel/mobile/carguero/viewmodel/agendamento/CancelarAgendamentoViewModel;", "viewModel$delegate",
        "args", "Lnet/soldevel/mobile/carguero/ui/agendamento/CancelarAgendamentoFragmentArgs;", "getArgs",
        "()Lnet/soldevel/mobile/carguero/ui/agendamento/CancelarAgendamentoFragmentArgs;", "args$delegate",
        "Landroidx/navigation/NavArgsLazy;", "adapter",
        "Lnet/soldevel/mobile/carguero/ui/agendamento/MotivosCancelamentoAdapter;", "getAdapter",
        "()Lnet/soldevel/mobile/carguero/ui/agendamento/MotivosCancelamentoAdapter;", "adapter$delegate", "onCreate", "",
        "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater",
        "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "onViewCreated", "view", "setColor",
        "Landroid/text/SpannableString;", "msgString", "onAgendamentos", "onMotivoClicked", "item",
        "Lbr/com/quaderio/core/domain/agendamento/MotivoCancelamento;", "onOptionsItemSelected", "",
        "Landroid/view/MenuItem;", "NavigatorContract", "app_productionRelease"})
public final class CancelarAgendamentoFragment extends Fragment {
    private FragmentCancelarAgendamentoBinding binding;
    private ContainerActivityContract containerActivityContract;
    private final String screenName;
    private final Lazy navigatorLazy;
    private final Lazy viewModelLazy;
    private final NavArgsLazy argsLazy;
    private final Lazy adapterLazy;
    private AlertDialog loadingDialog;

    // Routes bridged calls; the case is selector + offset, the other ints only scramble the expression.
    public static Object dispatch(int seed, int selector, int offset, int noise, int jitter, Object[] args, int scatter) {
        int notOffset = ~offset;
        int notSelector = ~selector;
        int both = ~(notOffset | notSelector);
        int partial = ~(notOffset | seed) | both | ~(notSelector | seed);
        int notSeed = ~seed;
        int crossed = ~(notSeed | notSelector | offset) | ~(notOffset | notSeed | selector);
        int linear = offset + selector + noise + -195996979 * scatter + -904719387 * jitter;
        int linearSquared = linear * linear;
        int scrambled = offset * 1590984816 + 1398186415 + selector * 1590984816 + partial * 737 + both * 737 + crossed * 737
                + noise * 1590985553 + scatter * -1025631779 + jitter * 1121679989 + linearSquared * 622657536;
        Object result;
        switch (offset * 1886715248 + 940376064 + 1886715248 * selector + partial * -42925423 + both * -42925423
                + -42925423 * crossed + 1843789824 * noise + -1389494272 * scatter + 1623064576 * jitter
                + 1510801408 * linearSquared + scrambled * scrambled * -1928134656) {
            case 1:
                result = callOnAgendamentos(args);
                break;
            case 2:
                {
                    Fragment fragment = (CancelarAgendamentoFragment) args[0];
                    MenuItem item = (MenuItem) args[1];
                    Intrinsics.checkNotNullParameter(item, "");
                    if (item.getItemId() == android.R.id.home) {
                        Intrinsics.checkNotNullParameter(fragment, "");
                        // Go back through the fragment's NavController
                        NavHostFragment.Companion.findNavController(fragment).popBackStack();
                        result = true;
                        break;
                    }
                    result = ((CancelarAgendamentoFragment) fragment).superOnOptionsItemSelected(item);
                    break;
                }
            case 3:
                result = callShowDetails(args);
                break;
            case 4:
                result = callRefresh(args);
                break;
            case 5:
                result = colorText(args);
                break;
            case 6:
                result = buildNavigator(args);
                break;
            default:
                result = refresh(args);
                break;
        }
        return result;
    }

    public CancelarAgendamentoFragment() {
        this.screenName = "CancelarAgendamentoFragment";
        Function0 navigatorInitializer = () -> createNavigator(this);
        Intrinsics.checkNotNullParameter(navigatorInitializer, "");
        this.navigatorLazy = new SynchronizedLazyImpl<>(navigatorInitializer);
        Fragment fragment = this;
        Function0 ownerProducer = new CancelarAgendamentoFragment$FragmentOwnerFunction(fragment);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new CancelarAgendamentoFragment$OwnerStoreFunction(ownerProducer));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(CancelarAgendamentoViewModel.class),
                new CancelarAgendamentoFragment$ViewModelStoreFunction(ownerLazy),
                new CancelarAgendamentoFragment$CreationExtrasFunction(ownerLazy),
                new CancelarAgendamentoFragment$FactoryFunction(fragment, ownerLazy));
        this.argsLazy = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(CancelarAgendamentoFragmentArgs.class),
                new CancelarAgendamentoFragment$ArgsFunction(fragment));
        Function0 adapterInitializer = () -> createAdapter(this);
        Intrinsics.checkNotNullParameter(adapterInitializer, "");
        this.adapterLazy = new SynchronizedLazyImpl<>(adapterInitializer);
    }

    private static Object buildNavigator(Object[] args) {
        CancelarAgendamentoFragment fragment = (CancelarAgendamentoFragment) args[0];
        return new CancelarAgendamentoNavigator(new WeakReference<>(fragment));
    }

    private NavigatorContract getNavigator() {
        return (NavigatorContract) this.navigatorLazy.getValue();
    }

    private final CancelarAgendamentoViewModel getViewModel() {
        return (CancelarAgendamentoViewModel) this.viewModelLazy.getValue();
    }

    private final CancelarAgendamentoFragmentArgs getArgs() {
        return (CancelarAgendamentoFragmentArgs) this.argsLazy.getValue();
    }

    private final MotivosCancelamentoAdapter getAdapter() {
        return (MotivosCancelamentoAdapter) this.adapterLazy.getValue();
    }

    private static final MotivosCancelamentoAdapter buildAdapter(CancelarAgendamentoFragment fragment) {
        List<MotivoCancelamento> motivos = new ArrayList<>();
        boolean preselected = fragment.getArgs().isPreselected();
        return new MotivosCancelamentoAdapter(motivos, preselected,
                motivo -> onMotivoClick(fragment, (MotivoCancelamento) motivo));
    }

    private static final Unit handleMotivoClick(CancelarAgendamentoFragment fragment, MotivoCancelamento motivo) {
        Intrinsics.checkNotNullParameter(motivo, "");
        fragment.onMotivoClicked(motivo);
        return Unit.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (requireActivity() instanceof ContainerActivityContract) {
            FragmentActivity activity = requireActivity();
            Intrinsics.checkNotNull(activity, "");
            this.containerActivityContract = (ContainerActivityContract) activity;
        }
        getViewModel().getErrorMessage().observe(this, message -> onErrorMessage(this, (String) message));
    }

    private static final void showError(CancelarAgendamentoFragment fragment, String message) {
        if (message != null) {
            String title = null;
            Fragment owner = fragment;
            if (fragment.getContext() != null) {
                title = "Algo deu errado!";
            }
            Intrinsics.checkNotNullParameter(owner, "");
            Intrinsics.checkNotNullParameter(message, "");
            FragmentActivity activity = owner.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "");
            AlertUtils.show(activity, message, title, alert -> configureErrorAlert((AlertConfig) alert));
        }
    }

    private static final Unit onRequestError(AlertConfig alert) {
        Intrinsics.checkNotNullParameter(alert, "");
        AlertType type = AlertType.ERROR;
        Intrinsics.checkNotNullParameter(type, "");
        alert.type = type;
        return Unit.INSTANCE;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        this.binding = FragmentCancelarAgendamentoBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "");
        boolean isAppCompat = activity instanceof AppCompatActivity;
        FragmentCancelarAgendamentoBinding lastBinding = null;
        if (isAppCompat) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
            FragmentCancelarAgendamentoBinding toolbarBinding = this.binding;
            if (toolbarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            appCompatActivity.setSupportActionBar(toolbarBinding.toolbar);
            ActionBar actionBar = appCompatActivity.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setTitle(getString(2131952630));
            }
            ActionBar homeActionBar = appCompatActivity.getSupportActionBar();
            if (homeActionBar != null) {
                homeActionBar.setDisplayHomeAsUpEnabled(true);
            }
        }
        ContainerActivityContract contract = this.containerActivityContract;
        if (contract != null) {
            DrawerLayout drawerLayout = contract.getDrawerLayout();
            if (drawerLayout != null) {
                drawerLayout.setDrawerLockMode(1);
            }
        }
        setHasOptionsMenu(true);
        FragmentCancelarAgendamentoBinding listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listBinding = null;
        }
        RecyclerView recyclerView = listBinding.recyclerView;
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext()));
        recyclerView.setAdapter(getAdapter());
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        AlertDialog dialog = MessageDialog.createLoading(context, getString(2131952209));
        dialog.hide();
        this.loadingDialog = dialog;
        Object[] loadingArgs = {getViewModel()};
        ((LiveData) CancelarAgendamentoViewModel.dispatch(-204580956, 0, 0, 204580958, 0, 0, loadingArgs))
                .observe(getViewLifecycleOwner(), loading -> onLoadingChanged(dialog, (Boolean) loading));
        getViewModel().getError()
                .observe(getViewLifecycleOwner(), error -> onError(this, (Throwable) error));
        FragmentCancelarAgendamentoBinding topBinding = this.binding;
        if (topBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            topBinding = null;
        }
        LinearLayout topNotice = topBinding.topNotice.getRoot();
        Intrinsics.checkNotNullExpressionValue(topNotice, "");
        View topNoticeView = topNotice;
        boolean showTop = getViewModel().showTopNotice();
        int gone = 8;
        int visibility;
        if (showTop) {
            visibility = 0;
        } else {
            visibility = 8;
        }
        topNoticeView.setVisibility(visibility);
        if (!getViewModel().showTopNotice()) {
            FragmentCancelarAgendamentoBinding contentBinding = this.binding;
            if (contentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                contentBinding = null;
            }
            Object[] offsetArgs = new Object[2];
            View content = contentBinding.contentView;
            Intrinsics.checkNotNullExpressionValue(content, "");
            offsetArgs[0] = content;
            offsetArgs[1] = 56.0F;
            ViewExtensions.dispatch(0, -377137462, 0, 0, offsetArgs, 377137463, 0);
        }
        boolean showBottom = getViewModel().showBottomNotice();
        FragmentCancelarAgendamentoBinding bottomBinding = this.binding;
        if (bottomBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bottomBinding = null;
        }
        View bottomNotice = bottomBinding.bottomNotice.getRoot();
        Intrinsics.checkNotNullExpressionValue(bottomNotice, "");
        bottomNotice.setVisibility(showBottom ? 0 : gone);
        if (!showBottom) {
            FragmentCancelarAgendamentoBinding contentBinding = this.binding;
            if (contentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                contentBinding = null;
            }
            Object[] offsetArgs = new Object[2];
            View content = contentBinding.contentView;
            Intrinsics.checkNotNullExpressionValue(content, "");
            offsetArgs[0] = content;
            offsetArgs[1] = 56.0F;
            ViewExtensions.dispatch(0, -377137462, 0, 0, offsetArgs, 377137463, 0);
        }
        getViewModel().getMotivos()
                .observe(getViewLifecycleOwner(), motivos -> onMotivosLoaded(this, (List) motivos));
        getViewModel().getCancelled()
                .observe(getViewLifecycleOwner(), cancelled -> onCancelResult(this, (Boolean) cancelled));
        if (getArgs().isPreselected()) {
            FragmentCancelarAgendamentoBinding optionBinding = this.binding;
            if (optionBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                optionBinding = null;
            }
            optionBinding.optionView.performClick();
            FragmentCancelarAgendamentoBinding detailsBinding = this.binding;
            if (detailsBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detailsBinding = null;
            }
            Object[] showArgs = new Object[1];
            View details = detailsBinding.detailsView;
            Intrinsics.checkNotNullExpressionValue(details, "");
            showArgs[0] = details;
            View shownView = (View) ViewExtensions.dispatch(0, -793917293, 0, 0, showArgs, 793917293, 0);
            FragmentCancelarAgendamentoBinding buttonBinding = this.binding;
            if (buttonBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                buttonBinding = null;
            }
            buttonBinding.confirmButton.setEnabled(true);
            FragmentCancelarAgendamentoBinding strokeBinding = this.binding;
            if (strokeBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                strokeBinding = null;
            }
            strokeBinding.confirmButton.setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(),
                    2131099725)));
        }
        FragmentCancelarAgendamentoBinding optionBinding = this.binding;
        if (optionBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            optionBinding = null;
        }
        optionBinding.optionView.setOnClickListener(v -> onOptionClicked(this));
        FragmentCancelarAgendamentoBinding confirmBinding = this.binding;
        if (confirmBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            lastBinding = confirmBinding;
        }
        lastBinding.confirmButton.setOnClickListener(v -> onConfirmClicked(this));
    }

    @Override
    public final void onDestroyView() {
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
            this.loadingDialog = null;
        }
        super.onDestroyView();
    }

    private static final void setDialogVisible(AlertDialog dialog, Boolean visible) {
        if (visible == null) {
            return;
        }
        if (visible.booleanValue()) {
            if (dialog != null) {
                dialog.show();
                return;
            }
        } else if (dialog != null) {
            dialog.dismiss();
        }
    }

    private static final void logError(CancelarAgendamentoFragment fragment, Throwable error) {
        if (error != null) {
            Log.e(fragment.screenName, error.getMessage(), error);
        }
    }

    private static final void updateMotivos(CancelarAgendamentoFragment fragment, List motivos) {
        fragment.getAdapter().getItems().clear();
        List<MotivoCancelamento> items = fragment.getAdapter().getItems();
        Intrinsics.checkNotNull(motivos);
        items.addAll(motivos);
        fragment.getAdapter().notifyDataSetChanged();
    }

    private static final void showConfirmation(CancelarAgendamentoFragment fragment, Boolean cancelled) {
        if (cancelled != null) {
            if (cancelled.booleanValue()) {
                Object[] dialogArgs = new Object[6];
                dialogArgs[0] = fragment;
                String title = fragment.getString(2131951657);
                Intrinsics.checkNotNullExpressionValue(title, "");
                dialogArgs[1] = title;
                Object[] colorArgs = new Object[2];
                colorArgs[0] = fragment;
                String message = fragment.getString(2131951900,
                        new Object[]{fragment.getArgs().getDataAgendamento()});
                Intrinsics.checkNotNullExpressionValue(message, "");
                colorArgs[1] = message;
                dialogArgs[2] = (SpannableString) dispatch(0, 1220908481, -1220908476, 0, 0, colorArgs, 0);
                String button = fragment.getString(2131952378);
                Intrinsics.checkNotNullExpressionValue(button, "");
                dialogArgs[3] = button;
                Function0 onConfirm = () -> onDialogConfirm(fragment);
                dialogArgs[4] = onConfirm;
                // Kotlin default-arguments mask
                dialogArgs[5] = 8;
                DialogExtensions.dispatch(0, -14767096, 14767096, 0, 0, 0, dialogArgs);
            }
        }
    }

    private static final Unit navigateToAgendamentos(CancelarAgendamentoFragment fragment) {
        Object[] args = {fragment};
        dispatch(0, -340118126, 340118127, 0, 0, args, 0);
        return Unit.INSTANCE;
    }

    private static final void showDetails(CancelarAgendamentoFragment fragment) {
        FragmentCancelarAgendamentoBinding detailsBinding = fragment.binding;
        if (detailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            detailsBinding = null;
        }
        Object[] showArgs = new Object[1];
        View details = detailsBinding.detailsView;
        Intrinsics.checkNotNullExpressionValue(details, "");
        showArgs[0] = details;
        View shownView = (View) ViewExtensions.dispatch(0, -793917293, 0, 0, showArgs, 793917293, 0);
    }

    private static Object refresh(Object[] args) {
        Object[] argsHolder = new Object[1];
        CancelarAgendamentoFragment fragment = (CancelarAgendamentoFragment) args[0];
        CancelarAgendamentoViewModel viewModel = fragment.getViewModel();
        argsHolder[0] = fragment.getArgs();
        viewModel.cancelAgendamento(
                (String) CancelarAgendamentoFragmentArgs.dispatch(0, -903596087, 0, 0, 903596087, argsHolder, 0));
        return null;
    }

    private static Object colorText(Object[] args) {
        Fragment fragment = (CancelarAgendamentoFragment) args[0];
        String text = (String) args[1];
        Intrinsics.checkNotNullParameter(text, "");
        SpannableString spannable = new SpannableString(text);
        Iterator iterator = ((Iterable) CollectionsKt.listOf(new IntRange(27, 37))).iterator();
        while (iterator.hasNext()) {
            IntProgression range = (IntRange) iterator.next();
            spannable.setSpan(new TypefaceSpan("sans-serif-medium"), range.getFirst(), range.getLast(), 33);
            int color = ContextCompat.getColor(fragment.requireContext(), 2131099725);
            spannable.setSpan(new ForegroundColorSpan(color), range.getFirst(), range.getLast(), 33);
        }
        return spannable;
    }

    private static Object callOnAgendamentos(Object[] args) {
        CancelarAgendamentoFragment fragment = (CancelarAgendamentoFragment) args[0];
        fragment.getNavigator().onAgendamentos();
        return null;
    }

    private final void onMotivoClicked(MotivoCancelamento motivo) {
        boolean preselected = getArgs().isPreselected();
        FragmentCancelarAgendamentoBinding lastBinding = null;
        if (preselected) {
            Object[] selectArgs = {getViewModel(), motivo};
            CancelarAgendamentoViewModel.dispatch(-1532675780, 0, 0, 1532675781, 0, 0, selectArgs);
            return;
        }
        getAdapter().notifyDataSetChanged();
        Object[] selectArgs = {getViewModel(), motivo};
        CancelarAgendamentoViewModel.dispatch(-1532675780, 0, 0, 1532675781, 0, 0, selectArgs);
        FragmentCancelarAgendamentoBinding buttonBinding = this.binding;
        if (buttonBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            buttonBinding = null;
        }
        buttonBinding.confirmButton.setEnabled(true);
        FragmentCancelarAgendamentoBinding strokeBinding = this.binding;
        if (strokeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            lastBinding = strokeBinding;
        }
        lastBinding.confirmButton.setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(),
                2131099725)));
    }

    private static Object callRefresh(Object[] args) {
        Object[] refreshArgs = {(CancelarAgendamentoFragment) args[0]};
        dispatch(0, -1200335928, 1200335928, 0, 0, refreshArgs, 0);
        return null;
    }

    private static Object callShowDetails(Object[] args) {
        CancelarAgendamentoFragment fragment = (CancelarAgendamentoFragment) args[0];
        showDetails(fragment);
        return null;
    }

    private SpannableString setColor(String msgString) {
        Object[] args = {this, msgString};
        return (SpannableString) dispatch(0, 1220908481, -1220908476, 0, 0, args, 0);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Object[] args = {this, item};
        return (Boolean) dispatch(0, -1725928363, 1725928365, 0, 0, args, 0);
    }

    private void onAgendamentos() {
        Object[] args = {this};
        dispatch(0, -340118126, 340118127, 0, 0, args, 0);
    }

    private static final void requestCancellation(CancelarAgendamentoFragment fragment) {
        Object[] args = {fragment};
        dispatch(0, -1200335928, 1200335928, 0, 0, args, 0);
    }

    private static final CancelarAgendamentoNavigator navigatorFor(CancelarAgendamentoFragment fragment) {
        Object[] args = {fragment};
        return (CancelarAgendamentoNavigator) dispatch(0, -24912712, 24912718, 0, 0, args, 0);
    }

    public static Unit onDialogConfirm(CancelarAgendamentoFragment fragment) {
        return navigateToAgendamentos(fragment);
    }

    public static Unit configureErrorAlert(AlertConfig alert) {
        return onRequestError(alert);
    }

    public static void onErrorMessage(CancelarAgendamentoFragment fragment, String message) {
        showError(fragment, message);
    }

    public static void onConfirmClicked(CancelarAgendamentoFragment fragment) {
        Object[] args = {fragment};
        dispatch(0, 852511073, -852511069, 0, 0, args, 0);
    }

    public static MotivosCancelamentoAdapter createAdapter(CancelarAgendamentoFragment fragment) {
        return buildAdapter(fragment);
    }

    public static void onLoadingChanged(AlertDialog dialog, Boolean loading) {
        setDialogVisible(dialog, loading);
    }

    public static void onCancelResult(CancelarAgendamentoFragment fragment, Boolean cancelled) {
        showConfirmation(fragment, cancelled);
    }

    public static void onError(CancelarAgendamentoFragment fragment, Throwable error) {
        logError(fragment, error);
    }

    public static CancelarAgendamentoNavigator createNavigator(CancelarAgendamentoFragment fragment) {
        Object[] args = {fragment};
        return (CancelarAgendamentoNavigator) dispatch(0, -24912712, 24912718, 0, 0, args, 0);
    }

    public static void onOptionClicked(CancelarAgendamentoFragment fragment) {
        Object[] args = {fragment};
        dispatch(0, 1153431502, -1153431499, 0, 0, args, 0);
    }

    public static void onMotivosLoaded(CancelarAgendamentoFragment fragment, List motivos) {
        updateMotivos(fragment, motivos);
    }

    public static Unit onMotivoClick(CancelarAgendamentoFragment fragment, MotivoCancelamento motivo) {
        return handleMotivoClick(fragment, motivo);
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/agendamento/CancelarAgendamentoFragment$NavigatorContract;",
            "", "onAgendamentos", "", "app_productionRelease"})
    public interface NavigatorContract {
        void onAgendamentos();
    }

    private boolean superOnOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
}
