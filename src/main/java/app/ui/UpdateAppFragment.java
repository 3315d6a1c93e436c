package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.Metadata;
import kotlin.jvm.internal.Reflection;

@Metadata(k = 1, xi = 48, d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J$\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0006\u001a\u00020\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u000e\u0010\f\u001a\u00020\rX\u0082D\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016"}, mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/UpdateApp/view/FragmentUpdateApp;", "Landroidx/fragment/app/Fragment;", "<init>", "()V", "binding", "Lnet/soldevel/mobile/carguero/databinding/FragmentUpdateAppBinding;", "args", "Lnet/soldevel/mobile/carguero/presentation/UpdateApp/view/FragmentUpdateAppArgs;", "getArgs", "()Lnet/soldevel/mobile/carguero/presentation/UpdateApp/view/FragmentUpdateAppArgs;", "args$delegate", "Landroidx/navigation/NavArgsLazy;", "CARGUERO_UPDATE_URL", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "app_productionRelease"})
public final class UpdateAppFragment extends Fragment {
    private static int counterA = 8;
    private static int counterB = 0;
    private static int counterC = 0;
    private static int counterD;
    private static int counterE;
    private FragmentUpdateAppBinding binding;
    private final NavArgsLazy viewModel;
    private final String playStoreUrl;

