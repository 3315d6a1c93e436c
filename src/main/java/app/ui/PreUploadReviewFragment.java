package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Observer;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.ui.Metadata;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty0;

import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroPreUploadViewModel;

@Metadata(k = 1, xi = 48, d1 = "\0h\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J$\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\b\u0010\u001e\u001a\u0004\u0018\u00010\u001f2\b\u0010 \u001a\u0004\u0018\u00010\u0015H\u0016J\u001a\u0010!\u001a\u00020\"2\u0006\u0010#\u001a\u00020\u001b2\b\u0010 \u001a\u0004\u0018\u00010\u0015H\u0016J\b\u0010$\u001a\u00020\"H\u0002J\u000e\u0010%\u001a\u00020\"2\u0006\u0010&\u001a\u00020\u0019R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0006\u001a\u00020\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u000e\u0010\f\u001a\u00020\rX\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u000e\u001a\u00020\u000f8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0012\u0010\u0013\u001a\u0004\b\u0010\u0010\u0011R\u000e\u0010\u0014\u001a\u00020\u0015X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0016\u001a\u00020\u0017X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0018\u001a\u00020\u0019X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010'\u001a\u0010\u0012\f\u0012\n **\u0004\u0018\u00010)0)0(X\u0082\u000e\u00a2\u0006\u0002\n\0R(\u0010+\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0017 **\n\u0012\u0004\u0012\u00020\u0017\u0018\u00010,0,0(X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006-", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/revisar/RevisarCadastroPreUploadFragment;",
        "Lnet/soldevel/mobile/carguero/NewBaseFragment;", "<init>", "()V", "binding",
        "Lnet/soldevel/mobile/carguero/databinding/FragmentPreUploadBinding;", "args",
        "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/revisar/RevisarCadastroPreUploadFragmentArgs;", "getArgs",
        "()Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/revisar/RevisarCadastroPreUploadFragmentArgs;",
        "args$delegate", "Landroidx/navigation/NavArgsLazy;", "photoTaker", "Lnet/soldevel/photo/PhotoTaker;", "viewModel",
        "Lnet/soldevel/mobile/carguero/viewmodel/autenticacao/cadastro/revisar/RevisarCadastroPreUploadViewModel;",
        "getViewModel",
        "()Lnet/soldevel/mobile/carguero/viewmodel/autenticacao/cadastro/revisar/RevisarCadastroPreUploadViewModel;",
        "viewModel$delegate", "Lkotlin/Lazy;", "bundle", "Landroid/os/Bundle;", "origemSelecao", "", "getTypePhoto", "",
        "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container",
        "Landroid/view/ViewGroup;", "savedInstanceState", "onViewCreated", "", "view", "updateInfoText", "setBundle",
        "tipo", "resultLauncher", "Landroidx/activity/result/ActivityResultLauncher;", "Landroid/content/Intent;",
        "kotlin.jvm.PlatformType", "requestMultiplePermissionLauncher", "", "app_productionRelease"})
public final class PreUploadReviewFragment extends BaseScreenFragment {

    private static int counterA = 8;
    private static int keyValue;
    private static int key = 1;
    private static int spareCounter;
    private static int resultCode;

    private ContentBinding3 binding;
    private AlertDialog loadingDialog;
    private String typePhoto;
    private PhotoTaker photoTaker;
    private Bundle bundle;
    private final NavArgsLazy reviewState;
    private final Lazy viewModel;
    private int captureMode = -1;
    private ActivityResultLauncher<Intent> resultLauncher;
    private final ActivityResultLauncher<String[]> permissionLauncher;

    static {
        resultCode = 1;
        resultCode = 69 % 128;
        int parity = 69 % 2;
    }

    // Picks the handler selected by the encoded arguments.
    public static Object dispatch(int base, int noise1, int noise2, int offset, Object[] args, int noise3, int noise4) {
        int mixA = ~(offset | noise1);
        int mixB = base | mixA;
        int mixC = ~(noise1 | ~base) | offset;
        int sum = offset + base + noise4 + -1932811043 * noise3 + 1521317780 * noise2;
        int square = sum * sum;
        int hash = offset * 1794637580 + 2133191799 + base * 1794637580 + mixA * -161 + mixB * 161 + mixC * 161
                + noise4 * 1794637741 + noise3 * -1844343719 + noise2 * -1188939004 + square * -394526720;
        int selector = offset * -919556932 - 154402816 + -919556932 * base + -1121407813 * mixA + mixB * 1121407813
                + 1121407813 * mixC + 201850880 * noise4 + -2098724864 * noise3 + -1398800384 * noise2
                + -1444151296 * square + hash * hash * 821297152;
        return selector != 1 ? selector != 2 ? launchFileOs(args) : observePermissionsOs(args) : reviewStateFrom(args);
    }

