package app.ui;

import androidx.navigation.fragment.NavHostFragment;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavArgsLazy;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import net.soldevel.mobile.carguero.StartActivity;
import net.soldevel.mobile.carguero.plugin.feature.picture.DocumentANTTViewModel;
import app.ui.SN;
import com.bumptech.glide.request.RequestOptions;
import app.ui.eIV;

@Metadata(
   mv = {2, 1, 0},
   k = 1,
   xi = 48,
   d1 = {"\0\u0098\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\u0007\b\u0007\u0018\0 P2\u00020\u00012\u00020\u0002:\u0004MNOPB\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004J&\u0010!\u001a\u0004\u0018\u00010\"2\u0006\u0010#\u001a\u00020$2\b\u0010%\u001a\u0004\u0018\u00010&2\b\u0010'\u001a\u0004\u0018\u00010(H\u0016J\u0006\u0010)\u001a\u00020*J\u001a\u0010+\u001a\u00020\u001e2\u0006\u0010,\u001a\u00020\"2\b\u0010'\u001a\u0004\u0018\u00010(H\u0016J\u0006\u0010-\u001a\u00020\u001eJ\b\u0010.\u001a\u00020\u001eH\u0002J\u0010\u0010/\u001a\u00020\u001e2\u0006\u00100\u001a\u00020*H\u0002J\u0006\u00101\u001a\u00020\u001eJ\u0010\u00106\u001a\n \u001f*\u0004\u0018\u00010707H\u0002J\b\u00108\u001a\u000209H\u0002J\b\u0010=\u001a\u00020\u001eH\u0002J\u0010\u0010>\u001a\u00020\u001e2\u0006\u0010?\u001a\u00020*H\u0002J\u0012\u0010@\u001a\u00020\u001e2\b\u0010A\u001a\u0004\u0018\u00010BH\u0002J\u0014\u0010C\u001a\u00020\u001e2\n\b\u0002\u0010D\u001a\u0004\u0018\u00010*H\u0002J\b\u0010E\u001a\u00020\u001eH\u0002J\b\u0010F\u001a\u00020\u001eH\u0002J\b\u0010G\u001a\u00020\u001eH\u0002J\u0010\u0010H\u001a\u00020\u001e2\u0006\u0010I\u001a\u00020JH\u0002J\b\u0010K\u001a\u00020\u001eH\u0016J\b\u0010L\u001a\u00020\u001eH\u0016R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\u0007\u001a\u00020\b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\t\u0010\nR\u001b\u0010\r\u001a\u00020\u000e8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0011\u0010\f\u001a\u0004\b\u000f\u0010\u0010R\u001b\u0010\u0012\u001a\u00020\u00138BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0016\u0010\u0017\u001a\u0004\b\u0014\u0010\u0015R\u000e\u0010\u0018\u001a\u00020\u0019X\u0082.\u00a2\u0006\u0002\n\0R\u0010\u0010\u001a\u001a\u0004\u0018\u00010\u001bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\u001c\u001a\u0010\u0012\f\u0012\n \u001f*\u0004\u0018\u00010\u001e0\u001e0\u001dX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001c\u0010 \u001a\u0010\u0012\f\u0012\n \u001f*\u0004\u0018\u00010\u001e0\u001e0\u001dX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u00102\u001a\b\u0012\u0004\u0012\u00020403X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u00105\u001a\b\u0012\u0004\u0012\u00020403X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010:\u001a\b\u0012\u0004\u0012\u00020403X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010;\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010<03X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006Q"},
   d2 = {"Lnet/soldevel/mobile/carguero/presentation/pictureAntt/view/FragmentUploadANTT;",
      "Lnet/soldevel/mobile/carguero/NewBaseFragment;",
      "Lnet/soldevel/mobile/carguero/component/modal/NoticeDialogFragmentBuilder$DismissDialogListener;", "<init>",
      "()V", "loadingAlert", "Landroid/app/ProgressDialog;", "viewModel",
      "Lnet/soldevel/mobile/carguero/plugin/feature/picture/DocumentANTTViewModel;", "getViewModel",
      "()Lnet/soldevel/mobile/carguero/plugin/feature/picture/DocumentANTTViewModel;", "viewModel$delegate",
      "Lkotlin/Lazy;", "ANTTNavigator", "Lnet/soldevel/mobile/carguero/navigation/cadastro/upload/UploadANTTNavigator;",
      "getANTTNavigator", "()Lnet/soldevel/mobile/carguero/navigation/cadastro/upload/UploadANTTNavigator;",
      "ANTTNavigator$delegate", "args",
      "Lnet/soldevel/mobile/carguero/presentation/pictureAntt/view/FragmentUploadANTTArgs;", "getArgs",
      "()Lnet/soldevel/mobile/carguero/presentation/pictureAntt/view/FragmentUploadANTTArgs;", "args$delegate",
      "Landroidx/navigation/NavArgsLazy;", "binding",
      "Lnet/soldevel/mobile/carguero/databinding/FragmentPictureUploadBinding;", "supportFile", "Ljava/io/File;",
      "phoneSupportResult", "Landroidx/activity/result/ActivityResultLauncher;", "", "kotlin.jvm.PlatformType",
      "whatsappSupportResult", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;",
      "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "channelName", "",
      "onViewCreated", "view", "setupView", "choiceLayout", "selectTextButtonOtherPhoto", "imageSource",
      "registerObservers", "loadingObserver", "Landroidx/lifecycle/Observer;", "", "loadingOCRObserver",
      "getLoadAnimation", "Landroid/view/animation/Animation;", "createEmptyAntt",
      "Lnet/soldevel/mobile/carguero/presentation/anttValidation/domain/AnttValueResponse;",
      "serviceUnavailableDetranObserver", "processValueObserver",
      "Lnet/soldevel/mobile/carguero/presentation/picture/domain/ProcessValue;", "showPdfPreview", "getFileName", "uri",
      "handlerRetriesUploadError", "error", "Lnet/soldevel/mobile/carguero/presentation/picture/domain/OcrError;",
      "openSimpleModalDialog", "errorMessage", "closeSimpleDialog", "goToSupport", "goToForm",
      "sendAnalyticsActionAnotherPhotoPerTransportSet", "transportSetOrder", "", "onFinishDialog", "onDestroy",
      "NavigatorContract", "IntentPhoneSupportResult", "IntentWhatsappSupportResult", "Companion",
      "app_productionRelease"}
)
public final class UploadAnttFragment extends BaseScreenFragment implements MessageDialog.DismissDialogListener {
   private static String selection = "uploadAnttChannel";
   private static final String RETRIES_DIALOG_FRAGMENT = "RetriesDialogFragment";
   private static String offsets = "fragmentAntt";
   private static final String SCREENSHOT_SUPPORT = "screenshot_support";
   private static Companion Companion;
   private ProgressDialog loadingAlert;
   private ContentBinding binding;
   private File supportFile;
   private final Lazy<DocumentANTTViewModel> viewModel$delegate;
   private final Lazy<UploadANTTNavigator> ANTTNavigator$delegate;
   private final NavArgsLazy<UploadAnttFragmentArgs> args$delegate;
   private final ActivityResultLauncher<Unit> phoneSupportResult;
   private final ActivityResultLauncher<Unit> whatsappSupportResult;
   private final Observer<Boolean> loadingObserver;
   private final Observer<Boolean> loadingOCRObserver;
   private final Observer<Boolean> serviceUnavailableDetranObserver;
   private final Observer<ProcessValue> processValueObserver;

