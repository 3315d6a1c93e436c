package app.ui;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavDirections;
import androidx.navigation.NavController;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.Metadata;

import app.ui.aI;
import androidx.lifecycle.Observer;
import app.ui.aW;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, mv = {2, 1, 0}, xi = 48, d1 = "\0Z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\b\b'\u0018\u00002\u00020\u0001:\u00012B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J&\u0010\"\u001a\u0004\u0018\u00010#2\u0006\u0010$\u001a\u00020%2\b\u0010&\u001a\u0004\u0018\u00010'2\b\u0010(\u001a\u0004\u0018\u00010)H\u0016J\u001a\u0010*\u001a\u00020+2\u0006\u0010,\u001a\u00020#2\b\u0010(\u001a\u0004\u0018\u00010)H\u0016J\b\u0010-\u001a\u00020+H\u0016J\b\u0010.\u001a\u00020+H\u0014J\b\u0010/\u001a\u00020+H\u0002J\b\u00100\u001a\u00020+H\u0002J\u0006\u00101\u001a\u00020+R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\f\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u0011\u0010\u0012\u001a\u00020\u0013\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0015R\u001a\u0010\u0016\u001a\u00020\u0017X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u001a\u0010\u001c\u001a\u00020\u001dX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!\u00a8\u00063", d2 = {"Lnet/example/mobile/app/presentation/picture/view/PicturePreUploadAbstract;", "Lnet/example/mobile/app/NewBaseFragment;", "<init>", "()V", "loadingAlert", "Landroid/app/ProgressDialog;", "photoTaker", "Lnet/example/photo/PhotoTaker;", "getPhotoTaker", "()Lnet/example/photo/PhotoTaker;", "setPhotoTaker", "(Lnet/example/photo/PhotoTaker;)V", "connectionCheck", "Lnet/example/mobile/app/utils/connection/ConnectionCheck;", "getConnectionCheck", "()Lnet/example/mobile/app/utils/connection/ConnectionCheck;", "setConnectionCheck", "(Lnet/example/mobile/app/utils/connection/ConnectionCheck;)V", "origemSelecao", "Lnet/example/mobile/app/presentation/picture/domain/EnumOrigemSelecaoImagem;", "getOrigemSelecao", "()Lnet/example/mobile/app/presentation/picture/domain/EnumOrigemSelecaoImagem;", "binding", "Lnet/example/mobile/app/databinding/FragmentPicturePreUploadBinding;", "getBinding", "()Lnet/example/mobile/app/databinding/FragmentPicturePreUploadBinding;", "setBinding", "(Lnet/example/mobile/app/databinding/FragmentPicturePreUploadBinding;)V", "getTypePhoto", "", "getGetTypePhoto", "()I", "setGetTypePhoto", "(I)V", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "", "view", "setupView", "registerListeners", "showPhotoTips", "initBackStack", "connectionError", "PicturePreUploadInterfaceAbstract", "app_productionRelease"})
public abstract class PicturePreUploadAbstract extends BaseScreenFragment {
    private FragmentPicturePreUploadBinding binding;
    private ProgressDialog loadingAlert;
    private PhotoTaker photoTaker;
    private int typePhoto = -1;
    private ConnectionCheck connectionCheck = new ConnectionCheck();
    private final EnumOrigemSelecaoImagem origemSelecao = EnumOrigemSelecaoImagem.ARQUIVO;

