package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavArgsLazy;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.core.content.ContextCompat;
import android.widget.Toast;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload.PreUploadViewModel;
import net.soldevel.mobile.carguero.viewmodel.documentos.HistoricoDocumentosViewModel;

public final class PreUploadFragment extends BaseScreenFragment {
   private static int stateA = 8;
   // Counters stepped on every call; their parity guards the branches that throw.
   private static int sFlagB;
   private static int sFlagA;
   private static int sFlagC;
   private static int sFlagD;
   /**
    * Set to "camera" by setPhotoTakerState and to "arquivo" by setFileState. onDocumentResult
    * passes it on to the upload destination and raises an uninitialized-property exception if
    * neither handler has run yet.
    */
   private String origin;
   /**
    * Created in onViewCreated with the callbacks and the size limit read from preferences. Before
    * that it is null, and every reader throws an uninitialized-property exception instead of
    * calling it.
    */
   private PhotoTaker photoTaker;
   /**
    * Assigned in onCreateView before the root view is returned. Every later reader checks for null
    * and throws rather than dereferencing a missing binding.
    */
   private ContentBinding3 binding;
   /**
    * Holds the dialog between onViewCreated and onDestroyView. The loading observer works on the
    * dialog it captured, not on this field.
    */
   private AlertDialog loadingDialog;
   /**
    * Read in onViewCreated from the "crlv_count" preference. It defaults to Integer.MAX_VALUE when
    * the key is absent.
    */
   private Integer crlvCount;
   /**
    * Built by buildBundleImpl with the "tipo_documento" ordinal and the "unidade_veicular" cargo
    * value. The camera, file and proceed paths pass it to UploadEvents.
    */
   private Bundle bundle;
   private SecurePrefsManager securePrefs = new SecurePrefsManager();
   private final String TAG = "PreUploadFragment";
   /**
    * Resolved on first use through the PreUploadStateHolder initializer given in the constructor.
    * Later reads return the same cached instance.
    */
   private final Lazy crashlytics;
   /**
    * Reads PreUploadFragmentArgs from the fragment's arguments the first time getArgs is called,
    * so the arguments must be set before that call.
    */
   private final NavArgsLazy argsLazy;
   private final Lazy viewModelDelegate;
   /**
    * -1 until a picker is chosen, 0 after the file path and 1 after the camera path.
    * onDocumentResult treats every value other than 0 as the camera, so the initial -1 counts as
    * the camera too.
    */
   private int stateCode;
   /**
    * Not final, because setDocumentLauncher can replace the launcher registered in the
    * constructor.
    */
   private ActivityResultLauncher<Intent> documentLauncher;
   private final ActivityResultLauncher<String[]> permissionLauncher;

   static {
      // sFlagD is written twice, so the later value, 89 % 128 = 89, is the one that remains.
      sFlagD = 1;
      sFlagA = 1;
      sFlagD = 89 % 128;
      int parity = 89 % 2;
   }

   // Selects the implementation to run from the given keys.
   public static Object dispatch(int first, Object[] args, int second, int keyA, int keyB, int keyC, int keyD) {
      // The three masks are bitwise combinations of first, second and keyB. By De Morgan, maskA
      // equals (keyB & ~first) | (~second & ~first).
      int notKeyB = ~keyB;
      int maskA = ~(notKeyB | first) | ~(second | first);
      int maskB = second | keyB;
      // Expands to (~keyB & first) | (keyB & second) | ~(second | keyB). All of this arithmetic is
      // int and wraps on overflow, so the selector is well defined for any input.
      int maskC = ~(keyB | ~first) | ~(notKeyB | ~second) | ~maskB;
      // keyA, keyC and keyD enter here, so the branch a caller reaches depends on the values its
      // key sources return as well as on its two constants.
      int mix = second + first + keyC + 1350191703 * keyD + -44904237 * keyA;
      int mixSquared = mix * mix;
      int mix2 = second * 1657715387 + 2046152777 + first * 1657715387 + maskA * -918 + maskB * 918 + maskC * 918
            + keyC * 1657716305 + keyD * 1507858311 + keyA * 1845144771 + mixSquared * 155058176;
      Object result;
      // The selector is an int polynomial in the keys, masks and both mixes. Only the results 1 to
      // 6 name specific implementations.
      switch (second * -560584373 - 948043776 + -560584373 * first + -826660534 * maskA + maskB * 826660534
            + 826660534 * maskC + 266076160 * keyC + -71041024 * keyD + -766246912 * keyA + 1339949056 * mixSquared
            + mix2 * mix2 * 417464320) {
         case 1:
            result = setPermissionResultsImpl(args);
            break;
         case 2:
            result = getDocumentLauncherImpl(args);
            break;
         case 3:
            result = setLoadingStateImpl(args);
            break;
         case 4:
            result = createCrashlyticsImpl(args);
            break;
         case 5:
            result = proceedImpl(args);
            break;
         case 6:
            result = navigateBackImpl(args);
            break;
         // Any other selector value falls here, so an unmatched key set runs buildBundleImpl
         // rather than failing.
         default:
            result = buildBundleImpl(args);
            break;
      }
      return result;
   }

