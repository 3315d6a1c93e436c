package app.ui;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.StringCompanionObject;

import net.soldevel.mobile.carguero.R;

@Metadata(k = 1, xi = 48, d1 = {"\0^\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J&\u0010\u001e\u001a\u0004\u0018\u00010\u001f2\u0006\u0010 \u001a\u00020!2\b\u0010\"\u001a\u0004\u0018\u00010#2\b\u0010$\u001a\u0004\u0018\u00010%H\u0016J\u001a\u0010&\u001a\u00020'2\u0006\u0010(\u001a\u00020\u001f2\b\u0010$\u001a\u0004\u0018\u00010%H\u0016J\b\u0010)\u001a\u00020'H\u0002J\b\u0010*\u001a\u00020+H\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010\b\u001a\u0012\u0012\u0004\u0012\u00020\u00070\tj\b\u0012\u0004\u0012\u00020\u0007`\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\r\u001a\u00020\u000e8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u000f\u0010\u0010R\u001a\u0010\u0013\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u001b\u0010\u0018\u001a\u00020\u00198FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001c\u0010\u001d\u001a\u0004\b\u001a\u0010\u001b\u00a8\u0006,"}, mv = {2, 1, 0}, d2 = {"Lcom/example/app/presentation/picture/view/PlateDetranEditFragment;", "Landroidx/fragment/app/Fragment;", "<init>", "()V", "binding", "Lcom/example/app/databinding/FragmentPlateDetranEditBinding;", "plate", "", "list", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "spinnerAdapter", "Landroid/widget/ArrayAdapter;", "args", "Lcom/example/app/presentation/picture/view/PlateDetranEditFragmentArgs;", "getArgs", "()Lcom/example/app/presentation/picture/view/PlateDetranEditFragmentArgs;", "args$delegate", "Landroidx/navigation/NavArgsLazy;", "truckbody", "getTruckbody", "()Ljava/lang/String;", "setTruckbody", "(Ljava/lang/String;)V", "viewModel", "Lcom/example/app/viewmodel/veiculo/PlateDetranEditViewModel;", "getViewModel", "()Lcom/example/app/viewmodel/veiculo/PlateDetranEditViewModel;", "viewModel$delegate", "Lkotlin/Lazy;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "", "view", "initViews", "validateForm", "", "app_productionRelease"})
public final class PlateDetranEditFragment extends Fragment {
    private static int stable = 8;
    private FragmentPlateDetranEditBinding binding;
    private String plate;
    private final ArrayList<String> list = new ArrayList<>();
    private ArrayAdapter<String> spinnerAdapter;
    private final NavArgsLazy args;
    private String truckbody;
    private final Lazy viewModel;

    // Runs closeScreen when key + keyPart == 1, otherwise navigate; the other terms cancel out
    public static Object dispatch(int seed, int key, int mask, int keyPart, int offset, Object[] params, int shift) {
        int notKeyPart = ~keyPart;
        int notKey = ~key;
        int notMask = ~mask;
        int termA = ~(notKey | notMask) | notKeyPart;
        int termB = ~(notKey | keyPart | mask);
        int termC = ~(mask | keyPart) | (~(notKeyPart | notMask) | notKey);
        int mix = key + keyPart + offset + 62936680 * shift + -2032430997 * seed;
        int mixSquared = mix * mix;
        int check = key * 1175661207 - 43826732 + keyPart * 1175659659 + termA * -774 + termB * -774 + termC * 774
                + offset * 1175660433 + shift * 1188219112 + seed * -816965221 + mixSquared * 1798373376;
        Object result;
        if (-476632153 * key + 797966336 + 1756943451 * keyPart + termA * -1030695846 + -1030695846 * termB
                + 1030695846 * termC + -1507328000 * offset + -264241152 * shift + -222822400 * seed
                + 2040594432 * mixSquared + check * check * 914292736 != 1) {
            PlateDetranEditFragment fragment = (PlateDetranEditFragment) params[0];
            navigate(fragment);
            result = null;
        } else {
            result = closeScreen(params);
        }
        return result;
    }

    public PlateDetranEditFragment() {
        super();
        Fragment fragment = this;
        this.args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(PlateDetranEditFragmentArgs.class), new NavArgsLambda(fragment));
        this.truckbody = "";
        Function0<Fragment> ownerProducer = new FragmentLambda(fragment);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelOwnerLambda(ownerProducer));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(PlateDetranEditViewModel.class), new ViewModelStoreLambda(owner), new CreationExtrasLambda(owner), new ViewModelFactoryLambda(fragment, owner));
    }

    private final PlateDetranEditFragmentArgs getArgs() {
        return (PlateDetranEditFragmentArgs) this.args.getValue();
    }

    private void setTruckbody(String truckbody) {
        Intrinsics.checkNotNullParameter(truckbody, "");
        this.truckbody = truckbody;
    }

    private String getTruckbody() {
        return this.truckbody;
    }

    private PlateDetranEditViewModel getViewModel() {
        return (PlateDetranEditViewModel) this.viewModel.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        View view = (View) (this.binding = FragmentPlateDetranEditBinding.inflate(inflater, container)).getRoot();
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    private final void initViews() {
        Object[] params = {getArgs()};
        int tick = KeySource.nextKey();
        int step = KeySource.nextKey();
        int cycle = KeySource.nextKey();
        TruckBody truckBody = (TruckBody) PlateDetranEditFragmentArgs.dispatch(params, 1191831625, tick, step,
                KeySource.nextKey(), -1191831623, cycle);
        String description;
        if (truckBody != null) {
            description = truckBody.description;
            if (description == null) {
                description = "Cavalo";
            }
        } else {
            description = "Cavalo";
        }
        this.truckbody = description;

        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        String template = getString(R.string.gateway_content);
        Intrinsics.checkNotNullExpressionValue(template, "");
        String format = String.format(template, Arrays.copyOf(new Object[]{this.truckbody}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "");
        Intrinsics.checkNotNullParameter(format, "");
        CharSequence html = (CharSequence) HtmlCompat.fromHtml(format, 63);

        SpannableString spannableString = new SpannableString(html);
        FragmentPlateDetranEditBinding messageBinding = this.binding;
        if (messageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            messageBinding = null;
        }
        messageBinding.messageView.setText((CharSequence) spannableString, TextView.BufferType.SPANNABLE);

        FragmentPlateDetranEditBinding closeBinding = this.binding;
        if (closeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            closeBinding = null;
        }
        closeBinding.closeButton.setOnClickListener(new CloseClickListener3(this));

        FragmentPlateDetranEditBinding confirmBinding = this.binding;
        if (confirmBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmBinding = null;
        }
        confirmBinding.confirmButton.setOnClickListener(new ConfirmClickListener6(this));
    }

    private static Object closeScreen(Object[] params) {
        PlateDetranEditFragment screen = (PlateDetranEditFragment) params[0];
        Fragment fragment = screen;
        Intrinsics.checkNotNullParameter(fragment, "");
        NavHostFragment.Companion.findNavController(fragment).navigateUp();
        return null;
    }

    private static final void navigate(PlateDetranEditFragment screen) {
        if (screen.validateForm()) {
            Fragment fragment = screen;
            Intrinsics.checkNotNullParameter(fragment, "");
            NavController navController = NavHostFragment.Companion.findNavController(fragment);
            PlateDetranEditFragmentDirections.Companion directionsCompanion = PlateDetranEditFragmentDirections.Companion;
            Cadastro veiculo = screen.getArgs().getVeiculo();
            DriverExists driver = screen.getArgs().getDriver();
            int truckCount = screen.getArgs().getTruckCount();
            Object[] params = {screen.getArgs()};
            int round = KeySource.nextKey();
            int pulse = KeySource.nextKey();
            int pass = KeySource.nextKey();
            boolean booleanValue = (Boolean) PlateDetranEditFragmentArgs.dispatch(params, 658586780, round, pulse,
                    KeySource.nextKey(), -658586780, pass);
            boolean manualInput = screen.getArgs().getManualInput();
            FragmentPlateDetranEditBinding formBinding = screen.binding;
            if (formBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                formBinding = null;
            }
            NavDirections directions = directionsCompanion.actionToResult(veiculo, driver, booleanValue, truckCount,
                    manualInput, formBinding.plateInput.getPlateText());
            Intrinsics.checkNotNullParameter(directions, "");
            navController.navigate(directions.getActionId(), directions.getArguments(), null, null);
        }
    }

    private final boolean validateForm() {
        boolean valid = true;

        FragmentPlateDetranEditBinding formBinding = this.binding;
        if (formBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            formBinding = null;
        }
        if (!formBinding.plateInput.isPlateIncomplete()) {
            valid = true;
        } else {
            formBinding.plateInput.setError();
            valid = false;
        }
        return valid;
    }

    private static final void closeAction(PlateDetranEditFragment screen) {
        Object[] params = {screen};
        int sample = KeySource.nextKey();
        int clock = KeySource.nextKey();
        int beat = KeySource.nextKey();
        dispatch(KeySource.nextKey(), 83979307, sample, -83979306, clock, params, beat);
    }

    public static void onConfirmClick(PlateDetranEditFragment screen) {
        Object[] params = {screen};
        int lap = KeySource.nextKey();
        int sample = KeySource.nextKey();
        int hit = KeySource.nextKey();
        dispatch(KeySource.nextKey(), -50241012, lap, 50241012, sample, params, hit);
    }

    public static void onCloseClick(PlateDetranEditFragment screen) {
        Object[] params = {screen};
        int sample = KeySource.nextKey();
        int clock = KeySource.nextKey();
        int beat = KeySource.nextKey();
        dispatch(KeySource.nextKey(), 83979307, sample, -83979306, clock, params, beat);
    }
}