    public final PhotoTaker getPhotoTaker() {
        PhotoTaker photoTaker = this.photoTaker;
        if (photoTaker != null) {
            return photoTaker;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setPhotoTaker(PhotoTaker photoTaker) {
        Intrinsics.checkNotNullParameter(photoTaker, "");
        this.photoTaker = photoTaker;
    }

    private final ConnectionCheck getConnectionCheck() {
        return this.connectionCheck;
    }

    private final void setConnectionCheck(ConnectionCheck connectionCheck) {
        Intrinsics.checkNotNullParameter(connectionCheck, "");
        this.connectionCheck = connectionCheck;
    }

    public final EnumOrigemSelecaoImagem getOrigemSelecao() {
        return this.origemSelecao;
    }

    private final void setBinding(FragmentPicturePreUploadBinding pictureBinding) {
        Intrinsics.checkNotNullParameter(pictureBinding, "");
        this.binding = pictureBinding;
    }

    public final FragmentPicturePreUploadBinding getBinding() {
        FragmentPicturePreUploadBinding pictureBinding = this.binding;
        if (pictureBinding != null) {
            return pictureBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final int getTypePhoto() {
        return this.typePhoto;
    }

    private final void setGetTypePhoto(int typePhoto) {
        this.typePhoto = typePhoto;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        initBackStack();
        FragmentPicturePreUploadBinding inflatedBinding = FragmentPicturePreUploadBinding.inflate(inflater, container);
        setBinding(inflatedBinding);
        return (View) inflatedBinding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        setupView();
    }

    public void setupView() {
        registerListeners();
    }

    protected final void registerListeners() {
        getBinding().backButton.setOnClickListener(new BackClickListener(this));
        getBinding().uploadButton.setOnClickListener(new UploadClickListener(this));
        getBinding().submitButton.setOnClickListener(new SubmitClickListener(this));
        getBinding().toolbar.dismissButton.setOnClickListener(new DismissClickListener(this));
    }

    // Shows the photo tips screen first when the settings ask for it, otherwise takes the photo directly.
    private final void showPhotoTips() {
        if (!getAppSettings().shouldShowPhotoTips()) {
            getPhotoTaker().takePhoto();
            return;
        }
        PicturePreUploadRouter.Companion companion = PicturePreUploadRouter.Companion;
        PictureRequest pictureRequest = getHostActivity().getPictureRequest();
        Intrinsics.checkNotNullExpressionValue(pictureRequest, "");
        NavDirections directions = companion.toPhotoTips(pictureRequest);
        Fragment fragment = (Fragment) this;
        Intrinsics.checkNotNullParameter(fragment, "");
        NavHostFragment.Companion navHostCompanion = NavHostFragment.Companion;
        NavController navController = NavHostFragment.findNavController(fragment);
        Intrinsics.checkNotNullParameter(directions, "");
        navController.navigate(directions.getActionId(), directions.getArguments(), null, null);
    }

    // Observes the photo tips result left in the previous back stack entry.
    private final void initBackStack() {
        Fragment fragment = (Fragment) this;
        Intrinsics.checkNotNullParameter(fragment, "");
        NavHostFragment.Companion navHostCompanion = NavHostFragment.Companion;
        NavBackStackEntry previousEntry = NavHostFragment.findNavController(fragment).getCurrentBackStackEntry();
        if (previousEntry != null) {
            SavedStateHandle savedState = previousEntry.getSavedStateHandle();
            if (savedState != null) {
                Intrinsics.checkNotNullParameter((Object) "SHOW_PHOTO_TIPS", "");
                MutableLiveData<Boolean> showPhotoTipsResult = savedState.getLiveData("SHOW_PHOTO_TIPS", false);
                Intrinsics.checkNotNull(showPhotoTipsResult, "");
                if (showPhotoTipsResult != null) {
                    showPhotoTipsResult.observe(getViewOwner(), (Observer) new PicturePreUploadAbstract$ConsumerAdapter(new BooleanResultHandler(this)));
                }
            }
        }
    }

    private void connectionError() {
        getNavController().navigate(2131362633, null, null, null);
    }

    private static final void showError(PicturePreUploadAbstract fragment) {
        HostActivity hostActivity = fragment.getHostActivity();
        Intrinsics.checkNotNullExpressionValue(hostActivity, "");
        Activity activity = (Activity) hostActivity;
        EnvironmentConfig.Config config = EnvironmentConfig.config;
        String url = EnvironmentConfig.Config.getHelpUrl();
        String title = fragment.getStringResource(2131952226);
        Intrinsics.checkNotNullExpressionValue(title, "");
        DeviceSecurityKt.openLink(activity, url, title);
    }

    private static final void navigateBack(PicturePreUploadAbstract fragment) {
        fragment.getNavController().popBackStack();
    }

    private static final void checkConnection(PicturePreUploadAbstract fragment) {
        if (!ConnectionCheck.isConnected(fragment.getHostContext())) {
            fragment.connectionError();
        } else {
            fragment.getPhotoTaker().choosePhoto();
        }
        fragment.typePhoto = 0;
    }

    private static final void takePhotoIfConnected(PicturePreUploadAbstract fragment) {
        if (!ConnectionCheck.isConnected(fragment.getHostContext())) {
            fragment.connectionError();
        } else {
            fragment.showPhotoTips();
        }
        fragment.typePhoto = 1;
    }

    private static final Unit onPhotoResult(PicturePreUploadAbstract fragment, Boolean bool) {
        if (bool.booleanValue()) {
            fragment.getPhotoTaker().takePhoto();
        }
        return Unit.INSTANCE;
    }

    // Entry points used by the click listeners and the photo tips observer.
    public static Unit callPhotoResult(PicturePreUploadAbstract fragment, Boolean bool) {
        return onPhotoResult(fragment, bool);
    }

    public static void callTakePhoto(PicturePreUploadAbstract fragment) {
        takePhotoIfConnected(fragment);
    }

    public static void callShowError(PicturePreUploadAbstract fragment) {
        showError(fragment);
    }

    public static void callNavigateBack(PicturePreUploadAbstract fragment) {
        navigateBack(fragment);
    }

    public static void callCheckConnection(PicturePreUploadAbstract fragment) {
        checkConnection(fragment);
    }

    @Metadata(k = 1, mv = {2, 1, 0}, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H\u0016J\b\u0010\u0004\u001a\u00020\u0003H\u0016J\b\u0010\u0005\u001a\u00020\u0003H&\u00a8\u0006\u0006", d2 = {"Lnet/example/mobile/app/presentation/picture/view/PicturePreUploadAbstract$PicturePreUploadInterfaceAbstract;", "", "setInitViewModel", "", "registerObservers", "onPopBack", "app_productionRelease"})
    public interface PicturePreUploadInterfaceAbstract {
        void onPopBack();

        void registerObservers();

        void setInitViewModel();
    }
}
