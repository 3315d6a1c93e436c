package app.ui;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavDirections;
import androidx.navigation.NavController;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import net.soldevel.mobile.carguero.R;

import app.ui.Metadata;
import kotlin.NoWhenBranchMatchedException;

import app.ui.getRootWindowInsets;

@Metadata(k = 1, xi = 48, d1 = {"\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\b\u0007\u0018\0 \u00192\u00020\u0001:\u0001\u0019B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J$\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0016J\u001a\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u000b2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0016J\u0010\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u0016H\u0002J\b\u0010\u0018\u001a\u00020\u0013H\u0016R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\u00020\u00078BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\t\u00a8\u0006\u001a"}, mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/liveness/result/LivenessResultFragment;", "Landroidx/fragment/app/Fragment;", "<init>", "()V", "binding", "Lnet/soldevel/mobile/carguero/databinding/FragmentLivenessResultBinding;", "state", "Lnet/soldevel/mobile/carguero/ui/liveness/result/LivenessResultState;", "getState", "()Lnet/soldevel/mobile/carguero/ui/liveness/result/LivenessResultState;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "", "view", "color", "", "id", "onDestroyView", "Companion", "app_productionRelease"})
public final class LivenessResultFragment extends Fragment {
    // Counters that are updated on each call; they do not change the results.
    private static int initCounter;
    private static int initParity;
    private static int branchCounter;
    private static int branchParity;
    private static final String ARGUMENT_STATE = "result";
    private static Companion Companion;
    private ItemBinding binding;

    static {
        initParity = 1;
        branchParity = 1;
        new Companion((byte) 0);
        int i = initCounter + 27;
        initParity = i % 128;
        int i2 = i % 2;
    }

    @Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
    public static final class WhenMappings {
        private static int mappingParity;
        public static final int[] $EnumSwitchMapping$0;
        private static int mappingCounter;

