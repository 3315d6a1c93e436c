package app.ui;

import androidx.navigation.fragment.NavHostFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculosViewModel;
import androidx.constraintlayout.widget.ConstraintLayout;

@Metadata(k = 1, xi = 48, d1 = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J&\u0010\u0017\u001a\u0004\u0018\u00010\u00182\u0006\u0010\u0019\u001a\u00020\u001a2\b\u0010\u001b\u001a\u0004\u0018\u00010\u001c2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\b\u0010\u001f\u001a\u00020\u0018H\u0014J\u0010\u0010 \u001a\u00020!2\u0006\u0010\"\u001a\u00020\u0018H\u0014R\u0014\u0010\u0004\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u0007R\u0014\u0010\n\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\u0007R\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u000e\u001a\u00020\r8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u0010R\u001b\u0010\u0011\u001a\u00020\u00128BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0015\u0010\u0016\u001a\u0004\b\u0013\u0010\u0014\u00a8\u0006#", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/veiculos/ConfirmDeleteBottomSheet;", "Lnet/soldevel/mobile/carguero/BaseBottomSheet;", "<init>", "()V", "cancelable", "", "getCancelable", "()Z", "transparentBackground", "getTransparentBackground", "fullscreen", "getFullscreen", "_binding", "Lnet/soldevel/mobile/carguero/databinding/ConfirmDeleteBottomsheetBinding;", "binding", "getBinding", "()Lnet/soldevel/mobile/carguero/databinding/ConfirmDeleteBottomsheetBinding;", "viewModel", "Lnet/soldevel/mobile/carguero/viewmodel/veiculo/VeiculosViewModel;", "getViewModel", "()Lnet/soldevel/mobile/carguero/viewmodel/veiculo/VeiculosViewModel;", "viewModel$delegate", "Lkotlin/Lazy;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "getViewBottomSheet", "setupViews", "", "view", "app_productionRelease"})
public final class ConfirmDeleteBottomSheet extends BaseBottomSheet {
    // Counters driving the opaque predicates spread through this class.
    private static int stateA;
    private static int stateMask = 8;
    private static int stateB = 1;
    private static int stateC;
    private static int stateD;
    private PlayerViewBinding binding;
    private final boolean cancelable;
    private final boolean transparentBackground;
    private final boolean fullscreen;
    private final dcf viewModel$delegate;