   /**
    * Declares lazies and launchers but resolves none of the lazies yet. The view model, the
    * arguments and the crashlytics instance are created on their first read.
    */
   public PreUploadFragment() {
      PreUploadStateHolder crashlyticsInitializer = new PreUploadStateHolder();
      Intrinsics.checkNotNullParameter(crashlyticsInitializer, "");
      this.crashlytics = LazyKt.lazy(crashlyticsInitializer);
      Fragment fragment = (Fragment) this;
      this.argsLazy = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(PreUploadFragmentArgs.class),
            new PreUploadFragment$FragmentArgsLambda(fragment));
      Function0<Fragment> ownerProducer = new PreUploadFragment$FragmentLambda(fragment);
      // NONE means the owner lazy is not synchronized, so it has to be read from a single thread
      // such as the main thread.
      Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new PreUploadFragment$ViewModelStoreLambda((Function0) ownerProducer));
      // The view model is scoped to the owner that ownerLazy produces. Its creation extras come
      // from that owner when it supplies a default factory, and otherwise from
      // CreationExtras.Empty. The factory is always the fragment's own default factory.
      this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
            Reflection.getOrCreateKotlinClass(PreUploadViewModel.class),
            (Function0) () -> ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore(),
            (Function0) () -> ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) ownerLazy.getValue()).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE,
            (Function0) () -> fragment.getDefaultViewModelProviderFactory());
      this.stateCode = -1;
      // Both launchers are registered while the fragment is still being constructed, which meets
      // the Activity Result API rule that registration must happen before the fragment is created.
      // The results are forwarded to the static handlers.
      ActivityResultLauncher<Intent> launcher = this.registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> setActivityResultStatic(this, result));
      Intrinsics.checkNotNullExpressionValue(launcher, "");
      this.documentLauncher = launcher;
      ActivityResultLauncher<String[]> permissions = this.registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), results -> setPermissionStatic(this, results));
      Intrinsics.checkNotNullExpressionValue(permissions, "");
      this.permissionLauncher = permissions;
   }

   /**
    * A static setter that replaces the launcher used for document results on the given fragment.
    */
   public static final void setDocumentLauncher(PreUploadFragment fragment, ActivityResultLauncher launcher) {
      int zero = 2 % 2;
      int step = sFlagB + 39;
      int stepMod = sFlagA = step % 128;
      int parity = step % 2;
      fragment.documentLauncher = launcher;
      int step2 = stepMod + 27;
      sFlagB = step2 % 128;
      if (step2 % 2 != 0) {
         throw null;
      }
   }

   /**
    * A static accessor so that code outside the instance can launch the permission request
    * registered in the constructor.
    */
   public static final ActivityResultLauncher getPermissionLauncher(PreUploadFragment fragment) {
      int zero = 2 % 2;
      int step = sFlagB + 7;
      int stepMod = sFlagA = step % 128;
      int parity = step % 2;
      ActivityResultLauncher launcher = fragment.permissionLauncher;
      int step2 = stepMod + 79;
      sFlagB = step2 % 128;
      int parity2 = step2 % 2;
      return launcher;
   }

   /**
    * A dispatch target. args[0] must be a PreUploadFragment, and the method returns its document
    * launcher unchanged.
    */
   private static Object getDocumentLauncherImpl(Object[] args) {
      PreUploadFragment fragment = (PreUploadFragment) args[0];
      int zero = 2 % 2;
      int flagA = PreUploadFragment.sFlagA;
      int step = flagA + 113;
      sFlagB = step % 128;
      int parity = step % 2;
      ActivityResultLauncher<Intent> launcher = fragment.documentLauncher;
      int step2 = flagA + 117;
      sFlagB = step2 % 128;
      int parity2 = step2 % 2;
      return launcher;
   }

   /**
    * A static bridge to getNavController. The back callback inside onViewCreated reaches the
    * controller through it.
    */
   public static final NavController getNavController(PreUploadFragment fragment) {
      int zero = 2 % 2;
      int step = sFlagA + 23;
      sFlagB = step % 128;
      if (step % 2 != 0) {
         fragment.getNavController();
         ((Object) null).hashCode();
         throw null;
      }
      NavController navigator = fragment.getNavController();
      int step2 = sFlagB + 117;
      sFlagA = step2 % 128;
      int parity = step2 % 2;
      return navigator;
   }

   /**
    * Rejects a null manager through the Kotlin intrinsic check before storing it.
    */
   private final void setSecurePrefs(SecurePrefsManager securePrefs) {
      int zero = 2 % 2;
      int step = sFlagB + 119;
      sFlagA = step % 128;
      if (step % 2 == 0) {
         Intrinsics.checkNotNullParameter(securePrefs, "");
         this.securePrefs = securePrefs;
         ((Object) null).hashCode();
         throw null;
      }
      Intrinsics.checkNotNullParameter(securePrefs, "");
      this.securePrefs = securePrefs;
      int step2 = sFlagB + 97;
      sFlagA = step2 % 128;
      if (step2 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Returns the manager stored in the field. That is the instance from the field initializer
    * unless setSecurePrefs has replaced it.
    */
   private final SecurePrefsManager getStradaPrefs() {
      int zero = 2 % 2;
      int step = sFlagA + 1;
      int stepMod = step % 128;
      sFlagB = stepMod;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      SecurePrefsManager prefs = this.securePrefs;
      stepMod += 81;
      sFlagA = stepMod % 128;
      if (stepMod % 2 == 0) {
         int crash = 18 / 0;
      }
      return prefs;
   }

   /**
    * The first call runs the lazy initializer, and later calls return the cached instance. The
    * cast assumes the initializer yields an AnalyticsFactoryImpl.
    */
   private final AnalyticsFactoryImpl getCrashlytics() {
      int zero = 2 % 2;
      int step = sFlagA + 17;
      sFlagB = step % 128;
      int parity = step % 2;
      AnalyticsFactoryImpl analytics = (AnalyticsFactoryImpl) this.crashlytics.getValue();
      int step2 = sFlagA + 87;
      sFlagB = step2 % 128;
      if (step2 % 2 != 0) {
         throw null;
      }
      return analytics;
   }

   /**
    * Takes no arguments. The instance comes from the CoreAnalyticsInjector2 singleton.
    */
   private static Object createCrashlyticsImpl(Object[] args) {
      int zero = 2 % 2;
      int step = sFlagB + 67;
      sFlagA = step % 128;
      int parity = step % 2;
      // Asks the injector on every call. Caching happens only in the crashlytics Lazy held by the
      // fragment.
      AnalyticsFactoryImpl analytics = CoreAnalyticsInjector2.Companion.getInjector().getAnalytics();
      if (parity == 0) {
         int crash = 40 / 0;
      }
      return analytics;
   }

   /**
    * Delegates to NavArgsLazy, which parses the arguments once and caches them.
    */
   private final PreUploadFragmentArgs getArgs() {
      int zero = 2 % 2;
      int step = sFlagA + 49;
      sFlagB = step % 128;
      int parity = step % 2;
      PreUploadFragmentArgs args = (PreUploadFragmentArgs) ((Lazy) this.argsLazy).getValue();
      int step2 = sFlagA + 55;
      sFlagB = step2 % 128;
      if (step2 % 2 != 0) {
         int crash = 65 / 0;
      }
      return args;
   }

   /**
    * The first call creates or looks up the PreUploadViewModel in the store set up in the
    * constructor, and later calls reuse it.
    */
   private final PreUploadViewModel getViewModel() {
      int zero = 2 % 2;
      int step = sFlagA + 39;
      sFlagB = step % 128;
      int parity = step % 2;
      PreUploadViewModel viewModel = (PreUploadViewModel) this.viewModelDelegate.getValue();
      int step2 = sFlagA + 75;
      sFlagB = step2 % 128;
      if (step2 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return viewModel;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int zero = 2 % 2;
      int step = sFlagA + 47;
      sFlagB = step % 128;
      if (step % 2 != 0) {
         Intrinsics.checkNotNullParameter(inflater, "");
         Intrinsics.checkNotNullExpressionValue((this.binding = ContentBinding3.inflate(inflater, container)).getRoot(), "");
         throw null;
      }
      Intrinsics.checkNotNullParameter(inflater, "");
      // The binding is stored before the root is returned, because onViewCreated and every later
      // handler read it from the field.
      View root = (this.binding = ContentBinding3.inflate(inflater, container)).getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "");
      return root;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(view, "");
      super.onViewCreated(view, savedInstanceState);
      // requireContext throws if the fragment is not attached. Here the fragment is attached,
      // because onViewCreated runs only after the view exists.
      Context context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "");
      // Both callbacks wrap this fragment and are given to the PhotoTaker as its success and error
      // handlers.
      PreUploadFragment$RequestPermissionProperty onSuccess = new PreUploadFragment$RequestPermissionProperty(this);
      PreUploadFragment$ResultLauncherProperty onError = new PreUploadFragment$ResultLauncherProperty(this);
      // The maximum upload file size read from preferences becomes the PhotoTaker's limit.
      long limit = PreferencesStore.Helper.getMaxSizeUploadFile(new PreferencesStoreImpl(context));
      this.photoTaker = new PhotoTaker(context, onSuccess, onError, limit);
      ContentBinding3 viewBinding = this.binding;
      // Normally never true here, since onCreateView has just assigned the binding. If it is null,
      // the intrinsic throws before viewBinding is used.
      if (viewBinding == null) {
         int step = sFlagB + 101;
         sFlagA = step % 128;
         int parity = step % 2;
         Intrinsics.throwUninitializedPropertyAccessException("");
         viewBinding = null;
      }

      // For CRLV the text waits for the view model: loadCrlv starts loading, and setLoadingState
      // calls updateInfoText when loading turns false, once the vehicle data is there. Every other
      // type fills the text straight away.
      if (this.getArgs().getTipoDocumento() == TipoDocumento.CRLV) {
         int step = sFlagA + 121;
         sFlagB = step % 128;
         int parity = step % 2;
         this.getViewModel().loadCrlv();
      } else {
         this.updateInfoText();
         int step = sFlagA + 69;
         sFlagB = step % 128;
         int parity = step % 2;
      }

      // Only COMP_VIAGEM changes the buttons: buttonTwo becomes GONE (8) and buttonOne VISIBLE
      // (0). Other types keep the layout's defaults.
      if (this.getArgs().getTipoDocumento() == TipoDocumento.COMP_VIAGEM) {
         int step = sFlagA + 105;
         sFlagB = step % 128;
         int parity = step % 2;
         Button primaryButton = viewBinding.buttonTwo;
         Intrinsics.checkNotNullExpressionValue(primaryButton, "");
         primaryButton.setVisibility(8);
         Button secondaryButton = viewBinding.buttonOne;
         Intrinsics.checkNotNullExpressionValue(secondaryButton, "");
         secondaryButton.setVisibility(0);
      }

      ViewExtensionsKt.prepare(view);
      SecurePrefsManager.Companion prefsCompanion = SecurePrefsManager.Companion;
      // Integer.MAX_VALUE is stored when the preference has no "crlv_count" entry.
      this.crlvCount = SecurePrefsManager.Companion.getInstance().getInt("crlv_count", Integer.MAX_VALUE);
      viewBinding.buttonTwo.setOnClickListener(new PresenterClickListener5(this));
      // buttonOne goes back through goBack, which passes the fragment to dispatch.
      viewBinding.buttonOne.setOnClickListener(v -> goBack(this));
      Object[] resultArgs = {this.getViewModel()};
      int keyA = KeySource.nextKey();
      int keyB = KeySource.nextKey();
      int keyC = KeySource.nextKey();
      // Obtains a LiveData from the view model through its own dispatch. The observer below calls
      // setDialogResultStatic, which navigates home when the value is true.
      LiveData resultData = (LiveData) PreUploadViewModel.dispatch(1902237220, resultArgs, BridgeKeys.key(), keyA,
            keyB, keyC, -1902237218);
      // Observing with the view lifecycle owner removes the observers when the view is destroyed,
      // so no callback reaches a binding that no longer exists.
      LifecycleOwner owner = this.getViewLifecycleOwner();
      resultData.observe(owner, value -> setDialogResultStatic(this, (Boolean) value));
      viewBinding.buttonThree.setOnClickListener(new ClickHandler10(this));
      // buttonFour starts the file path: origin becomes "arquivo", stateCode becomes 0 and the
      // PhotoTaker opens its picker.
      viewBinding.buttonFour.setOnClickListener(v -> onFileClicked(this));
      // Each upload step goes to onUploadStep, which either navigates to completion or saves
      // progress.
      this.getViewModel().getUploadStep().observe(this.getViewLifecycleOwner(), step -> setUploadStateStatic(this, (UploadStep) step));
      // Errors are only logged with the fragment's tag. Nothing is shown to the user here.
      this.getViewModel().getError().observe(this.getViewLifecycleOwner(),
            error -> onDocumentErrorStatic(this, (Throwable) error));
      // One loading dialog is built per view and hidden at once. The loading observer below shows or
      // dismisses it, and onDestroyView dismisses it with the view.
      Context dialogContext = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(dialogContext, "");
      AlertDialog dialog = MessageDialog.create(dialogContext, this.getString(2131952209));
      this.loadingDialog = dialog;
      dialog.hide();
      Object[] loadingArgs = {this.getViewModel()};
      int keyD = KeySource.nextKey();
      int keyE = KeySource.nextKey();
      int keyF = CanopyKeys.key();
      ((LiveData) PreUploadViewModel.dispatch(-2136657226, loadingArgs, CanopyKeys.key(), keyD, keyE, keyF,
            2136657227)).observe(this.getViewLifecycleOwner(),
            loading -> setLoadingStateStatic(dialog, this, (Boolean) loading));
      // Registered with the view lifecycle owner, so the callback is removed along with the view.
      // It is created enabled, so it intercepts back presses while the view exists.
      OnBackPressedDispatcher backDispatcher = this.requireActivity().getOnBackPressedDispatcher();
      LifecycleOwner backOwner = this.getViewLifecycleOwner();
      Intrinsics.checkNotNullExpressionValue(backOwner, "");
      PreUploadFragment fragment = this;
      backDispatcher.addCallback(backOwner, new OnBackPressedCallback(true) {
         private static int sCallbackFlagA = 1;
         private static int sCallbackFlagB;

         @Override
         public final void handleOnBackPressed() {
            int zero = 2 % 2;
            int step = sCallbackFlagB + 89;
            sCallbackFlagA = step % 128;
            int parity = step % 2;
            Object[] statusArgs = new Object[2];
            FragmentActivity activity = fragment.requireActivity();
            Intrinsics.checkNotNull(activity, "");
            // The cast requires the host activity to be a ContainerActivity. With any other host
            // it throws ClassCastException.
            statusArgs[0] = (ContainerActivity) activity;
            statusArgs[1] = DrawerState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO;
            int keyA = KeySource.nextKey();
            int keyB = KeySource.nextKey();
            int keyC = KeySource.nextKey();
            ContainerActivity.dispatch(KeySource.nextKey(), keyC, keyA, statusArgs, 305926873, -305926865, keyB);
            NavController navigator = PreUploadFragment.getNavController(fragment);
            CommonNavigationActions.Companion companion = CommonNavigationActions.Companion;
            NavDirections target = CommonNavigationActions.Companion.toHome(false, null, 15);
            Intrinsics.checkNotNullParameter(target, "");
            // Navigates by the action id and the argument bundle taken from the directions, with
            // no NavOptions and no navigator extras.
            navigator.navigate(target.getActionId(), target.getArguments(), null, null);
            int step2 = sCallbackFlagA + 25;
            sCallbackFlagB = step2 % 128;
            int parity2 = step2 % 2;
         }
      });
   }

   @Override
   public final void onDestroyView() {
      // Dismissing before super clears the dialog while its window is still attached. Setting the
      // field to null lets the next view build a fresh one.
      if (this.loadingDialog != null) {
         this.loadingDialog.dismiss();
         this.loadingDialog = null;
      }
      super.onDestroyView();
   }

   /**
    * A dispatch target. args[0] must be the fragment, and its bundle must already exist, otherwise
    * the intrinsic throws before any event is sent.
    */
   private static Object proceedImpl(Object[] args) {
      PreUploadFragment fragment = (PreUploadFragment) args[0];
      int zero = 2 % 2;
      int step = sFlagB + 89;
      sFlagA = step % 128;
      int parity = step % 2;
      Bundle bundle = fragment.bundle;
      if (bundle == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         int step2 = sFlagA + 65;
         sFlagB = step2 % 128;
         int parity2 = step2 % 2;
         bundle = null;
      }
      Object[] eventArgs = {fragment, bundle};
      int keyA = KeySource.nextKey();
      int keyB = KeySource.nextKey();
      int keyC = ((PillarKeys.Companion) null).key();
      // Passes the fragment and bundle to UploadEvents.dispatch first. Only after that does the
      // view model continue the flow, so the event is sent before any state change the view model
      // makes.
      UploadEvents.dispatch(446767313, -446767306, keyA, keyB, eventArgs, KeySource.nextKey(), keyC);
      fragment.getViewModel().continueFlow();
      return null;
   }

   private static final void navigateBack(PreUploadFragment fragment) {
      int zero = 2 % 2;
      int step = sFlagA + 33;
      sFlagB = step % 128;
      int parity = step % 2;
      // Pops one destination off the navigation back stack.
      fragment.getNavController().popBackStack();
      int step2 = sFlagB + 23;
      sFlagA = step2 % 128;
      if (step2 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Only a non-null true value acts. Null and false fall through, so the Unit is returned with no
    * side effect.
    */
   private static final Unit setDialogResult(PreUploadFragment fragment, Boolean finished) {
      int zero = 2 % 2;
      int step = sFlagB + 41;
      sFlagA = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      // On true, the drawer state is set to AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO before
      // navigating home, the same sequence as the back callback.
      if (finished != null && finished) {
         int step2 = sFlagA + 41;
         sFlagB = step2 % 128;
         int parity = step2 % 2;
         Object[] statusArgs = new Object[2];
         FragmentActivity activity = fragment.requireActivity();
         Intrinsics.checkNotNull(activity, "");
         statusArgs[0] = (ContainerActivity) activity;
         statusArgs[1] = DrawerState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO;
         int keyA = KeySource.nextKey();
         int keyB = KeySource.nextKey();
         int keyC = KeySource.nextKey();
         ContainerActivity.dispatch(KeySource.nextKey(), keyC, keyA, statusArgs, 305926873, -305926865, keyB);
         NavController navigator = fragment.getNavController();
         CommonNavigationActions.Companion companion = CommonNavigationActions.Companion;
         NavDirections target = CommonNavigationActions.Companion.toHome(false, null, 15);
         Intrinsics.checkNotNullParameter(target, "");
         navigator.navigate(target.getActionId(), target.getArguments(), null, null);
      }
      Unit unit = Unit.INSTANCE;
      int step3 = sFlagB + 95;
      sFlagA = step3 % 128;
      if (step3 % 2 == 0) {
         throw null;
      }
      return unit;
   }

   /**
    * The camera path: it logs the selection with the bundle, records "camera" as the origin and
    * asks the PhotoTaker to take a photo.
    */
   private static final void setPhotoTakerState(PreUploadFragment fragment) {
      int zero = 2 % 2;
      int step = sFlagB + 11;
      int stepMod = step % 128;
      sFlagA = stepMod;
      int parity = step % 2;
      Bundle bundle = fragment.bundle;
      if (bundle == null) {
         stepMod += 3;
         sFlagB = stepMod % 128;
         int parity2 = stepMod % 2;
         Intrinsics.throwUninitializedPropertyAccessException("");
         bundle = null;
      }
      // The bundle must already exist here. A null bundle raises the uninitialized-property
      // exception before the event is logged.
      UploadEvents.logCameraSelected(fragment, bundle);
      fragment.origin = "camera";
      PhotoTaker taker = fragment.photoTaker;
      if (taker == null) {
         int step2 = sFlagB + 63;
         sFlagA = step2 % 128;
         if (step2 % 2 == 0) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int crash = 36 / 0;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
         }
         taker = null;
      }
      taker.takePhoto();
      // stateCode is written after takePhoto. Any result that arrives synchronously inside
      // takePhoto would still see the previous value.
      fragment.stateCode = 1;
      int step3 = sFlagB + 19;
      sFlagA = step3 % 128;
      if (step3 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * The file path: it logs the selection, records "arquivo" as the origin, opens the PhotoTaker's
    * picker and sets stateCode to 0.
    */
   private static final void setFileState(PreUploadFragment fragment) {
      int zero = 2 % 2;
      int step = sFlagB + 63;
      sFlagA = step % 128;
      int parity = step % 2;
      PhotoTaker taker = null;
      if (parity == 0) {
         Bundle pending = fragment.bundle;
         ((Object) null).hashCode();
         throw null;
      }
      Bundle bundle = fragment.bundle;
      if (bundle == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         bundle = null;
      }
      UploadEvents.logFileSelected(fragment, bundle);
      fragment.origin = "arquivo";
      PhotoTaker current = fragment.photoTaker;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         int step2 = sFlagB + 13;
         sFlagA = step2 % 128;
         int parity2 = step2 % 2;
      } else {
         taker = current;
      }
      taker.pickPhoto();
      // As in the camera path, stateCode is written only after pickPhoto returns, and
      // onDocumentResult and setPermissionResults read this value.
      fragment.stateCode = 0;
   }

   /**
    * A null step does nothing. Otherwise the enum ordinal goes through uploadStepMap, where
    * COMPLETO maps to 1 and ETAPA to 2.
    */
   private static final void onUploadStep(PreUploadFragment fragment, UploadStep uploadStep) {
      int zero = 2 % 2;
      if (uploadStep != null) {
         // Steps with no entry in the map read 0, which no case handles, so they return without
         // acting.
         int stepIndex = StateMaps.uploadStepMap[uploadStep.ordinal()];
         switch (stepIndex) {
            case 1: {
               NavController navigator = fragment.getNavController();
               UploadMessages.Companion companion = UploadMessages.Companion;
               // Completion leaves this screen for the destination from
               // UploadMessages.toCompletion.
               NavDirections target = UploadMessages.Companion.toCompletion();
               Intrinsics.checkNotNullParameter(target, "");
               navigator.navigate(target.getActionId(), target.getArguments(), null, null);
               break;
            }
            default: {
               int step = sFlagA + 93;
               sFlagB = step % 128;
               if (step % 2 != 0) {
                  switch (stepIndex) {
                     case 5:
                        break;
                     default:
                        return;
                  }
               } else {
                  switch (stepIndex) {
                     case 2:
                        break;
                     default:
                        return;
                  }
               }
               // Saves progress. Two argument arrays are filled, each starting with the
               // SecurePrefsManager instance and a key, and are handed to
               // SecurePrefsManager.dispatch with the same key pair.
               SecurePrefsManager.Companion prefsCompanion = SecurePrefsManager.Companion;
               Object[] stepArgs = new Object[3];
               Object[] countArgs = new Object[3];
               SecurePrefsManager prefs = (SecurePrefsManager) (countArgs[0] = SecurePrefsManager.Companion.getInstance());
               countArgs[1] = "crlv_count";
               Number count = fragment.getViewModel().getCrlvCount();
               // The count must be non-null. A null crlv count from the view model throws here
               // before anything is stored.
               Intrinsics.checkNotNull(count);
               countArgs[2] = count.intValue();
               stepArgs[0] = prefs;
               stepArgs[1] = "crlv_step";
               int keyA = QuarryKeys.key();
               int keyB = KeySource.nextKey();
               int keyC = KeySource.nextKey();
               Unit countSaved = (Unit) SecurePrefsManager.dispatch(keyA, keyB, countArgs, 1927344991, -1927344991,
                     QuarryKeys.key(), keyC);
               Object[] viewModelArgs = {fragment.getViewModel()};
               int keyD = KeySource.nextKey();
               int keyE = ((ValleyKeys.Companion) null).key();
               int keyF = KeySource.nextKey();
               Number currentStep = (Integer) PreUploadViewModel.dispatch(-347643315, viewModelArgs,
                     ((ValleyKeys.Companion) null).key(), keyD, keyE, keyF, 347643315);
               Intrinsics.checkNotNull(currentStep);
               // The stored step is one less than the view model's value. For example, if the view
               // model reports 3, the value passed under "crlv_step" is 2.
               stepArgs[2] = currentStep.intValue() - 1;
               int keyG = QuarryKeys.key();
               int keyH = KeySource.nextKey();
               int keyI = KeySource.nextKey();
               Unit stepSaved = (Unit) SecurePrefsManager.dispatch(keyG, keyH, stepArgs, 1927344991, -1927344991,
                     QuarryKeys.key(), keyI);
               Object[] bundleArgs = {fragment};
               int keyJ = KeySource.nextKey();
               int keyK = KeySource.nextKey();
               int keyL = KeySource.nextKey();
               // After the two preference writes, the fragment is passed to dispatch with the same
               // key pair that setBundle uses.
               dispatch(221763157, bundleArgs, -221763157, KeySource.nextKey(), keyJ, keyK, keyL);
               return;
            }
         }
      }
      int step = sFlagB + 31;
      sFlagA = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   private static final Unit onDocumentError(PreUploadFragment fragment, Throwable error) {
      int zero = 2 % 2;
      int flagA = PreUploadFragment.sFlagA;
      int step = flagA + 7;
      sFlagB = step % 128;
      int parity = step % 2;
      // A null error is ignored. Otherwise the error is logged with its message and stack trace
      // under the fragment's tag.
      if (error != null) {
         flagA += 91;
         sFlagB = flagA % 128;
         int parity2 = flagA % 2;
         Log.e(fragment.TAG, error.getMessage(), error);
      }
      Unit unit = Unit.INSTANCE;
      int step2 = PreUploadFragment.sFlagA + 69;
      sFlagB = step2 % 128;
      int parity3 = step2 % 2;
      return unit;
   }

   /**
    * A null value does nothing. true shows the dialog and disables buttonTwo, and false refreshes
    * the info text, dismisses the dialog and enables buttonTwo again.
    */
   private static final Unit setLoadingState(AlertDialog dialog, PreUploadFragment fragment, Boolean loading) {
      int zero = 2 % 2;
      if (loading != null) {
         int step = sFlagB + 87;
         sFlagA = step % 128;
         int parity = step % 2;
         ContentBinding3 viewBinding = null;
         if (parity == 0) {
            loading.booleanValue();
            ((Object) null).hashCode();
            throw null;
         }
         // Loading ending is when the CRLV screen fills in its text, because updateInfoText needs
         // the vehicle that the view model has just loaded.
         if (!loading) {
            fragment.updateInfoText();
            dialog.dismiss();
            ContentBinding3 current = fragment.binding;
            if (current == null) {
               int step2 = sFlagA + 39;
               sFlagB = step2 % 128;
               if (step2 % 2 != 0) {
                  Intrinsics.throwUninitializedPropertyAccessException("");
                  ((Object) null).hashCode();
                  throw null;
               }
               Intrinsics.throwUninitializedPropertyAccessException("");
               int step3 = sFlagA + 5;
               sFlagB = step3 % 128;
               int parity3 = step3 % 2;
            } else {
               viewBinding = current;
            }
            viewBinding.buttonTwo.setEnabled(true);
         } else {
            dialog.show();
            ContentBinding3 current = fragment.binding;
            if (current == null) {
               int step2 = sFlagA + 111;
               sFlagB = step2 % 128;
               if (step2 % 2 != 0) {
                  Intrinsics.throwUninitializedPropertyAccessException("");
                  throw null;
               }
               Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
               viewBinding = current;
            }
            // Disabling buttonTwo while loading stops the user from continuing before the data has
            // arrived.
            viewBinding.buttonTwo.setEnabled(false);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Chooses a title, a description and a list of character ranges to highlight. It maps the
    * document type through tipoDocumentoMap and then writes textTwo and a styled textThree.
    */
   private final void updateInfoText() {
      int zero = 2 % 2;
      String title = this.getString(2131952885);
      Intrinsics.checkNotNullExpressionValue(title, "");
      String description = this.getString(2131952882);
      Intrinsics.checkNotNullExpressionValue(description, "");
      // These defaults are what the CRLV branch shows when the vehicle's cargo type matches none
      // of its cases.
      List highlights = CollectionsKt.listOf(new IntRange(9, 31));
      TipoDocumento tipoDocumento = this.getArgs().getTipoDocumento();
      int documentIndex = StateMaps.tipoDocumentoMap[tipoDocumento.ordinal()];
      ContentBinding3 viewBinding = null;
      switch (documentIndex) {
         // CNH. Most of the cases below reset the three values and then make the same dispatch
         // call as setBundle.
         case 1: {
            title = this.getString(2131952885);
            Intrinsics.checkNotNullExpressionValue(title, "");
            description = this.getString(2131952882);
            Intrinsics.checkNotNullExpressionValue(description, "");
            highlights = CollectionsKt.listOf(new IntRange(9, 31));
            Object[] bundleArgs = {this};
            int keyA = KeySource.nextKey();
            int keyB = KeySource.nextKey();
            int keyC = KeySource.nextKey();
            dispatch(221763157, bundleArgs, -221763157, KeySource.nextKey(), keyA, keyB, keyC);
            break;
         }
         // CNH_TAC is the only type that also shows the extra layout and fills textFour and
         // textFive.
         case 2: {
            ContentBinding3 layoutBinding = this.binding;
            if (layoutBinding == null) {
               int step = sFlagA + 17;
               sFlagB = step % 128;
               int parity = step % 2;
               Intrinsics.throwUninitializedPropertyAccessException("");
               layoutBinding = null;
            }
            LinearLayout layout = layoutBinding.layout;
            Intrinsics.checkNotNullExpressionValue(layout, "");
            layout.setVisibility(0);
            ContentBinding3 titleBinding = this.binding;
            if (titleBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               int step = sFlagA + 51;
               sFlagB = step % 128;
               int parity = step % 2;
               titleBinding = null;
            }
            titleBinding.textFour.setText(this.getString(2131952731));
            ContentBinding3 textBinding = this.binding;
            if (textBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               textBinding = null;
            }
            textBinding.textFive.setText(this.getString(2131952732));
            title = this.getString(2131952884);
            Intrinsics.checkNotNullExpressionValue(title, "");
            description = this.getString(2131952883);
            Intrinsics.checkNotNullExpressionValue(description, "");
            highlights = CollectionsKt.listOf(new IntRange(9, 36));
            Object[] bundleArgs = {this};
            int keyA = KeySource.nextKey();
            int keyB = KeySource.nextKey();
            int keyC = KeySource.nextKey();
            dispatch(221763157, bundleArgs, -221763157, KeySource.nextKey(), keyA, keyB, keyC);
            break;
         }
         case 3: {
            title = this.getString(2131952889);
            Intrinsics.checkNotNullExpressionValue(title, "");
            description = this.getString(2131952888);
            Intrinsics.checkNotNullExpressionValue(description, "");
            highlights = CollectionsKt.listOf(new IntRange(8, 23));
            Object[] bundleArgs = {this};
            int keyA = KeySource.nextKey();
            int keyB = KeySource.nextKey();
            int keyC = KeySource.nextKey();
            dispatch(221763157, bundleArgs, -221763157, KeySource.nextKey(), keyA, keyB, keyC);
            break;
         }
         // CRLV formats the title and description from the vehicle's cargo type. Unlike the other
         // cases it makes no dispatch call here.
         case 4: {
            Object[] viewModelArgs = {this.getViewModel()};
            int keyA = HeronKeys.Companion.key();
            int keyB = KeySource.nextKey();
            int keyC = KeySource.nextKey();
            VehicleUnit vehicle = (VehicleUnit) PreUploadViewModel.dispatch(730254136, viewModelArgs,
                  HeronKeys.Companion.key(), keyA, keyB, keyC, -730254132);
            CargoType cargoType;
            if (vehicle != null) {
               int step = sFlagA + 81;
               sFlagB = step % 128;
               int parity = step % 2;
               cargoType = vehicle.tipoVeiculoDescricao;
            } else {
               cargoType = null;
            }
            int cargoIndex;
            // No vehicle, or a vehicle with no cargo type, gives -1. That reaches the inner
            // default and keeps the initial strings and the range 9 to 31.
            if (cargoType == null) {
               int step = sFlagB + 7;
               sFlagA = step % 128;
               if (step % 2 == 0) {
                  throw null;
               }
               cargoIndex = -1;
            } else {
               cargoIndex = StateMaps.cargoTypeMap[cargoType.ordinal()];
               int step = sFlagA + 37;
               sFlagB = step % 128;
               int parity = step % 2;
            }
            switch (cargoIndex) {
               case 1:
                  title = this.getString(2131952881, CargoType.CAMINHAO.value);
                  Intrinsics.checkNotNullExpressionValue(title, "");
                  description = this.getString(2131952878, CargoType.CAMINHAO.value);
                  Intrinsics.checkNotNullExpressionValue(description, "");
                  highlights = CollectionsKt.listOf(new IntRange(9, 38));
                  break;
               case 2:
                  title = this.getString(2131952881, CargoType.CAMINHAO_TRUCADO.value);
                  Intrinsics.checkNotNullExpressionValue(title, "");
                  description = this.getString(2131952878, CargoType.CAMINHAO_TRUCADO.value);
                  Intrinsics.checkNotNullExpressionValue(description, "");
                  highlights = CollectionsKt.listOf(new IntRange(9, 46));
                  break;
               case 3:
                  title = this.getString(2131952881, CargoType.CAMINHAO_TRATOR.value);
                  Intrinsics.checkNotNullExpressionValue(title, "");
                  description = this.getString(2131952878, CargoType.CAMINHAO_TRATOR.value);
                  Intrinsics.checkNotNullExpressionValue(description, "");
                  highlights = CollectionsKt.listOf(new IntRange(9, 45));
                  break;
               case 4:
                  title = this.getString(2131952881, CargoType.CAMINHAO_TRATOR_TRUCADO.value);
                  Intrinsics.checkNotNullExpressionValue(title, "");
                  description = this.getString(2131952878, CargoType.CAMINHAO_TRATOR_TRUCADO.value);
                  Intrinsics.checkNotNullExpressionValue(description, "");
                  highlights = CollectionsKt.listOf(new IntRange(9, 53));
                  break;
               // SEMI_REBOQUE and REBOQUE use two highlight ranges, one near the start of the
               // description and one further in.
               case 5:
                  title = this.getString(2131952877, CargoType.SEMI_REBOQUE.value);
                  Intrinsics.checkNotNullExpressionValue(title, "");
                  description = this.getString(2131952876, CargoType.SEMI_REBOQUE.value);
                  Intrinsics.checkNotNullExpressionValue(description, "");
                  highlights = CollectionsKt.listOf(new IntRange[]{new IntRange(9, 42), new IntRange(120, 156)});
                  break;
               case 6:
                  title = this.getString(2131952877, CargoType.REBOQUE.value);
                  Intrinsics.checkNotNullExpressionValue(title, "");
                  description = this.getString(2131952876, CargoType.REBOQUE.value);
                  Intrinsics.checkNotNullExpressionValue(description, "");
                  highlights = CollectionsKt.listOf(new IntRange[]{new IntRange(9, 37), new IntRange(115, 151)});
                  break;
               // DOLLY uses strings that take no format argument, unlike the other cargo types.
               case 7:
                  title = this.getString(2131952880);
                  Intrinsics.checkNotNullExpressionValue(title, "");
                  description = this.getString(2131952879);
                  Intrinsics.checkNotNullExpressionValue(description, "");
                  highlights = CollectionsKt.listOf(new IntRange(9, 35));
                  break;
               default:
                  break;
            }
            break;
         }
         case 5: {
            title = this.getString(2131952875);
            Intrinsics.checkNotNullExpressionValue(title, "");
            description = this.getString(2131952874);
            Intrinsics.checkNotNullExpressionValue(description, "");
            highlights = CollectionsKt.listOf(new IntRange(9, 42));
            Object[] bundleArgs = {this};
            int keyA = KeySource.nextKey();
            int keyB = KeySource.nextKey();
            int keyC = KeySource.nextKey();
            dispatch(221763157, bundleArgs, -221763157, KeySource.nextKey(), keyA, keyB, keyC);
            break;
         }
         case 6: {
            title = this.getString(2131952887);
            Intrinsics.checkNotNullExpressionValue(title, "");
            description = this.getString(2131952886);
            Intrinsics.checkNotNullExpressionValue(description, "");
            highlights = CollectionsKt.listOf(new IntRange(9, 40));
            Object[] bundleArgs = {this};
            int keyA = KeySource.nextKey();
            int keyB = KeySource.nextKey();
            int keyC = KeySource.nextKey();
            dispatch(221763157, bundleArgs, -221763157, KeySource.nextKey(), keyA, keyB, keyC);
            break;
         }
         // A document type with no entry in the map returns here, so textTwo and textThree keep
         // whatever they showed before.
         default: {
            Object[] bundleArgs = {this};
            int keyA = KeySource.nextKey();
            int keyB = KeySource.nextKey();
            int keyC = KeySource.nextKey();
            dispatch(221763157, bundleArgs, -221763157, KeySource.nextKey(), keyA, keyB, keyC);
            return;
         }
      }
      ContentBinding3 titleBinding = this.binding;
      if (titleBinding == null) {
         int step = sFlagB + 39;
         sFlagA = step % 128;
         if (step % 2 == 0) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int crash = 5 / 0;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
         }
         titleBinding = null;
      }
      titleBinding.textTwo.setText(title);
      ContentBinding3 descriptionBinding = this.binding;
      if (descriptionBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
      } else {
         viewBinding = descriptionBinding;
      }
      TextView descriptionView = viewBinding.textThree;
      // Spans go on a copy of the description, so the string fetched from resources is not
      // changed.
      SpannableString spannable = new SpannableString(description);
      Iterator iterator = ((Iterable) highlights).iterator();
      // Each range is inclusive in IntRange, but setSpan treats its end as exclusive. For example,
      // the range 9 to 31 styles characters 9 to 30, which is 22 characters. The fixed offsets
      // must lie within the localized string, or setSpan throws IndexOutOfBoundsException.
      while (iterator.hasNext()) {
         IntProgression range = (IntRange) iterator.next();
         // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of a span does
         // not take on its style.
         spannable.setSpan(new TypefaceSpan("sans-serif-medium"), range.getFirst(), range.getLast(), 33);
         int color = ContextCompat.getColor(this.requireContext(), 2131099725);
         spannable.setSpan(new ForegroundColorSpan(color), range.getFirst(), range.getLast(), 33);
      }
      descriptionView.setText(spannable);
   }

   /**
    * Returns true when the vehicle's ordem is 1, or when ordem is 0 and its cargo type is
    * CAMINHAO. Otherwise, and when there is no vehicle, it returns false. The vehicle is fetched
    * again from the view model for each check.
    */
   private final boolean hasCaminhaoType() {
      int zero = 2 % 2;
      Object[] firstArgs = {this.getViewModel()};
      int keyA = HeronKeys.Companion.key();
      int keyB = KeySource.nextKey();
      int keyC = KeySource.nextKey();
      VehicleUnit firstVehicle = (VehicleUnit) PreUploadViewModel.dispatch(730254136, firstArgs,
            HeronKeys.Companion.key(), keyA, keyB, keyC, -730254132);
      boolean result = true;
      // For example, ordem 1 gives true whatever the cargo type. ordem 0 with CAMINHAO_TRUCADO
      // gives false, and ordem 2 gives false.
      if (firstVehicle == null || firstVehicle.ordem != 1) {
         Object[] secondArgs = {this.getViewModel()};
         int keyD = HeronKeys.Companion.key();
         int keyE = KeySource.nextKey();
         int keyF = KeySource.nextKey();
         VehicleUnit secondVehicle = (VehicleUnit) PreUploadViewModel.dispatch(730254136, secondArgs,
               HeronKeys.Companion.key(), keyD, keyE, keyF, -730254132);
         if (secondVehicle != null) {
            int step = sFlagA + 87;
            sFlagB = step % 128;
            int parity = step % 2;
            if (secondVehicle.ordem == 0) {
               int step2 = sFlagA + 117;
               sFlagB = step2 % 128;
               int parity2 = step2 % 2;
               CargoType cargoType = null;
               if (parity2 != 0) {
                  Object[] thirdArgs = {this.getViewModel()};
                  int keyG = HeronKeys.Companion.key();
                  int keyH = KeySource.nextKey();
                  int keyI = KeySource.nextKey();
                  VehicleUnit thirdVehicle = (VehicleUnit) PreUploadViewModel.dispatch(730254136, thirdArgs,
                        HeronKeys.Companion.key(), keyG, keyH, keyI, -730254132);
                  ((Object) null).hashCode();
                  throw null;
               }
               Object[] thirdArgs = {this.getViewModel()};
               int keyG = HeronKeys.Companion.key();
               int keyH = KeySource.nextKey();
               int keyI = KeySource.nextKey();
               VehicleUnit thirdVehicle = (VehicleUnit) PreUploadViewModel.dispatch(730254136, thirdArgs,
                     HeronKeys.Companion.key(), keyG, keyH, keyI, -730254132);
               if (thirdVehicle != null) {
                  cargoType = thirdVehicle.tipoVeiculoDescricao;
               } else {
                  int step3 = sFlagB + 7;
                  sFlagA = step3 % 128;
                  if (step3 % 2 == 0) {
                     int ratio = 3 / 4;
                  }
               }
               // The true result is returned early here. Every other path reaches the assignment
               // to false below.
               if (cargoType == CargoType.CAMINHAO) {
                  return result;
               }
            }
         }
         result = false;
      }
      return result;
   }

   /**
    * A dispatch target. args[0] must be the fragment. It builds the event parameters, stores them
    * in the bundle field and then sends them through UploadEvents.
    */
   private static Object buildBundleImpl(Object[] args) {
      Object[] viewModelArgs = new Object[1];
      PreUploadFragment fragment = (PreUploadFragment) args[0];
      int zero = 2 % 2;
      Bundle bundle = new Bundle();
      // Stores the enum ordinal, not the name, so reordering the TipoDocumento constants changes
      // the number that is logged.
      bundle.putInt("tipo_documento", fragment.getArgs().getTipoDocumento().ordinal());
      viewModelArgs[0] = fragment.getViewModel();
      int keyA = HeronKeys.Companion.key();
      int keyB = KeySource.nextKey();
      int keyC = KeySource.nextKey();
      VehicleUnit vehicle = (VehicleUnit) PreUploadViewModel.dispatch(730254136, viewModelArgs,
            HeronKeys.Companion.key(), keyA, keyB, keyC, -730254132);
      String unidade;
      // The labeled block lets a missing cargo type jump straight to storing a null unit.
      vehicleType: {
         if (vehicle != null) {
            int step = sFlagA + 91;
            sFlagB = step % 128;
            CargoType cargoType;
            if (step % 2 != 0) {
               cargoType = vehicle.tipoVeiculoDescricao;
               int crash = 51 / 0;
               if (cargoType == null) {
                  unidade = null;
                  break vehicleType;
               }
            } else {
               cargoType = vehicle.tipoVeiculoDescricao;
               if (cargoType == null) {
                  unidade = null;
                  break vehicleType;
               }
            }
            unidade = cargoType.value;
            int step2 = sFlagA + 91;
            sFlagB = step2 % 128;
            int parity = step2 % 2;
         } else {
            unidade = null;
         }
      }
      // A null value is put into the Bundle when there is no vehicle or no cargo type.
      bundle.putString("unidade_veicular", unidade);
      // Assigned before the event dispatch, so the camera, file and proceed handlers can read it
      // from this point on.
      fragment.bundle = bundle;
      Object[] eventArgs = {fragment, bundle};
      int keyD = KeySource.nextKey();
      int keyE = KeySource.nextKey();
      int keyF = KeySource.nextKey();
      UploadEvents.dispatch(-73171586, 73171596, keyD, keyE, eventArgs, KeySource.nextKey(), keyF);
      return null;
   }

   /**
    * Only RESULT_OK (-1) is handled. A cancelled or failed result returns without touching the
    * buttons or navigating.
    */
   private static final void onDocumentResult(PreUploadFragment fragment, ActivityResult result) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(result, "");
      if (result.getResultCode() == -1) {
         Intent data = result.getData();
         int requestCode;
         // The request code sent to the PhotoTaker is 0 for the file path and 1 otherwise, which
         // also covers the initial stateCode of -1.
         if (fragment.stateCode == 0) {
            int step = sFlagB + 91;
            sFlagA = step % 128;
            int parity = step % 2;
            requestCode = 0;
         } else {
            requestCode = 1;
         }
         PhotoTaker taker = fragment.photoTaker;
         if (taker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = sFlagA + 117;
            sFlagB = step % 128;
            if (step % 2 != 0) {
               int remainder = 3 % 5;
            }
            taker = null;
         }
         // The PhotoTaker turns the result into a document. A null return means no usable document
         // and leads to the toast below.
         DocumentResult photo = taker.getDocumentFromActivityResult(requestCode, result.getResultCode(), data);
         ContentBinding3 cameraBinding = fragment.binding;
         if (cameraBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cameraBinding = null;
         }
         // Both picker buttons are enabled again whether or not a document came back.
         cameraBinding.buttonThree.setEnabled(true);
         ContentBinding3 fileBinding = fragment.binding;
         if (fileBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            fileBinding = null;
         }
         fileBinding.buttonFour.setEnabled(true);
         if (photo != null) {
            int step = sFlagA + 99;
            sFlagB = step % 128;
            int parity = step % 2;
            NavController navigator = fragment.getNavController();
            UploadMessages.Companion companion = UploadMessages.Companion;
            // String.valueOf turns a null URI into the text "null" rather than throwing.
            String path = String.valueOf(photo.uri);
            TipoDocumento tipoDocumento = fragment.getArgs().getTipoDocumento();
            Object[] firstArgs = {fragment.getViewModel()};
            int keyA = HeronKeys.Companion.key();
            int keyB = KeySource.nextKey();
            int keyC = KeySource.nextKey();
            VehicleUnit vehicle = (VehicleUnit) PreUploadViewModel.dispatch(730254136, firstArgs,
                  HeronKeys.Companion.key(), keyA, keyB, keyC, -730254132);
            Long vehicleId;
            if (vehicle != null) {
               int step2 = sFlagB + 9;
               sFlagA = step2 % 128;
               int parity2 = step2 % 2;
               vehicleId = vehicle.id;
            } else {
               int step2 = sFlagB + 123;
               sFlagA = step2 % 128;
               if (step2 % 2 == 0) {
                  int one = 2 / 2;
               }
               vehicleId = null;
            }
            // With no vehicle, the id becomes the string "null". For example, a vehicle with id 42
            // gives "42".
            String vehicleIdText = String.valueOf(vehicleId);
            boolean caminhao = fragment.hasCaminhaoType();
            // origin has to be set by one of the click handlers before this result arrives,
            // otherwise the intrinsic throws.
            String origin = fragment.origin;
            if (origin == null) {
               int step2 = sFlagB + 93;
               sFlagA = step2 % 128;
               if (step2 % 2 == 0) {
                  Intrinsics.throwUninitializedPropertyAccessException("");
                  throw null;
               }
               Intrinsics.throwUninitializedPropertyAccessException("");
               origin = null;
            }
            Object[] secondArgs = {fragment.getViewModel()};
            int keyD = HeronKeys.Companion.key();
            int keyE = KeySource.nextKey();
            int keyF = KeySource.nextKey();
            VehicleUnit secondVehicle = (VehicleUnit) PreUploadViewModel.dispatch(730254136, secondArgs,
                  HeronKeys.Companion.key(), keyD, keyE, keyF, -730254132);
            // An empty string stands in for any missing vehicle, cargo type or cargo value, so the
            // upload destination never receives null here.
            String cargoValue;
            if (secondVehicle != null) {
               CargoType cargoType = secondVehicle.tipoVeiculoDescricao;
               if (cargoType != null) {
                  int step2 = sFlagA + 95;
                  sFlagB = step2 % 128;
                  int parity2 = step2 % 2;
                  cargoValue = cargoType.value;
                  if (cargoValue == null) {
                     cargoValue = "";
                  }
               } else {
                  cargoValue = "";
               }
            } else {
               cargoValue = "";
            }
            // The upload directions carry the document type, path, vehicle id text, origin, cargo
            // value, truck flag and the source taken from the arguments.
            NavDirections target = UploadMessages.Companion.toUpload(tipoDocumento, path, vehicleIdText, origin,
                  cargoValue, caminhao, fragment.getArgs().getSource());
            Intrinsics.checkNotNullParameter(target, "");
            navigator.navigate(target.getActionId(), target.getArguments(), null, null);
            return;
         }
         Context context = fragment.getContext();
         // The toast is skipped if the fragment is already detached. 0 is Toast.LENGTH_SHORT.
         if (context != null) {
            String message = fragment.getString(2131952268);
            Intrinsics.checkNotNullExpressionValue(message, "");
            Toast.makeText(context, message, 0).show();
         }
      }
   }

   /**
    * Starts a picker only when every requested permission is granted. granted is checked against
    * the map size before it is incremented, so the match happens on the last granted entry only
    * when no earlier entry was denied.
    */
   private static final void setPermissionResults(PreUploadFragment fragment, Map results) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(results, "");
      int granted = 1;
      // For example, with two permissions both granted, the first entry sees 1 against 2 and the
      // second sees 2 against 2, so the picker starts. If either one is denied, the counts never
      // meet. An empty map starts nothing.
      for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
         if ((Boolean) entry.getValue()) {
            int step = sFlagB + 123;
            PreUploadFragment.sFlagA = step % 128;
            int parity = step % 2;
            PhotoTaker taker = null;
            if (parity == 0) {
               results.size();
               ((Object) null).hashCode();
               throw null;
            }
            if (granted == results.size()) {
               int flagA = PreUploadFragment.sFlagA;
               int step2 = flagA + 87;
               sFlagB = step2 % 128;
               if (step2 % 2 != 0) {
                  int code = fragment.stateCode;
                  ((Object) null).hashCode();
                  throw null;
               }
               // stateCode 0 opens the gallery. Any other value, including the initial -1, starts
               // the camera intent.
               if (fragment.stateCode == 0) {
                  PhotoTaker current = fragment.photoTaker;
                  if (current == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("");
                     int step3 = PreUploadFragment.sFlagA + 111;
                     sFlagB = step3 % 128;
                     int parity3 = step3 % 2;
                  } else {
                     taker = current;
                  }
                  taker.getPhotoInGalery();
               } else {
                  PhotoTaker current = fragment.photoTaker;
                  if (current == null) {
                     flagA += 115;
                     sFlagB = flagA % 128;
                     int parity3 = flagA % 2;
                     Intrinsics.throwUninitializedPropertyAccessException("");
                  } else {
                     taker = current;
                  }
                  taker.startPhotoIntent();
               }
            }
            granted++;
         }
      }
   }

   /**
    * A dispatch target. args[0] must be the fragment, and the call pops the navigation back stack.
    */
   private static Object navigateBackImpl(Object[] args) {
      PreUploadFragment fragment = (PreUploadFragment) args[0];
      int zero = 2 % 2;
      int step = sFlagB + 101;
      sFlagA = step % 128;
      int parity = step % 2;
      navigateBack(fragment);
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int step2 = sFlagB + 123;
      sFlagA = step2 % 128;
      int parity2 = step2 % 2;
      return null;
   }

   /**
    * A dispatch target. The argument order is dialog, fragment, loading, which matches the array
    * built in setLoadingStateStatic.
    */
   private static Object setLoadingStateImpl(Object[] args) {
      AlertDialog dialog = (AlertDialog) args[0];
      PreUploadFragment fragment = (PreUploadFragment) args[1];
      Boolean loading = (Boolean) args[2];
      int zero = 2 % 2;
      int step = sFlagB + 55;
      sFlagA = step % 128;
      if (step % 2 == 0) {
         setLoadingState(dialog, fragment, loading);
         ((Object) null).hashCode();
         throw null;
      }
      return setLoadingState(dialog, fragment, loading);
   }

   /**
    * A dispatch target. args[0] must be the fragment and args[1] the permission result map.
    */
   private static Object setPermissionResultsImpl(Object[] args) {
      PreUploadFragment fragment = (PreUploadFragment) args[0];
      Map results = (Map) args[1];
      int zero = 2 % 2;
      int step = sFlagA + 15;
      sFlagB = step % 128;
      int parity = step % 2;
      setPermissionResults(fragment, results);
      if (parity != 0) {
         throw null;
      }
      int step2 = sFlagA + 65;
      sFlagB = step2 % 128;
      if (step2 % 2 != 0) {
         throw null;
      }
      return null;
   }

   /**
    * Passes only the fragment to dispatch, with a key pair that sums to zero.
    */
   private void setBundle() {
      Object[] bundleArgs = {this};
      int keyA = KeySource.nextKey();
      int keyB = KeySource.nextKey();
      int keyC = KeySource.nextKey();
      dispatch(221763157, bundleArgs, -221763157, KeySource.nextKey(), keyA, keyB, keyC);
   }

   /**
    * Routes through dispatch with the same constants that proceed uses, but without touching the
    * counters.
    */
   private static final void proceedDirect(PreUploadFragment fragment) {
      Object[] proceedArgs = {fragment};
      int keyA = KeySource.nextKey();
      int keyB = KeySource.nextKey();
      int keyC = KeySource.nextKey();
      dispatch(-1900842941, proceedArgs, 1900842946, KeySource.nextKey(), keyA, keyB, keyC);
   }

   /**
    * Builds an empty argument array because the dispatch target needs no input.
    */
   private static final AnalyticsFactoryImpl createCrashlyticsDirect() {
      Object[] noArgs = new Object[0];
      int keyA = KeySource.nextKey();
      int keyB = KeySource.nextKey();
      int keyC = KeySource.nextKey();
      return (AnalyticsFactoryImpl) dispatch(-582495363, noArgs, 582495367, OasisKeys.key(), keyA, keyB, keyC);
   }

   /**
    * Passes the fragment to dispatch and casts the result to a launcher.
    */
   public static final ActivityResultLauncher getDocumentLauncher(PreUploadFragment fragment) {
      Object[] launcherArgs = {fragment};
      int keyA = KeySource.nextKey();
      int keyB = KeySource.nextKey();
      int keyC = KeySource.nextKey();
      return (ActivityResultLauncher) dispatch(-705565269, launcherArgs, 705565271, PebbleKeys.key(), keyA, keyB,
            keyC);
   }

   /**
    * Wired to buttonOne in onViewCreated.
    */
   public static void goBack(PreUploadFragment fragment) {
      Object[] backArgs = {fragment};
      int keyA = KeySource.nextKey();
      int keyB = KeySource.nextKey();
      int keyC = KeySource.nextKey();
      dispatch(-1280509510, backArgs, 1280509516, KeySource.nextKey(), keyA, keyB, keyC);
   }

   /**
    * Public entry that reaches the injector through dispatch with the same constants as
    * createCrashlyticsDirect.
    */
   public static AnalyticsFactoryImpl createCrashlytics() {
      int zero = 2 % 2;
      int step = sFlagA + 13;
      sFlagB = step % 128;
      int parity = step % 2;
      Object[] noArgs = new Object[0];
      int keyA = KeySource.nextKey();
      int keyB = KeySource.nextKey();
      int keyC = KeySource.nextKey();
      AnalyticsFactoryImpl analytics = (AnalyticsFactoryImpl) dispatch(-582495363, noArgs, 582495367,
            OasisKeys.key(), keyA, keyB, keyC);
      int step2 = sFlagA + 65;
      sFlagB = step2 % 128;
      if (step2 % 2 != 0) {
         throw null;
      }
      return analytics;
   }

   /**
    * Called by the observer on the view model's finished flag and forwards the value to
    * setDialogResult.
    */
   public static Unit setDialogResultStatic(PreUploadFragment fragment, Boolean finished) {
      int zero = 2 % 2;
      int step = sFlagB + 13;
      sFlagA = step % 128;
      int parity = step % 2;
      Unit unit = setDialogResult(fragment, finished);
      if (parity == 0) {
         int crash = 85 / 0;
      }
      return unit;
   }

   /**
    * Packs the dialog, fragment and loading value in the order that setLoadingStateImpl unpacks
    * them.
    */
   public static Unit setLoadingStateStatic(AlertDialog dialog, PreUploadFragment fragment, Boolean loading) {
      Object[] loadingArgs = {dialog, fragment, loading};
      int keyA = KeySource.nextKey();
      int keyB = KeySource.nextKey();
      int keyC = KeySource.nextKey();
      return (Unit) dispatch(-1174716531, loadingArgs, 1174716534, KeySource.nextKey(), keyA, keyB, keyC);
   }

   /**
    * Runs the camera path in setPhotoTakerState.
    */
   public static void onCameraClicked(PreUploadFragment fragment) {
      int zero = 2 % 2;
      int step = sFlagA + 47;
      sFlagB = step % 128;
      int parity = step % 2;
      setPhotoTakerState(fragment);
      if (parity != 0) {
         int crash = 7 / 0;
      }
      int step2 = sFlagB + 45;
      sFlagA = step2 % 128;
      int parity2 = step2 % 2;
   }

   /**
    * Called by the error observer and forwards the error to onDocumentError.
    */
   public static Unit onDocumentErrorStatic(PreUploadFragment fragment, Throwable error) {
      int zero = 2 % 2;
      int step = sFlagA + 77;
      sFlagB = step % 128;
      int parity = step % 2;
      Unit unit = onDocumentError(fragment, error);
      int step2 = sFlagA + 61;
      sFlagB = step2 % 128;
      if (step2 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return unit;
   }

   /**
    * The document launcher's callback, which forwards every result to onDocumentResult.
    */
   public static void setActivityResultStatic(PreUploadFragment fragment, ActivityResult result) {
      int zero = 2 % 2;
      int step = sFlagB + 17;
      sFlagA = step % 128;
      int parity = step % 2;
      onDocumentResult(fragment, result);
      if (parity == 0) {
         throw null;
      }
   }

   /**
    * Called by the upload-step observer and forwards the step to onUploadStep.
    */
   public static void setUploadStateStatic(PreUploadFragment fragment, UploadStep uploadStep) {
      int zero = 2 % 2;
      int step = sFlagB + 67;
      sFlagA = step % 128;
      int parity = step % 2;
      onUploadStep(fragment, uploadStep);
      if (parity == 0) {
         throw null;
      }
      int step2 = sFlagA + 65;
      sFlagB = step2 % 128;
      int parity2 = step2 % 2;
   }

   /**
    * Runs the file path in setFileState.
    */
   public static void onFileClicked(PreUploadFragment fragment) {
      int zero = 2 % 2;
      int step = sFlagA + 67;
      sFlagB = step % 128;
      int parity = step % 2;
      setFileState(fragment);
      int step2 = sFlagA + 41;
      sFlagB = step2 % 128;
      if (step2 % 2 != 0) {
         throw null;
      }
   }

   /**
    * The permission launcher's callback, which passes the fragment and the result map to dispatch.
    */
   public static void setPermissionStatic(PreUploadFragment fragment, Map results) {
      Object[] permissionArgs = {fragment, results};
      int keyA = KeySource.nextKey();
      int keyB = PebbleKeys.key();
      int keyC = KeySource.nextKey();
      dispatch(-216611249, permissionArgs, 216611250, KeySource.nextKey(), keyA, keyB, keyC);
   }

   /**
    * Passes the fragment to dispatch with the same key pair as proceedDirect.
    */
   public static void proceed(PreUploadFragment fragment) {
      int zero = 2 % 2;
      int step = sFlagA + 111;
      sFlagB = step % 128;
      int parity = step % 2;
      Object[] proceedArgs = {fragment};
      int keyA = KeySource.nextKey();
      int keyB = KeySource.nextKey();
      int keyC = KeySource.nextKey();
      dispatch(-1900842941, proceedArgs, 1900842946, KeySource.nextKey(), keyA, keyB, keyC);
      int step2 = sFlagB + 113;
      sFlagA = step2 % 128;
      if (step2 % 2 == 0) {
         throw null;
      }
   }

   /**
    * Translates enum ordinals into the small case numbers used by the switches above, so the
    * switches do not depend on the order in which the enums declare their constants.
    */
   public static final class StateMaps {
      private static int seed = 1;
      private static int state;
      public static final int[] uploadStepMap;
      public static final int[] cargoTypeMap;
      public static final int[] tipoDocumentoMap;

      static {
         // Each array has one slot per enum constant. Slots that are never assigned stay 0, which
         // lands in the default branch of every switch.
         int[] steps = new int[UploadStep.values().length];
         try {
            steps[UploadStep.COMPLETO.ordinal()] = 1;
            int zero = 2 % 2;
         } catch (NoSuchFieldError ignored) {
         }
         uploadSteps: {
            try {
               steps[UploadStep.ETAPA.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
               // Leaving the block on the error skips only the counter update. uploadStepMap is
               // still assigned after the block.
               break uploadSteps;
            }
            int next = seed + 19;
            state = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
         }
         uploadStepMap = steps;

         // Cargo types map to 1 through 7, in the order of the cases in updateInfoText's CRLV
         // switch.
         int[] cargoTypes = new int[CargoType.values().length];
         try {
            cargoTypes[CargoType.CAMINHAO.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            cargoTypes[CargoType.CAMINHAO_TRUCADO.ordinal()] = 2;
            int zero = 2 % 2;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            cargoTypes[CargoType.CAMINHAO_TRATOR.ordinal()] = 3;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            cargoTypes[CargoType.CAMINHAO_TRATOR_TRUCADO.ordinal()] = 4;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            cargoTypes[CargoType.SEMI_REBOQUE.ordinal()] = 5;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            cargoTypes[CargoType.REBOQUE.ordinal()] = 6;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            cargoTypes[CargoType.DOLLY.ordinal()] = 7;
         } catch (NoSuchFieldError ignored) {
         }
         cargoTypeMap = cargoTypes;

         // Document types map to 1 through 6, in the order of the cases in updateInfoText.
         int[] documents = new int[TipoDocumento.values().length];
         documentTypes: {
            try {
               documents[TipoDocumento.CNH.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
               break documentTypes;
            }
            int next = seed + 105;
            state = next % 128;
            if (next % 2 == 0) {
               int zero = 2 % 2;
            }
         }
         try {
            documents[TipoDocumento.CNH_TAC.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            documents[TipoDocumento.COMP_VIAGEM.ordinal()] = 3;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            documents[TipoDocumento.CRLV.ordinal()] = 4;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            documents[TipoDocumento.ANTT.ordinal()] = 5;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            documents[TipoDocumento.COMP_BANCARIO.ordinal()] = 6;
         } catch (NoSuchFieldError ignored) {
         }
         tipoDocumentoMap = documents;
         int next = seed + 97;
         state = next % 128;
         int parity = next % 2;
      }
   }
}