    public PreUploadReviewFragment() {
        Fragment fragment = (Fragment) this;
        reviewState = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ReviewUiState.class),
                (Function0) new ArgsProvider(fragment));
        Function0<Fragment> fragmentProducer = (Function0) new FragmentProvider(fragment);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new StoreOwnerProvider(fragmentProducer));
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(RevisarCadastroPreUploadViewModel.class),
                (Function0) new ViewModelStoreProvider(ownerLazy),
                (Function0) new CreationExtrasProvider(ownerLazy),
                (Function0) new FactoryProvider(fragment, ownerLazy));
        ActivityResultLauncher launcher = registerForActivityResult(
                (ActivityResultContract) new ActivityResultContracts.StartActivityForResult(),
                result -> dispatchActivityResult(this, (ActivityResult) result));
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        resultLauncher = launcher;
        ActivityResultLauncher launcher1 = registerForActivityResult(
                (ActivityResultContract) new ActivityResultContracts.RequestMultiplePermissions(),
                result -> dispatchPermissionsResult(this, (Map) result));
        Intrinsics.checkNotNullExpressionValue(launcher1, "");
        permissionLauncher = launcher1;
    }

    public static final ActivityResultLauncher getRequestMultiplePermissionLauncher(PreUploadReviewFragment fragment) {
        int zero = 2 % 2;
        int step = key + 121;
        keyValue = step % 128;
        int parity = step % 2;
        ActivityResultLauncher local = fragment.permissionLauncher;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return local;
    }

    public static final ActivityResultLauncher getResultLauncher(PreUploadReviewFragment fragment) {
        int zero = 2 % 2;
        int step = key + 105;
        keyValue = step % 128;
        int parity = step % 2;
        ActivityResultLauncher<Intent> local = fragment.resultLauncher;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return local;
    }

    public static final void setResultLauncher(PreUploadReviewFragment fragment, ActivityResultLauncher resultLauncher) {
        int zero = 2 % 2;
        int step = key + 117;
        int next = step % 128;
        keyValue = next;
        int parity = step % 2;
        fragment.resultLauncher = resultLauncher;
        if (parity != 0) {
            throw null;
        }
        next += 89;
        key = next % 128;
        if (next % 2 == 0) {
            int crash = 45 / 0;
        }
    }

    private static Object reviewStateFrom(Object[] args) {
        PreUploadReviewFragment fragment = (PreUploadReviewFragment) args[0];
        int zero = 2 % 2;
        int step = key + 9;
        keyValue = step % 128;
        int parity = step % 2;
        ReviewUiState state = (ReviewUiState) ((Lazy) fragment.reviewState).getValue();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = key + 23;
        keyValue = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return state;
    }

    private final RevisarCadastroPreUploadViewModel getViewModel() {
        int zero = 2 % 2;
        int step = key + 79;
        keyValue = step % 128;
        if (step % 2 != 0) {
            RevisarCadastroPreUploadViewModel model = (RevisarCadastroPreUploadViewModel) viewModel.getValue();
            throw null;
        }
        RevisarCadastroPreUploadViewModel model = (RevisarCadastroPreUploadViewModel) viewModel.getValue();
        int step2 = key + 105;
        keyValue = step2 % 128;
        int parity2 = step2 % 2;
        return model;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = keyValue + 1;
        key = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(inflater, "");
        View root = (binding = ContentBinding3.inflate(inflater, container)).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "");
        int step2 = keyValue + 39;
        key = step2 % 128;
        int parity2 = step2 % 2;
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        KProperty0 permissionProperty = (KProperty0) new PermissionLauncherRef(this);
        KMutableProperty0 resultProperty = (KMutableProperty0) new ResultLauncherRef(this);
        long photoSetting = PreferencesStore.Helper.getMaxSizeUploadFile(new PreferencesStoreImpl(context));
        photoTaker = new PhotoTaker(context, permissionProperty, resultProperty, photoSetting);
        ContentBinding3 currentBinding = binding;
        if (currentBinding == null) {
            int step = keyValue + 11;
            key = step % 128;
            if (step % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
        }
        Button button = currentBinding.buttonTwo;
        Intrinsics.checkNotNullExpressionValue(button, "");
        ViewExtensionsKt.prepare((View) button);
        updateInfoText();
        currentBinding.buttonThree.setOnClickListener(new ToolbarClickListener(this));
        currentBinding.buttonFour.setOnClickListener(new SecondClickListener2(this));
        Context context1 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context1, "");
        AlertDialog loadingDialog = MessageDialog.create(context1, getString(2131952209));
        this.loadingDialog = loadingDialog;
        loadingDialog.hide();
        getViewModel().isLoading()
                .observe(getViewLifecycleOwner(),
                (Observer<Boolean>) isLoading -> onLoadingChanged(loadingDialog, this, isLoading));
        int step2 = key + 65;
        keyValue = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public final void onDestroyView() {
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
            this.loadingDialog = null;
        }
        super.onDestroyView();
    }

    private static final void launchCamera(PreUploadReviewFragment fragment) {
        int zero = 2 % 2;
        Bundle currentBundle = fragment.bundle;
        PhotoTaker taker = null;
        if (currentBundle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = keyValue + 11;
            key = step % 128;
            int parity = step % 2;
            currentBundle = null;
        }
        UploadEvents.cameraChosen(fragment, currentBundle);
        fragment.typePhoto = "camera";
        PhotoTaker current = fragment.photoTaker;
        if (current == null) {
            int step = keyValue + 17;
            key = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step2 = keyValue + 5;
            key = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            taker = current;
        }
        taker.takePhoto();
        fragment.captureMode = 1;
    }

    private static final void launchFile(PreUploadReviewFragment fragment) {
        int zero = 2 % 2;
        Bundle currentBundle = fragment.bundle;
        PhotoTaker taker = null;
        if (currentBundle == null) {
            int step = key + 95;
            keyValue = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBundle = null;
        }
        UploadEvents.fileChosen(fragment, currentBundle);
        fragment.typePhoto = "arquivo";
        PhotoTaker current = fragment.photoTaker;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = key + 31;
            keyValue = step % 128;
            int parity = step % 2;
        } else {
            taker = current;
        }
        taker.pickPhoto();
        fragment.captureMode = 0;
    }

    private static final Unit updateLoading(AlertDialog loadingDialog, PreUploadReviewFragment fragment, Boolean isLoading) {
        int zero = 2 % 2;
        if (isLoading != null) {
            int step = keyValue + 111;
            key = step % 128;
            int parity = step % 2;
            boolean finished = !isLoading;
            ContentBinding3 current = null;
            if (finished) {
                loadingDialog.dismiss();
                ContentBinding3 currentBinding = fragment.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int step2 = key + 39;
                    keyValue = step2 % 128;
                    int parity2 = step2 % 2;
                } else {
                    current = currentBinding;
                }
                current.buttonTwo.setEnabled(true);
            } else {
                loadingDialog.show();
                ContentBinding3 currentBinding = fragment.binding;
                if (currentBinding == null) {
                    int step2 = key + 97;
                    keyValue = step2 % 128;
                    int parity2 = step2 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    current = currentBinding;
                }
                current.buttonTwo.setEnabled(false);
            }
        }
        return Unit.INSTANCE;
    }

    private final void updateInfoText() {
        int zero = 2 % 2;
        int step = keyValue + 59;
        key = step % 128;
        String text;
        String info;
        List highlights;
        resolve: {
            if (step % 2 == 0) {
                text = getString(2131952885);
                Intrinsics.checkNotNullExpressionValue(text, "");
                info = getString(2131952882);
                Intrinsics.checkNotNullExpressionValue(info, "");
                highlights = CollectionsKt.emptyList();
                Object[] args = {this};
                int cpuTick = KeySource.nextKey();
                int cpuTick2 = KeySource.nextKey();
                int elapsed = KeySource.nextKey();
                boolean driverDocument = ((ReviewUiState) dispatch(-1117207560, cpuTick, KeySource.nextKey(), 1117207561,
                        args, elapsed, cpuTick2)).isDriverDocument();
                int crash = 38 / 0;
                if (driverDocument) {
                    setBundle(1);
                    break resolve;
                }
            } else {
                text = getString(2131952885);
                Intrinsics.checkNotNullExpressionValue(text, "");
                info = getString(2131952882);
                Intrinsics.checkNotNullExpressionValue(info, "");
                highlights = CollectionsKt.emptyList();
                Object[] args = {this};
                int cpuTick = KeySource.nextKey();
                int cpuTick2 = KeySource.nextKey();
                int elapsed = KeySource.nextKey();
                if (((ReviewUiState) dispatch(-1117207560, cpuTick, KeySource.nextKey(), 1117207561, args, elapsed,
                        cpuTick2)).isDriverDocument()) {
                    setBundle(1);
                    break resolve;
                }
            }
            int step2 = keyValue + 23;
            key = step2 % 128;
            int parity2 = step2 % 2;
            setBundle(2);
            Object[] args = {this};
            int cpuTick = KeySource.nextKey();
            int cpuTick2 = KeySource.nextKey();
            int elapsed = KeySource.nextKey();
            CargoType cargoType = ((ReviewUiState) dispatch(-1117207560, cpuTick, KeySource.nextKey(), 1117207561, args,
                    elapsed, cpuTick2)).getCargoType();
            switch (WhenMappings.$EnumSwitchMapping$0[cargoType.ordinal()]) {
                case 1:
                    text = getString(2131952881, CargoType.CAMINHAO.value);
                    Intrinsics.checkNotNullExpressionValue(text, "");
                    info = getString(2131952878, CargoType.CAMINHAO.value);
                    Intrinsics.checkNotNullExpressionValue(info, "");
                    highlights = CollectionsKt.listOf((Object) new IntRange(9, 38));
                    break;
                case 2:
                    text = getString(2131952881, CargoType.CAMINHAO_TRUCADO.value);
                    Intrinsics.checkNotNullExpressionValue(text, "");
                    info = getString(2131952878, CargoType.CAMINHAO_TRUCADO.value);
                    Intrinsics.checkNotNullExpressionValue(info, "");
                    highlights = CollectionsKt.listOf((Object) new IntRange(9, 46));
                    break;
                case 3:
                    text = getString(2131952881, CargoType.CAMINHAO_TRATOR.value);
                    Intrinsics.checkNotNullExpressionValue(text, "");
                    info = getString(2131952878, CargoType.CAMINHAO_TRATOR.value);
                    Intrinsics.checkNotNullExpressionValue(info, "");
                    highlights = CollectionsKt.listOf((Object) new IntRange(9, 45));
                    break;
                case 4:
                    text = getString(2131952881, CargoType.CAMINHAO_TRATOR_TRUCADO.value);
                    Intrinsics.checkNotNullExpressionValue(text, "");
                    info = getString(2131952878, CargoType.CAMINHAO_TRATOR_TRUCADO.value);
                    Intrinsics.checkNotNullExpressionValue(info, "");
                    highlights = CollectionsKt.listOf((Object) new IntRange(9, 53));
                    break;
                case 5:
                    text = getString(2131952877, CargoType.SEMI_REBOQUE.value);
                    Intrinsics.checkNotNullExpressionValue(text, "");
                    info = getString(2131952876, CargoType.SEMI_REBOQUE.value);
                    Intrinsics.checkNotNullExpressionValue(info, "");
                    highlights = CollectionsKt.listOf(new IntRange[]{new IntRange(9, 42), new IntRange(120, 156)});
                    break;
                case 6:
                    text = getString(2131952877, CargoType.REBOQUE.value);
                    Intrinsics.checkNotNullExpressionValue(text, "");
                    info = getString(2131952876, CargoType.REBOQUE.value);
                    Intrinsics.checkNotNullExpressionValue(info, "");
                    highlights = CollectionsKt.listOf(new IntRange[]{new IntRange(9, 37), new IntRange(115, 151)});
                    break;
                case 7:
                    text = getString(2131952880);
                    Intrinsics.checkNotNullExpressionValue(text, "");
                    info = getString(2131952879);
                    Intrinsics.checkNotNullExpressionValue(info, "");
                    highlights = CollectionsKt.listOf((Object) new IntRange(9, 35));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        ContentBinding3 currentBinding = binding;
        ContentBinding3 infoBinding = null;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
        }
        currentBinding.textTwo.setText((CharSequence) text);
        ContentBinding3 currentBinding2 = binding;
        if (currentBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            infoBinding = currentBinding2;
        }
        TextView infoView = infoBinding.textThree;
        SpannableString spannable = new SpannableString((CharSequence) info);
        Iterator iterator = ((Iterable) highlights).iterator();
        while (iterator.hasNext()) {
            IntProgression range = (IntRange) iterator.next();
            spannable.setSpan(new TypefaceSpan("sans-serif-medium"), range.getFirst(), range.getLast(), 33);
            int color = ContextCompat.getColor(requireContext(), 2131099725);
            spannable.setSpan(new ForegroundColorSpan(color), range.getFirst(), range.getLast(), 33);
        }
        infoView.setText((CharSequence) spannable);
    }

    private void setBundle(int type) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putInt("tipo_documento", type);
        Object[] args = {this};
        int cpuTick = KeySource.nextKey();
        int cpuTick2 = KeySource.nextKey();
        int elapsed = KeySource.nextKey();
        bundle.putString("origem",
                ((ReviewUiState) dispatch(-1117207560, cpuTick, KeySource.nextKey(), 1117207561, args, elapsed,
                        cpuTick2)).getOrigin().name());
        String unit;
        if (type == 1) {
            int step = keyValue + 55;
            key = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            unit = "";
        } else {
            Object[] args1 = {this};
            int cpuTick3 = KeySource.nextKey();
            int cpuTick4 = KeySource.nextKey();
            int elapsed2 = KeySource.nextKey();
            unit = ((ReviewUiState) dispatch(-1117207560, cpuTick3, KeySource.nextKey(), 1117207561, args1, elapsed2,
                    cpuTick4)).getCargoType().value;
            int step = keyValue + 37;
            key = step % 128;
            int parity = step % 2;
        }
        bundle.putString("unidade_veicular", unit);
        this.bundle = bundle;
        UploadEvents.documentPrepared(this, bundle);
    }

    private static final void handleResult(PreUploadReviewFragment fragment, ActivityResult result) {
        int zero = 2 % 2;
        int step = keyValue + 57;
        key = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(result, "");
            int code = result.getResultCode();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(result, "");
        if (result.getResultCode() == -1) {
            Intent data = result.getData();
            int source;
            if (fragment.captureMode == 0) {
                int base = keyValue;
                int step2 = base + 65;
                key = step2 % 128;
                int parity2 = step2 % 2;
                int step3 = base + 17;
                key = step3 % 128;
                int parity3 = step3 % 2;
                source = 0;
            } else {
                source = 1;
            }
            PhotoTaker taker = fragment.photoTaker;
            if (taker == null) {
                int step2 = key + 83;
                keyValue = step2 % 128;
                if (step2 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                taker = null;
            }
            DocumentResult photo = taker.getDocumentFromActivityResult(source, result.getResultCode(), data);
            ContentBinding3 currentBinding = fragment.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentBinding = null;
            }
            currentBinding.buttonThree.setEnabled(true);
            ContentBinding3 currentBinding2 = fragment.binding;
            if (currentBinding2 == null) {
                int step2 = key + 69;
                keyValue = step2 % 128;
                if (step2 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentBinding2 = null;
            }
            currentBinding2.buttonFour.setEnabled(true);
            if (photo != null) {
                NavController navController = fragment.getNavController();
                NavigationSource.Companion companion = NavigationSource.Companion;
                Object[] originArgs = {fragment};
                int cpuTick = KeySource.nextKey();
                int cpuTick2 = KeySource.nextKey();
                int elapsed = KeySource.nextKey();
                OrigemRevisarCadastro origin = ((ReviewUiState) dispatch(-1117207560, cpuTick, KeySource.nextKey(),
                        1117207561, originArgs, elapsed, cpuTick2)).getOrigin();
                Object[] idArgs = {fragment};
                int cpuTick3 = KeySource.nextKey();
                int cpuTick4 = KeySource.nextKey();
                int elapsed2 = KeySource.nextKey();
                long id = ((ReviewUiState) dispatch(-1117207560, cpuTick3, KeySource.nextKey(), 1117207561, idArgs,
                        elapsed2, cpuTick4)).getId();
                String path = String.valueOf(photo.uri);
                Object[] cargoArgs = {fragment};
                int cpuTick5 = KeySource.nextKey();
                int cpuTick6 = KeySource.nextKey();
                int elapsed3 = KeySource.nextKey();
                CargoType cargoType = ((ReviewUiState) dispatch(-1117207560, cpuTick5, KeySource.nextKey(), 1117207561,
                        cargoArgs, elapsed3, cpuTick6)).getCargoType();
                Object[] driverArgs = {fragment};
                int cpuTick7 = KeySource.nextKey();
                int cpuTick8 = KeySource.nextKey();
                int elapsed4 = KeySource.nextKey();
                boolean driverDocument = ((ReviewUiState) dispatch(-1117207560, cpuTick7, KeySource.nextKey(),
                        1117207561, driverArgs, elapsed4, cpuTick8)).isDriverDocument();
                Object[] driverArgs2 = {fragment};
                int cpuTick9 = KeySource.nextKey();
                int cpuTick10 = KeySource.nextKey();
                int elapsed5 = KeySource.nextKey();
                boolean driverDocument2 = ((ReviewUiState) dispatch(-1117207560, cpuTick9, KeySource.nextKey(),
                        1117207561, driverArgs2, elapsed5, cpuTick10)).isUltimo();
                String selection = fragment.typePhoto;
                if (selection == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    selection = null;
                }
                Object[] unitArgs = {fragment};
                int cpuTick11 = KeySource.nextKey();
                int cpuTick12 = KeySource.nextKey();
                int elapsed6 = KeySource.nextKey();
                NavDirections directions = companion.actionToReview(path, id, driverDocument2, origin,
                        ((ReviewUiState) dispatch(-1117207560, cpuTick11, KeySource.nextKey(), 1117207561, unitArgs,
                                elapsed6, cpuTick12)).getCargoType().value,
                        selection, driverDocument, cargoType);
                Intrinsics.checkNotNullParameter(directions, "");
                navController.navigate(directions.getActionId(), directions.getArguments(), null, null);
                return;
            }
            Context context = fragment.getContext();
            if (context != null) {
                String message = fragment.getString(2131952268);
                Intrinsics.checkNotNullExpressionValue(message, "");
                Toast.makeText(context, message, 0).show();
            }
        }
    }

    private static final void onPermissionsResult(PreUploadReviewFragment fragment, Map permissions) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(permissions, "");
        int index = 1;
        for (Map.Entry entry : (Set<Map.Entry>) permissions.entrySet()) {
            if ((Boolean) entry.getValue()) {
                if (index == permissions.size()) {
                    int step = keyValue + 41;
                    int next = step % 128;
                    key = next;
                    int parity = step % 2;
                    int mode = fragment.captureMode;
                    PhotoTaker taker = null;
                    if (mode == 0) {
                        next += 55;
                        keyValue = next % 128;
                        PhotoTaker current;
                        if (next % 2 != 0) {
                            current = fragment.photoTaker;
                            int crash = 44 / 0;
                            if (current != null) {
                                taker = current;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            }
                        } else {
                            current = fragment.photoTaker;
                            if (current != null) {
                                taker = current;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            }
                        }
                        taker.getPhotoInGalery();
                    } else {
                        PhotoTaker current = fragment.photoTaker;
                        if (current == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        } else {
                            taker = current;
                        }
                        taker.startPhotoIntent();
                    }
                }
                index++;
            }
        }
    }

    private static Object observePermissionsOs(Object[] args) {
        PreUploadReviewFragment fragment = (PreUploadReviewFragment) args[0];
        Map permissions = (Map) args[1];
        int zero = 2 % 2;
        int step = keyValue + 39;
        key = step % 128;
        int parity = step % 2;
        onPermissionsResult(fragment, permissions);
        if (parity == 0) {
            int crash = 5 / 0;
        }
        int step2 = keyValue + 115;
        key = step2 % 128;
        if (step2 % 2 == 0) {
            int crash2 = 26 / 0;
        }
        return null;
    }

    private static Object launchFileOs(Object[] args) {
        PreUploadReviewFragment fragment = (PreUploadReviewFragment) args[0];
        int zero = 2 % 2;
        int step = key + 51;
        keyValue = step % 128;
        int parity = step % 2;
        launchFile(fragment);
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    private final ReviewUiState getReviewState() {
        Object[] args = {this};
        int cpuTick = KeySource.nextKey();
        int cpuTick2 = KeySource.nextKey();
        int elapsed = KeySource.nextKey();
        return (ReviewUiState) dispatch(-1117207560, cpuTick, KeySource.nextKey(), 1117207561, args, elapsed, cpuTick2);
    }

    public static void onCameraClick(PreUploadReviewFragment fragment) {
        int zero = 2 % 2;
        int step = keyValue + 39;
        key = step % 128;
        int parity = step % 2;
        launchCamera(fragment);
        if (parity == 0) {
            throw null;
        }
    }

    public static void onFileClick(PreUploadReviewFragment fragment) {
        Object[] args = {fragment};
        int launchTick = KeySource.nextKey();
        int nothingTick = KeySource.nextKey();
        int sessionTick = KeySource.nextKey();
        dispatch(316994199, launchTick, KeySource.nextKey(), -316994199, args, sessionTick, nothingTick);
    }

    public static void dispatchPermissionsResult(PreUploadReviewFragment fragment, Map permissions) {
        Object[] args = {fragment, permissions};
        int sourceTick = KeySource.nextKey();
        int elapsed = KeySource.nextKey();
        int cpuTick = KeySource.nextKey();
        dispatch(1101666210, sourceTick, KeySource.nextKey(), -1101666208, args, cpuTick, elapsed);
    }

    public static void dispatchActivityResult(PreUploadReviewFragment fragment, ActivityResult result) {
        int zero = 2 % 2;
        int step = key + 73;
        keyValue = step % 128;
        int parity = step % 2;
        handleResult(fragment, result);
        int step2 = keyValue + 91;
        key = step2 % 128;
        int parity2 = step2 % 2;
    }

    public static Unit onLoadingChanged(AlertDialog loadingDialog, PreUploadReviewFragment fragment, Boolean isLoading) {
        int zero = 2 % 2;
        int step = key + 35;
        keyValue = step % 128;
        if (step % 2 != 0) {
            updateLoading(loadingDialog, fragment, isLoading);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = updateLoading(loadingDialog, fragment, isLoading);
        int step2 = keyValue + 7;
        key = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    @Metadata(k = 3, xi = 48, mv = {2, 1, 0})
    public static final class WhenMappings {
        private static int key;
        private static int keyValue;
        public static final int[] $EnumSwitchMapping$0;

        static {
            key = 1;
            int[] mapping = new int[CargoType.values().length];
            try {
                mapping[CargoType.CAMINHAO.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            truckTrucado: {
                try {
                    mapping[CargoType.CAMINHAO_TRUCADO.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break truckTrucado;
                }
                int step = keyValue + 111;
                key = step % 128;
                int parity = step % 2;
                int zero = 2 % 2;
            }
            try {
                mapping[CargoType.CAMINHAO_TRATOR.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            tractorTrucado: {
                try {
                    mapping[CargoType.CAMINHAO_TRATOR_TRUCADO.ordinal()] = 4;
                } catch (NoSuchFieldError e) {
                    break tractorTrucado;
                }
                int zero = 2 % 2;
            }
            semiTrailer: {
                try {
                    mapping[CargoType.SEMI_REBOQUE.ordinal()] = 5;
                } catch (NoSuchFieldError e) {
                    break semiTrailer;
                }
                int step = keyValue + 119;
                key = step % 128;
                if (step % 2 != 0) {
                    int zero = 2 % 2;
                }
            }
            trailer: {
                try {
                    mapping[CargoType.REBOQUE.ordinal()] = 6;
                } catch (NoSuchFieldError e) {
                    break trailer;
                }
                int step = key + 65;
                keyValue = step % 128;
                if (step % 2 == 0) {
                    int zero = 2 % 2;
                }
            }
            dolly: {
                try {
                    mapping[CargoType.DOLLY.ordinal()] = 7;
                } catch (NoSuchFieldError e) {
                    break dolly;
                }
                int zero = 2 % 2;
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