   static {
      new Companion((byte) 0);
   }

   public UploadAnttFragment() {
      super();
      Function0<Fragment> ownerProducer = () -> this;
      Lazy<ViewModelStoreOwner> owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ViewModelStoreOwner) ownerProducer.invoke());
      this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DocumentANTTViewModel.class),
            () -> owner.getValue().getViewModelStore(),
            () -> owner.getValue() instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner.getValue()).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE,
            () -> owner.getValue() instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner.getValue()).getDefaultViewModelProviderFactory()
                  : this.getDefaultViewModelProviderFactory());
      this.ANTTNavigator$delegate = LazyKt.lazy(() -> this.createANTTNavigator());
      this.args$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(UploadAnttFragmentArgs.class), () -> this.requireArguments());
      this.phoneSupportResult = this.registerForActivityResult(new IntentPhoneSupportResult(), result -> phoneSupportResult$lambda$1(this, result));
      this.whatsappSupportResult = this.registerForActivityResult(new IntentWhatsappSupportResult(), result -> whatsappSupportResult$lambda$2(this, result));
      this.loadingObserver = loading -> registerObservers$lambda$7(this, loading);
      this.loadingOCRObserver = loading -> registerObservers$lambda$9(this, loading);
      this.serviceUnavailableDetranObserver = unavailable -> this.showErrorToast(unavailable);
      this.processValueObserver = processValue -> registerObservers$lambda$11(this, processValue);
   }

   private DocumentANTTViewModel getViewModel() {
      return this.viewModel$delegate.getValue();
   }

   private UploadANTTNavigator createANTTNavigator() {
      return new UploadANTTNavigator(new WeakReference<>(this));
   }

   private UploadANTTNavigator getANTTNavigator() {
      return this.ANTTNavigator$delegate.getValue();
   }

   private UploadAnttFragmentArgs getArgs() {
      return this.args$delegate.getValue();
   }

   private static void phoneSupportResult$lambda$1(UploadAnttFragment this$0, Unit it) {
      this$0.showRetriesDialog();
   }

   private static void whatsappSupportResult$lambda$2(UploadAnttFragment this$0, Unit it) {
      this$0.showRetriesDialog();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.binding = ContentBinding.inflate(inflater, container);
      return this.binding.rootView;
   }

   private static String channelName() {
      return "uploadAnttChannel";
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      Context context = this.requireContext();
      ProgressDialogFactory.create(context, this.getString(2131952209)).hide();
      this.setupUploadResult();
      this.binding.supportLayout.buttonSupport.setOnClickListener(it -> this.openExternalPage());
      this.setupView();
   }

   private void setupView() {
      ContentBinding binding = this.binding;
      eIV.IconCompatParcelizer(this.requireContext()).read(this.getArgs().getImageUri())
            .IconCompatParcelizer(SN.IconCompatParcelizer).RemoteActionCompatParcelizer(true)
            .MediaBrowserCompatItemReceiver(2131231051)
            .write(new RequestOptions().setHasDecor().RemoteActionCompatParcelizer(2131231237))
            .IconCompatParcelizer(binding.imagePreview);
      this.choiceLayout(this.getArgs().getImageSource());
      binding.buttonOtherPhoto.setOnClickListener(it -> setupView$lambda$4(this));
      binding.buttonSend.setOnClickListener(it -> setupView$lambda$6(this));
      this.registerObservers();
   }

   private static void setupView$lambda$4(UploadAnttFragment this$0) {
      if (!this$0.getArgs().getHasOneAntt()) {
         this$0.sendAnalyticsActionAnotherPhotoPerTransportSet(this$0.getArgs().getIndexAnttSend());
      } else {
         BaseScreenFragment.logEvent("acao_antt_tiraroutrafoto");
      }

      NavHostFragment.findNavController(this$0).popBackStack();
   }

   private static void setupView$lambda$6(UploadAnttFragment this$0) {
      this$0.getViewModel().retryCounter().increment();
      DocumentANTTViewModel viewModel = this$0.getViewModel();
      Uri uri = Uri.parse(this$0.getArgs().getImageUri());
      Context context = this$0.requireContext();
      viewModel.uploadDocument(uri, context);
   }

   private void registerObservers() {
      DocumentANTTViewModel viewModel = this.getViewModel();
      viewModel.getLoading().observe(this.getViewLifecycleOwner(), this.loadingObserver);
      viewModel.getLoadingOcr().observe(this.getViewLifecycleOwner(), this.loadingOCRObserver);
      viewModel.getProcessValue().observe(this.getViewLifecycleOwner(), this.processValueObserver);
      viewModel.getServiceUnavailableDetran().observe(this.getViewLifecycleOwner(), this.serviceUnavailableDetranObserver);
   }

   private static void registerObservers$lambda$7(UploadAnttFragment this$0, boolean loading) {
      ContentBinding binding = this$0.binding;
      if (loading) {
         binding.loadingLayout.getRoot().setVisibility(0);
         binding.loadingLayout.imageSpinner.startAnimation(this$0.getLoadAnimation());
         return;
      }

      binding.loadingLayout.getRoot().setVisibility(8);
      binding.loadingOcrLayout.getRoot().setVisibility(8);
   }

   private static void registerObservers$lambda$11(UploadAnttFragment this$0, ProcessValue processValue) {
      if (processValue == null) {
         this$0.takeScreenshot();
         return;
      }

      UploadANTTNavigator navigator = this$0.getANTTNavigator();
      AnttFormState emptyAntt = this$0.createEmptyAntt();
      String fileId = processValue.getFileId();
      UploadAnttFragmentArgs args = this$0.getArgs();
      navigator.onProsseguir(emptyAntt, fileId, args.isResend(), args.isEdit(), args.getHasOneAntt(), args.getIndexAnttSend(), args.isUpdate());
   }

   private static void registerObservers$lambda$9(UploadAnttFragment this$0, boolean loading) {
      ContentBinding binding = this$0.binding;
      if (!loading) {
         binding.loadingOcrLayout.getRoot().setVisibility(8);
         binding.loadingLayout.getRoot().setVisibility(8);
      } else {
         binding.loadingOcrLayout.getRoot().setVisibility(0);
         binding.loadingOcrLayout.iconStatus.setVisibility(8);
         binding.loadingOcrLayout.imageSpinner.startAnimation(this$0.getLoadAnimation());
      }

   }

   private Animation getLoadAnimation() {
      return AnimationUtils.loadAnimation(this.requireContext(), 2130772000);
   }

   private AnttFormState createEmptyAntt() {
      return new AnttFormState();
   }

   private void setupUploadResult() {
      ContentBinding binding = this.binding;
      if (this.getArgs().isUploadDone()) {
         this.showUploadSuccess();
         this.showFileName(this.getArgs().getImageUri());
         return;
      }

      binding.iconSuccess.setVisibility(8);
      binding.textFileName.setVisibility(8);
      SpannableStringBuilder str = new SpannableStringBuilder();
      SpannableString firstPart = new SpannableString(this.getString(2131952624) + ' ');
      SpanStyler.applyPrimaryStyle(firstPart, this.spanStyle());
      str.append(firstPart);
      SpannableString secondPart = new SpannableString(this.getString(2131952627) + ' ');
      SpanStyler.applySecondaryStyle(secondPart, this.spanStyle());
      str.append(secondPart);
      SpannableString thirdPart = new SpannableString(this.getString(2131952626) + ' ');
      SpanStyler.applyPrimaryStyle(thirdPart, this.spanStyle());
      str.append(thirdPart);
      SpannableString lastPart = new SpannableString(this.getString(2131952623));
      SpanStyler.applySecondaryStyle(lastPart, this.spanStyle());
      str.append(lastPart);
      binding.textTitle.setText(str);
      binding.imagePreview.setVisibility(0);
   }

   private void showFileName(String uri) {
      List<String> parts = StringsKt.split((CharSequence) uri, new String[]{"%2F"}, false, 0);
      this.binding.textFileName.setText(parts.get(parts.size() - 1));
   }

   private void showUploadSuccess() {
      ContentBinding binding = this.binding;
      binding.imagePreview.setVisibility(8);
      binding.iconSuccess.setVisibility(0);
      binding.textTitle.setText("Seu arquivo foi");
      binding.textSubtitle.setVisibility(0);
      binding.textSubtitle.setText("Enviado com sucesso !");
   }

   @Override
   public final void onFinishDialog() {
      if (!this.getViewModel().retryCounter().isLimitReached()) {
         UploadAnttFragmentArgs args = this.getArgs();
         UploadANTTNavigator navigator = this.getANTTNavigator();
         navigator.openUploadPhoto(args.isErrorOCR(), args.isResend(), args.isEdit(), args.getHasOneAntt(), args.getIndexAnttSend(), args.isUpdate());
      }
   }

   private void goToForm() {
      UploadAnttFragmentArgs args = this.getArgs();
      UploadANTTNavigator navigator = this.getANTTNavigator();
      AnttFormState emptyAntt = this.createEmptyAntt();
      ProcessValue processValue = (ProcessValue) this.getViewModel().getProcessValue().getValue();
      String fileId = processValue != null ? processValue.getFileId() : null;
      navigator.onProsseguir(emptyAntt, fileId, args.isResend(), args.isEdit(), args.getHasOneAntt(), args.getIndexAnttSend(), args.isUpdate());
   }

   private void choiceLayout(String imageSource) {
      int text;
      if (Intrinsics.areEqual(imageSource, EnumOrigemSelecaoImagem.CAMERA.getValue())) {
         text = 2131951740;
      } else if (Intrinsics.areEqual(imageSource, EnumOrigemSelecaoImagem.ARQUIVO.getValue())) {
         text = 2131951738;
      } else {
         text = 2131951739;
      }

      this.binding.buttonOtherPhoto.setText(text);
   }

   private void sendAnalyticsActionAnotherPhotoPerTransportSet(int transportSetOrder) {
      if (transportSetOrder == 1) {
         BaseScreenFragment.logEvent("acao_antt_semireboque_tiraroutrafoto");
      } else if (transportSetOrder == 2) {
         BaseScreenFragment.logEvent("acao_antt_semireboque2_tiraroutrafoto");
      } else if (transportSetOrder == 3) {
         BaseScreenFragment.logEvent("acao_antt_dolly_tiraroutrafoto");
      } else {
         BaseScreenFragment.logEvent("acao_antt_cavalo_tiraroutrafoto");
      }

   }

   private void openSimpleModalDialog(String errorMessage) {
      String title = this.getString(2131951862);
      String message = this.getString(2131952455);
      String detail = this.getString(2131952408);
      String note = this.getString(2131951797);
      Function0<Unit> onSupport = () -> openSimpleModalDialog$lambda$15(this);
      Function0<Unit> onForm = () -> openSimpleModalDialog$lambda$16(this);
      Function0<Unit> onExit = () -> openSimpleModalDialog$lambda$17(this);
      String supportLabel = this.getString(2131951656);
      String formLabel = this.getString(2131951825);
      String exitLabel = this.getString(2131951796);
      new ModalDialogFragment(title, message, detail, note, onSupport, onForm, onExit, supportLabel, formLabel, exitLabel)
            .show(this.requireActivity().getSupportFragmentManager(), RETRIES_DIALOG_FRAGMENT);
   }

   private static Unit openSimpleModalDialog$lambda$15(UploadAnttFragment this$0) {
      this$0.goToSupport();
      return Unit.INSTANCE;
   }

   private static Unit openSimpleModalDialog$lambda$16(UploadAnttFragment this$0) {
      this$0.goToForm();
      return Unit.INSTANCE;
   }

   private static Unit openSimpleModalDialog$lambda$17(UploadAnttFragment this$0) {
      this$0.openStartActivity();
      return Unit.INSTANCE;
   }

   private void openStartActivity() {
      Intent intent = new Intent(this.requireContext(), StartActivity.class);
      intent.setFlags(268468224);
      this.startActivity(intent);
      this.requireActivity().finish();
   }

   private void goToSupport() {
      if (IntentUtils.isAppInstalled(this.requireContext(), "com.whatsapp")) {
         this.whatsappSupportResult.launch(Unit.INSTANCE, null);
         return;
      }

      String message = this.getString(2131952930);
      ToastHelper.showMessage(this.requireContext(), message);
      this.phoneSupportResult.launch(Unit.INSTANCE, null);
   }

   private void showErrorToast(boolean erroMessage) {
      if (erroMessage) {
         Context context = this.requireContext();
         String message = this.getString(2131952304);
         ToastHelper.show(context, message, 0);
      }

   }

   private void takeScreenshot() {
      View rootView = this.requireActivity().getWindow().getDecorView().getRootView();
      this.supportFile = ScreenShot.capture(rootView, SCREENSHOT_SUPPORT);
   }

   private void openExternalPage() {
      Activity activity = this.requireActivity();
      String url = AppUrls.Companion.pageUrl();
      String title = this.getString(2131952226);
      WebNavigator.open(activity, url, title);
   }

   private void showRetriesDialog() {
      this.openSimpleModalDialog((String) null);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      this.loadingAlert = null;
   }

   @Metadata(
      mv = {2, 1, 0},
      k = 1,
      xi = 48,
      d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0005X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0005X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\t"},
      d2 = {"Lnet/soldevel/mobile/carguero/presentation/pictureAntt/view/FragmentUploadANTT$Companion;", "",
         "<init>", "()V", "uploadAnttChanel", "", "screenName", "RETRIES_DIALOG_FRAGMENT", "SCREENSHOT_SUPPORT",
         "app_productionRelease"}
   )
   public static final class Companion {
      public static int counter;
      public static int cachedStartTime;

      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }

      // Process start uptime, read again every 8705615 calls
      public static int startUptime() {
         int count = counter;
         int remainder = count % 8705615;
         counter = count + 1;
         if (remainder != 0) {
            return cachedStartTime;
         }
         return cachedStartTime = (int) android.os.Process.getStartUptimeMillis();
      }
   }

   @Metadata(
      mv = {2, 1, 0},
      k = 1,
      xi = 48,
      d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0004\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u001d\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0002H\u0016\u00a2\u0006\u0002\u0010\nJ\u001a\u0010\u000b\u001a\u00020\u00022\u0006\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u0006H\u0016\u00a8\u0006\u000f"},
      d2 = {"Lnet/soldevel/mobile/carguero/presentation/pictureAntt/view/FragmentUploadANTT$IntentPhoneSupportResult;",
         "Landroidx/activity/result/contract/ActivityResultContract;", "", "<init>",
         "(Lnet/soldevel/mobile/carguero/presentation/pictureAntt/view/FragmentUploadANTT;)V", "createIntent",
         "Landroid/content/Intent;", "context", "Landroid/content/Context;", "input",
         "(Landroid/content/Context;Lkotlin/Unit;)Landroid/content/Intent;", "parseResult", "resultCode", "",
         "intent", "app_productionRelease"}
   )
   public final class IntentPhoneSupportResult extends ActivityResultContract<Unit, Unit> {
      public IntentPhoneSupportResult() {
         super();
      }

      @Override
      public final Intent createIntent(Context context, Unit input) {
         String phone = UploadAnttFragment.this.getViewModel().getSupportPhone();
         return IntentUtils.dialIntent(phone);
      }

      @Override
      public final Unit parseResult(int resultCode, Intent intent) {
         return Unit.INSTANCE;
      }
   }

   @Metadata(
      mv = {2, 1, 0},
      k = 1,
      xi = 48,
      d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0004\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u001d\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0002H\u0016\u00a2\u0006\u0002\u0010\nJ\u001a\u0010\u000b\u001a\u00020\u00022\u0006\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u0006H\u0016\u00a8\u0006\u000f"},
      d2 = {"Lnet/soldevel/mobile/carguero/presentation/pictureAntt/view/FragmentUploadANTT$IntentWhatsappSupportResult;",
         "Landroidx/activity/result/contract/ActivityResultContract;", "", "<init>",
         "(Lnet/soldevel/mobile/carguero/presentation/pictureAntt/view/FragmentUploadANTT;)V", "createIntent",
         "Landroid/content/Intent;", "context", "Landroid/content/Context;", "input",
         "(Landroid/content/Context;Lkotlin/Unit;)Landroid/content/Intent;", "parseResult", "resultCode", "",
         "intent", "app_productionRelease"}
   )
   public final class IntentWhatsappSupportResult extends ActivityResultContract<Unit, Unit> {
      public IntentWhatsappSupportResult() {
         super();
      }

      @Override
      public final Intent createIntent(Context context, Unit input) {
         String phone = UploadAnttFragment.this.getViewModel().getSupportWhatsapp();
         File screenshot = UploadAnttFragment.this.supportFile;
         String message = UploadAnttFragment.this.getString(2131952931);
         return IntentUtils.whatsappIntent(phone, message);
      }

      @Override
      public final Unit parseResult(int resultCode, Intent intent) {
         return Unit.INSTANCE;
      }
   }

   @Metadata(
      mv = {2, 1, 0},
      k = 1,
      xi = 48,
      d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0004\bf\u0018\u00002\u00020\u0001JB\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\tH&J8\u0010\u000f\u001a\u00020\u00032\u0006\u0010\u0010\u001a\u00020\t2\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\tH&\u00a8\u0006\u0011"},
      d2 = {"Lnet/soldevel/mobile/carguero/presentation/pictureAntt/view/FragmentUploadANTT$NavigatorContract;",
         "", "onProsseguir", "", "anttValue",
         "Lnet/soldevel/mobile/carguero/presentation/anttValidation/domain/AnttValueResponse;", "fileId", "",
         "isResend", "", "isEdit", "hasOneAntt", "indexAnttSend", "", "isUpdate", "returnTakeImage", "isErrorOCR",
         "app_productionRelease"}
   )
   public interface NavigatorContract {
      void openUploadPhoto(boolean isErrorOCR, boolean isResend, boolean isEdit, boolean hasOneAntt, int indexAnttSend, boolean isUpdate);

      void onProsseguir(AnttFormState anttValue, String fileId, boolean isResend, boolean isEdit, boolean hasOneAntt, int indexAnttSend, boolean isUpdate);
   }
}