    public UpdateAppFragment() {
        this.viewModel = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(UpdateAppViewModel.class), new UpdateAppFragment$ArgsProvider(this));
        this.playStoreUrl = "market://details?id=com.example.app";
    }

    static {
        UpdateAppFragment.counterE = 1;
        UpdateAppFragment.counterC = 1;
        UpdateAppFragment.counterE = 61 % 128;
        if (61 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final UpdateAppViewModel getViewModel() {
        final int ignored = 2 % 2;
        final int counter = UpdateAppFragment.counterB + 115;
        UpdateAppFragment.counterC = counter % 128;
        final UpdateAppViewModel updateAppViewModel;
        if (counter % 2 == 0) {
            updateAppViewModel = (UpdateAppViewModel)this.viewModel.getValue();
            final int trap = 21 / 0;
        } else {
            updateAppViewModel = (UpdateAppViewModel)this.viewModel.getValue();
        }
        final int nextCounter = UpdateAppFragment.counterC + 27;
        UpdateAppFragment.counterB = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            final int trap = 81 / 0;
        }
        return updateAppViewModel;
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final int ignored = 2 % 2;
        final int counter = UpdateAppFragment.counterB + 7;
        UpdateAppFragment.counterC = counter % 128;
        if (counter % 2 == 0) {
            this.binding = FragmentUpdateAppBinding.inflate(layoutInflater, viewGroup);
            ((Object) null).hashCode();
            throw null;
        }
        this.binding = FragmentUpdateAppBinding.inflate(layoutInflater, viewGroup);
        final View view = (View)this.binding.secondButton;
        final boolean update = this.getViewModel().isForceUpdate();
        // 4 = INVISIBLE, 0 = VISIBLE
        int imageVisibility = 4;
        final int visibility;
        if (update) {
            final int next = UpdateAppFragment.counterC + 57;
            UpdateAppFragment.counterB = next % 128;
            final int parity = next % 2;
            visibility = 4;
        } else {
            visibility = 0;
        }
        view.setVisibility(visibility);
        final View imageView = this.binding.imageOne;
        if (this.getViewModel().isForceUpdate()) {
            final int next = UpdateAppFragment.counterB + 79;
            UpdateAppFragment.counterC = next % 128;
            if (next % 2 == 0) {
                final int quotient = 2 / 5;
            }
        } else {
            imageVisibility = 0;
        }
        imageView.setVisibility(imageVisibility);
        if (this.getViewModel().isForceUpdate()) {
            // -1 = MATCH_PARENT
            this.binding.firstButton.getLayoutParams().width = -1;
        }
        this.binding.firstButton.setOnClickListener(new ClearClickListener2(this));
        this.binding.secondButton.setOnClickListener(new CancelClickListener4(this));
        this.binding.imageOne.setOnClickListener(new SubmitClickListener4(this));
        final View root = (View)this.binding.getRoot();
        return root;
    }

    private static final void launchStore(final UpdateAppFragment updateAppFragment) {
        final int ignored = 2 % 2;
        FragmentScreenTracker.track((Fragment)updateAppFragment, "acao_atualizar_app");
        final Uri uri = Uri.parse(updateAppFragment.playStoreUrl);
        updateAppFragment.startActivity(new Intent("android.intent.action.VIEW", uri));
        final int counter = UpdateAppFragment.counterB + 39;
        UpdateAppFragment.counterC = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final void dismissLater(final UpdateAppFragment updateAppFragment) {
        final int ignored = 2 % 2;
        final int counter = UpdateAppFragment.counterB + 51;
        UpdateAppFragment.counterC = counter % 128;
        final int parity = counter % 2;
        FragmentScreenTracker.track((Fragment)updateAppFragment, "acao_nao_agora_app");
        final NavHostFragment.Companion companion = NavHostFragment.Companion;
        final NavController navController = companion.findNavController(updateAppFragment);
        final NavActionFactory.Factory instance = NavActionFactory.instance;
        final Object[] array = new Object[0];
        final int next = SeedSource.next();
        final NavDirections navDirections = (NavDirections)instance.create(1211194848, CallToken.value(), CallStamp.value(), next, -1211194836, array, CallToken.value());
        navController.navigate(navDirections.getActionId(), navDirections.getArguments(), null, null);
        final int nextCounter = UpdateAppFragment.counterC + 77;
        UpdateAppFragment.counterB = nextCounter % 128;
        final int nextParity = nextCounter % 2;
    }

    private static final void dismissClose(final UpdateAppFragment updateAppFragment) {
        final int ignored = 2 % 2;
        final int counter = UpdateAppFragment.counterB + 55;
        UpdateAppFragment.counterC = counter % 128;
        final int parity = counter % 2;
        FragmentScreenTracker.track((Fragment)updateAppFragment, "acao_nao_agora_app_close");
        final NavHostFragment.Companion companion = NavHostFragment.Companion;
        final NavController navController = companion.findNavController(updateAppFragment);
        final NavActionFactory.Factory instance = NavActionFactory.instance;
        final Object[] array = new Object[0];
        final int next = SeedSource.next();
        final NavDirections navDirections = (NavDirections)instance.create(1211194848, CallToken.value(), CallStamp.value(), next, -1211194836, array, CallToken.value());
        navController.navigate(navDirections.getActionId(), navDirections.getArguments(), null, null);
        final int nextCounter = UpdateAppFragment.counterB + 31;
        UpdateAppFragment.counterC = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void openStore(final UpdateAppFragment updateAppFragment) {
        final int ignored = 2 % 2;
        final int counter = UpdateAppFragment.counterC + 7;
        UpdateAppFragment.counterB = counter % 128;
        final int parity = counter % 2;
        launchStore(updateAppFragment);
        final int nextCounter = UpdateAppFragment.counterB + 89;
        UpdateAppFragment.counterC = nextCounter % 128;
        final int nextParity = nextCounter % 2;
    }

    public static void onLater(final UpdateAppFragment updateAppFragment) {
        final int ignored = 2 % 2;
        final int counter = UpdateAppFragment.counterB + 15;
        UpdateAppFragment.counterC = counter % 128;
        final int parity = counter % 2;
        dismissLater(updateAppFragment);
        final int nextCounter = UpdateAppFragment.counterB + 37;
        UpdateAppFragment.counterC = nextCounter % 128;
        final int nextParity = nextCounter % 2;
    }

    public static void onClose(final UpdateAppFragment updateAppFragment) {
        final int ignored = 2 % 2;
        final int counter = UpdateAppFragment.counterB + 31;
        UpdateAppFragment.counterC = counter % 128;
        final int parity = counter % 2;
        dismissClose(updateAppFragment);
        if (parity == 0) {
            final int trap = 7 / 0;
        }
        final int nextCounter = UpdateAppFragment.counterC + 75;
        UpdateAppFragment.counterB = nextCounter % 128;
        final int nextParity = nextCounter % 2;
    }
}