        static {
            mappingParity = 1;
            int[] mapping = new int[LivenessResultState.values().length];
            try {
                mapping[LivenessResultState.SUCCESS.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[LivenessResultState.EXPIRED.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[LivenessResultState.DUPLICATED.ordinal()] = 3;
                int i = mappingCounter + 83;
                mappingParity = i % 128;
                int i2 = i % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[LivenessResultState.ERROR.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$0 = mapping;
            int i = mappingParity + 83;
            mappingCounter = i % 128;
            int i2 = i % 2;
        }
    }

    private final LivenessResultState getState() {
        LivenessResultState fromValue;
        int i = 2 % 2;
        int i2 = branchCounter + 109;
        branchParity = i2 % 128;
        if (!(i2 % 2 == 0)) {
            Bundle arguments = getArguments();
            if (arguments != null) {
                fromValue = LivenessResultState.Companion.fromValue(arguments.getInt("result"));
            } else {
                fromValue = null;
            }
            if (fromValue != null) {
                return fromValue;
            }
            int i3 = branchCounter + 109;
            branchParity = i3 % 128;
            int i4 = i3 % 2;
            return LivenessResultState.ERROR;
        }
        getArguments();
        throw null;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = branchCounter + 21;
        branchParity = i2 % 128;
        if (i2 % 2 == 0) {
            this.binding = ItemBinding.inflate(inflater, viewGroup);
            ((Object) null).hashCode();
            throw null;
        }
        ItemBinding inflate = ItemBinding.inflate(inflater, viewGroup);
        this.binding = inflate;
        View root = inflate.getRoot();
        int i3 = branchParity + 63;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i2 = branchCounter + 113;
        branchParity = i2 % 128;
        if (i2 % 2 == 0) {
            super.onViewCreated(view, bundle);
            ((Object) null).hashCode();
            throw null;
        }
        super.onViewCreated(view, bundle);
        ItemBinding currentBinding = this.binding;
        if (currentBinding != null) {
            int mapped = WhenMappings.$EnumSwitchMapping$0[getState().ordinal()];
            switch (mapped) {
                case 1:
                    currentBinding.statusIcon.setImageResource(R.drawable.ic_liveness_success);
                    currentBinding.iconBackground.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.statusSuccessContainer)));
                    currentBinding.titleText.setText("Foto enviada com sucesso!");
                    currentBinding.titleText.setTextColor(getColor(R.color.textPrimary));
                    currentBinding.messageText.setText("Estamos analisando sua foto.");
                    currentBinding.actionButton.setText("Ver ofertas");
                    break;
                default: {
                    int i3 = branchCounter + 99;
                    branchParity = i3 % 128;
                    switch (mapped) {
                        case 2:
                            currentBinding.statusIcon.setImageResource(R.drawable.ic_liveness_error);
                            currentBinding.iconBackground.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.statusErrorContainer)));
                            currentBinding.titleText.setText("Sua análise foi expirada");
                            currentBinding.titleText.setTextColor(getColor(R.color.statusErrorText));
                            currentBinding.messageText.setText(R.string.liveness_result_expired_message);
                            currentBinding.actionButton.setText("Solicitar nova oferta");
                            break;
                        case 3: {
                            currentBinding.statusIcon.setImageResource(R.drawable.ic_liveness_duplicated);
                            currentBinding.iconBackground.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.statusWarningContainer)));
                            currentBinding.titleText.setTextColor(getColor(R.color.statusWarningText));
                            currentBinding.titleText.setText("Você já realizou o reconhecimento facial!");
                            currentBinding.messageText.setText(R.string.liveness_result_duplicated_message);
                            currentBinding.actionButton.setText("Ok, entendi");
                            int i4 = branchParity + 1;
                            branchCounter = i4 % 128;
                            int i5 = i4 % 2;
                            break;
                        }
                        case 4:
                            currentBinding.statusIcon.setImageResource(R.drawable.ic_liveness_error);
                            currentBinding.iconBackground.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.statusErrorContainer)));
                            currentBinding.titleText.setTextColor(getColor(R.color.statusErrorText));
                            currentBinding.titleText.setText("Ocorreu um erro ao validar o seu reconhecimento facial");
                            currentBinding.messageText.setText("Tente novamente mais tarde");
                            currentBinding.actionButton.setText("Ok, entendi");
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                }
            }
            currentBinding.actionButton.setOnClickListener(new ItemClickListener14(this));
        }
    }

    private static final void onViewCreated$lambda$0(LivenessResultFragment livenessResultFragment) {
        int i = 2 % 2;
        int i2 = branchCounter + 27;
        branchParity = i2 % 128;
        int i3 = i2 % 2;
        NavController navigator = NavHostFragment.findNavController(livenessResultFragment);
        NavDirections livenessResultAction = NavigationActions.Companion.getLivenessResultAction();
        navigator.navigate(livenessResultAction.getActionId(), livenessResultAction.getArguments(), null, null);
        int i4 = branchParity + 45;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private final int getColor(int i) {
        int i2 = 2 % 2;
        int i3 = branchCounter + 33;
        branchParity = i3 % 128;
        Context context = requireContext();
        if (!(i3 % 2 != 0)) {
            getRootWindowInsets.IconCompatParcelizer(context, i);
            ((Object) null).hashCode();
            throw null;
        }
        return getRootWindowInsets.IconCompatParcelizer(context, i);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        int i = 2 % 2;
        int i2 = branchCounter + 19;
        branchParity = i2 % 128;
        if (i2 % 2 == 0) {
            super.onDestroyView();
            this.binding = null;
            throw null;
        }
        super.onDestroyView();
        this.binding = null;
        int i4 = branchParity + 125;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    // Entry point used by the action button's click listener.
    public static void handleActionClick(LivenessResultFragment livenessResultFragment) {
        int i = 2 % 2;
        int i2 = branchCounter + 41;
        branchParity = i2 % 128;
        int i3 = i2 % 2;
        onViewCreated$lambda$0(livenessResultFragment);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = branchCounter + 17;
        branchParity = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Metadata(k = 1, xi = 48, d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006"}, mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/liveness/result/LivenessResultFragment$Companion;", "", "<init>", "()V", "ARGUMENT_STATE", "", "app_productionRelease"})
    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