    static {
        ConfirmDeleteBottomSheet.stateD = 1;
        ConfirmDeleteBottomSheet.stateD = 39 % 128;
        if (39 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The key arithmetic picks which accessor (cancelable flag or binding) is returned.
    public static Object dispatch(int seed, Object[] args, int salt, int key, int slot, int mix, int pad) {
        int mixA = ~mix;
        int mixB = ~(mixA | seed);
        int mixC = ~(mixA | key) | mixB | ~(seed | key);
        int mixD = ~(mixA | ~key) | mixB;
        int mixE = ~(key | mix) | ~(~seed | mix);
        int sum = mix + seed + pad + 929125522 * salt + 1849324972 * slot;
        int sumSq = sum * sum;
        int hash = mix * -2058557531 - 518432259 + seed * -2058559676 + mixC * -715 + mixD * -715 + mixE * 715 + pad * -2058558961
                + salt * 548722830 + slot * 1549712660 + sumSq * -2087387136;
        return 1419820811 * mix + 1146290176 + -1462591364 * seed + mixC * 470851707 + 470851707 * mixD + -470851707 * mixE
                + -1933443072 * pad + -291241984 * salt + 1012400128 * slot + -1810169856 * sumSq + hash * hash * -343605248 != 1
                ? readCancelable((Object[]) args) : readBinding((Object[]) args);
    }

    public ConfirmDeleteBottomSheet() {
        this.cancelable = true;
        this.transparentBackground = true;
        this.fullscreen = true;
        final Fragment fragment = (Fragment) this;
        final Function0<Fragment> fragmentProducer = (Function0) new ConfirmDeleteBottomSheet$FragmentProvider(fragment);
        final dcf ownerLazy = dcd.read(dck.NONE, (Function0) new ConfirmDeleteBottomSheet$OwnerProvider(fragmentProducer));
        this.viewModel$delegate = optLong.read(fragment, dkG.read(VeiculosViewModel.class), (Function0) new ConfirmDeleteBottomSheet$StoreProvider(ownerLazy), (Function0) new ConfirmDeleteBottomSheet$ExtrasProvider(ownerLazy), (Function0) new ConfirmDeleteBottomSheet$FactoryProvider(fragment, ownerLazy));
    }

    private static Object readCancelable(final Object[] objects) {
        final ConfirmDeleteBottomSheet confirmDeleteBottomSheet = (ConfirmDeleteBottomSheet) objects[0];
        final int zero = 2 % 2;
        final int step = ConfirmDeleteBottomSheet.stateA + 81;
        int state = step % 128;
        ConfirmDeleteBottomSheet.stateB = state;
        final int parity = step % 2;
        final boolean cancelable = confirmDeleteBottomSheet.cancelable;
        if (parity == 0) {
            final int crash = 76 / 0;
        }
        state += 109;
        ConfirmDeleteBottomSheet.stateA = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return cancelable;
    }

    @Override
    public final boolean getTransparentBackground() {
        final int zero = 2 % 2;
        final int step = ConfirmDeleteBottomSheet.stateB + 55;
        int state = step % 128;
        ConfirmDeleteBottomSheet.stateA = state;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final boolean transparentBackground = this.transparentBackground;
        state += 61;
        ConfirmDeleteBottomSheet.stateB = state % 128;
        final int parity = state % 2;
        return transparentBackground;
    }

    @Override
    public final boolean getFullscreen() {
        final int zero = 2 % 2;
        final int current = ConfirmDeleteBottomSheet.stateA;
        final int step = current + 57;
        ConfirmDeleteBottomSheet.stateB = step % 128;
        final int parity = step % 2;
        final boolean fullscreen = this.fullscreen;
        final int next = current + 63;
        ConfirmDeleteBottomSheet.stateB = next % 128;
        final int nextParity = next % 2;
        return fullscreen;
    }

    private static Object readBinding(final Object[] objects) {
        final ConfirmDeleteBottomSheet confirmDeleteBottomSheet = (ConfirmDeleteBottomSheet) objects[0];
        final int zero = 2 % 2;
        final int step = ConfirmDeleteBottomSheet.stateB + 33;
        ConfirmDeleteBottomSheet.stateA = step % 128;
        final int parity = step % 2;
        final PlayerViewBinding binding = confirmDeleteBottomSheet.binding;
        Intrinsics.checkNotNull(binding);
        final int next = ConfirmDeleteBottomSheet.stateA + 93;
        ConfirmDeleteBottomSheet.stateB = next % 128;
        final int nextParity = next % 2;
        return binding;
    }

    private final VeiculosViewModel getViewModel() {
        final int zero = 2 % 2;
        final int step = ConfirmDeleteBottomSheet.stateA + 31;
        ConfirmDeleteBottomSheet.stateB = step % 128;
        final int parity = step % 2;
        final VeiculosViewModel viewModel = (VeiculosViewModel) this.viewModel$delegate.write();
        final int next = ConfirmDeleteBottomSheet.stateA + 17;
        ConfirmDeleteBottomSheet.stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return viewModel;
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final int zero = 2 % 2;
        Intrinsics.checkNotNullParameter((Object) layoutInflater, "");
        this.binding = PlayerViewBinding.inflate(layoutInflater, viewGroup);
        final Bundle argsBundle = this.getArguments();
        String detail = null;
        String[] stringArray;
        if (argsBundle != null) {
            final int step = ConfirmDeleteBottomSheet.stateB + 79;
            ConfirmDeleteBottomSheet.stateA = step % 128;
            final int parity = step % 2;
            stringArray = argsBundle.getStringArray("args");
            final int next = ConfirmDeleteBottomSheet.stateB + 11;
            ConfirmDeleteBottomSheet.stateA = next % 128;
            final int nextParity = next % 2;
        } else {
            stringArray = null;
        }
        final Object[] array = { this };
        final int holderKey = KeyRegistry.Holder.key();
        final int memoryKey = KeySource.nextKey();
        final TextView primaryTextView = ((PlayerViewBinding) dispatch(-731448171, array, KeySource.nextKey(), holderKey, KeySource.nextKey(), 731448172, memoryKey)).primaryText;
        String primary;
        if (stringArray != null) {
            final int step = ConfirmDeleteBottomSheet.stateA + 31;
            int state = step % 128;
            ConfirmDeleteBottomSheet.stateB = state;
            final int parity = step % 2;
            final String rawPrimary = stringArray[1];
            if (rawPrimary != null) {
                state += 113;
                ConfirmDeleteBottomSheet.stateA = state % 128;
                if (state % 2 != 0) {
                    primary = rawPrimary.toString();
                    final int crash = 72 / 0;
                } else {
                    primary = rawPrimary.toString();
                }
            } else {
                primary = null;
            }
        } else {
            primary = null;
        }
        primaryTextView.setText((CharSequence) primary);
        final Object[] array2 = { this };
        final int holderKey2 = KeyRegistry.Holder.key();
        final int memoryKey2 = KeySource.nextKey();
        final TextView secondaryTextView = ((PlayerViewBinding) dispatch(-731448171, array2, KeySource.nextKey(), holderKey2, KeySource.nextKey(), 731448172, memoryKey2)).secondaryText;
        String rawSecondary;
        String secondary;
        if (stringArray != null && (rawSecondary = stringArray[2]) != null) {
            secondary = rawSecondary.toString();
            final int step = ConfirmDeleteBottomSheet.stateB + 87;
            ConfirmDeleteBottomSheet.stateA = step % 128;
            final int parity = step % 2;
        } else {
            secondary = null;
        }
        secondaryTextView.setText((CharSequence) secondary);
        final Object[] array3 = { this };
        final int holderKey3 = KeyRegistry.Holder.key();
        final int memoryKey3 = KeySource.nextKey();
        final TextView detailTextView = ((PlayerViewBinding) dispatch(-731448171, array3, KeySource.nextKey(), holderKey3, KeySource.nextKey(), 731448172, memoryKey3)).detailText;
        if (stringArray != null) {
            final String rawDetail = stringArray[3];
            if (rawDetail != null) {
                final String detailString = rawDetail.toString();
                if (detailString != null) {
                    // Strip the surrounding brackets.
                    final String withoutPrefix = dod.read(detailString, (CharSequence) "[");
                    if (withoutPrefix != null) {
                        detail = dod.AudioAttributesCompatParcelizer(withoutPrefix, (CharSequence) "]");
                    }
                }
            }
        }
        detailTextView.setText((CharSequence) detail);
        final Object[] array4 = { this };
        final int holderKey4 = KeyRegistry.Holder.key();
        final int memoryKey4 = KeySource.nextKey();
        ((PlayerViewBinding) dispatch(-731448171, array4, KeySource.nextKey(), holderKey4, KeySource.nextKey(), 731448172, memoryKey4)).cancelButton.setOnClickListener(new ConfirmDeleteBottomSheet$EditVehicleClickListener(this));
        final Object[] array5 = { this };
        final int holderKey5 = KeyRegistry.Holder.key();
        final int memoryKey5 = KeySource.nextKey();
        ((PlayerViewBinding) dispatch(-731448171, array5, KeySource.nextKey(), holderKey5, KeySource.nextKey(), 731448172, memoryKey5)).confirmButton.setOnClickListener(new ConfirmDeleteBottomSheet$DocumentsClickListener(this, stringArray));
        final Object[] array6 = { this };
        final int holderKey6 = KeyRegistry.Holder.key();
        final int memoryKey6 = KeySource.nextKey();
        ((PlayerViewBinding) dispatch(-731448171, array6, KeySource.nextKey(), holderKey6, KeySource.nextKey(), 731448172, memoryKey6)).doneButton.setOnClickListener(new ConfirmDeleteBottomSheet$NewVehicleClickListener(this));
        final Object[] array7 = { this };
        final int holderKey7 = KeyRegistry.Holder.key();
        final int memoryKey7 = KeySource.nextKey();
        final ConstraintLayout root = ((PlayerViewBinding) dispatch(-731448171, array7, KeySource.nextKey(), holderKey7, KeySource.nextKey(), 731448172, memoryKey7)).getRoot();
        Intrinsics.checkNotNullExpressionValue((Object) root, "");
        return (View) root;
    }

    private static final void refreshViewModel(final ConfirmDeleteBottomSheet confirmDeleteBottomSheet) {
        final int zero = 2 % 2;
        final int step = ConfirmDeleteBottomSheet.stateA + 47;
        ConfirmDeleteBottomSheet.stateB = step % 128;
        final int parity = step % 2;
        confirmDeleteBottomSheet.AudioAttributesImplBaseParcelizer();
        if (parity == 0) {
            throw null;
        }
    }

    private static final void applyArgs(final ConfirmDeleteBottomSheet confirmDeleteBottomSheet, final String[] array) {
        final int zero = 2 % 2;
        final int step = ConfirmDeleteBottomSheet.stateA + 35;
        ConfirmDeleteBottomSheet.stateB = step % 128;
        final int parity = step % 2;
        final VeiculosViewModel viewModel = confirmDeleteBottomSheet.getViewModel();
        String rawId;
        String vehicleId;
        if (array != null && (rawId = array[0]) != null) {
            vehicleId = rawId.toString();
        } else {
            final int next = ConfirmDeleteBottomSheet.stateB + 69;
            ConfirmDeleteBottomSheet.stateA = next % 128;
            final int nextParity = next % 2;
            vehicleId = null;
        }
        Intrinsics.checkNotNull(vehicleId);
        viewModel.deleteVehicle(vehicleId);
        final Object[] array2 = { confirmDeleteBottomSheet };
        final int holderKey = KeyRegistry.Holder.key();
        final int memoryKey = KeySource.nextKey();
        ((PlayerViewBinding) dispatch(-731448171, array2, KeySource.nextKey(), holderKey, KeySource.nextKey(), 731448172, memoryKey)).confirmContent.setVisibility(8);
        final Object[] array3 = { confirmDeleteBottomSheet };
        final int holderKey2 = KeyRegistry.Holder.key();
        final int memoryKey2 = KeySource.nextKey();
        ((PlayerViewBinding) dispatch(-731448171, array3, KeySource.nextKey(), holderKey2, KeySource.nextKey(), 731448172, memoryKey2)).successContent.setVisibility(0);
    }

    private static final void navigateBack(final ConfirmDeleteBottomSheet confirmDeleteBottomSheet) {
        final int zero = 2 % 2;
        final int step = ConfirmDeleteBottomSheet.stateA + 67;
        ConfirmDeleteBottomSheet.stateB = step % 128;
        final int parity = step % 2;
        final Fragment fragment = (Fragment) confirmDeleteBottomSheet;
        Intrinsics.checkNotNullParameter((Object) fragment, "");
        final NavHostFragment.Companion companion = NavHostFragment.Companion;
        NavHostFragment.findNavController(fragment).navigate(2131364036, null, null, null);
        confirmDeleteBottomSheet.AudioAttributesImplBaseParcelizer();
        final int next = ConfirmDeleteBottomSheet.stateB + 91;
        ConfirmDeleteBottomSheet.stateA = next % 128;
        if (next % 2 != 0) {
            final int crash = 3 / 0;
        }
    }

    @Override
    public final View getViewBottomSheet() {
        final int zero = 2 % 2;
        final int step = ConfirmDeleteBottomSheet.stateA + 119;
        ConfirmDeleteBottomSheet.stateB = step % 128;
        final int parity = step % 2;
        final View inflate = View.inflate(this.setPadding(), 2131558446, (ViewGroup) null);
        Intrinsics.checkNotNullExpressionValue((Object) inflate, "");
        final int next = ConfirmDeleteBottomSheet.stateB + 57;
        ConfirmDeleteBottomSheet.stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    @Override
    public final void setupViews(final View view) {
        final int zero = 2 % 2;
        final int step = ConfirmDeleteBottomSheet.stateB + 73;
        ConfirmDeleteBottomSheet.stateA = step % 128;
        final int parity = step % 2;
        Intrinsics.checkNotNullParameter((Object) view, "");
        final int next = ConfirmDeleteBottomSheet.stateA + 117;
        ConfirmDeleteBottomSheet.stateB = next % 128;
        final int nextParity = next % 2;
    }

    @Override
    public final boolean getCancelable() {
        final Object[] array = { this };
        final int memoryKey = KeySource.nextKey();
        final int counterKey = KeySource.nextKey();
        return (Boolean) dispatch(1272108535, array, KeySource.nextKey(), memoryKey, KeySource.nextKey(), -1272108535, counterKey);
    }

    private final PlayerViewBinding getBinding() {
        final Object[] array = { this };
        final int holderKey = KeyRegistry.Holder.key();
        final int memoryKey = KeySource.nextKey();
        return (PlayerViewBinding) dispatch(-731448171, array, KeySource.nextKey(), holderKey, KeySource.nextKey(), 731448172, memoryKey);
    }

    public static void refresh(ConfirmDeleteBottomSheet sheet) {
        int zero = 2 % 2;
        int step = stateB + 93;
        stateA = step % 128;
        int parity = step % 2;
        refreshViewModel(sheet);
        if (parity != 0) {
            throw null;
        }
        int next = stateB + 121;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public static void setArgs(ConfirmDeleteBottomSheet sheet, String[] args) {
        int zero = 2 % 2;
        int step = stateB + 93;
        stateA = step % 128;
        int parity = step % 2;
        applyArgs(sheet, args);
        int next = stateB + 35;
        stateA = next % 128;
        if (next % 2 != 0) {
            int crash = 5 / 0;
        }
    }

    public static void goBack(ConfirmDeleteBottomSheet sheet) {
        int zero = 2 % 2;
        int step = stateB + 23;
        stateA = step % 128;
        int parity = step % 2;
        navigateBack(sheet);
        int next = stateB + 3;
        stateA = next % 128;
        int nextParity = next % 2;
    }
}
