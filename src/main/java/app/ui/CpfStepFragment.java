package app.ui;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavArgsLazy;
import kotlin.SynchronizedLazyImpl;

import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LiveData;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.DrawerViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.CpfStepViewModel;

@Metadata(
   k = 1,
   xi = 48,
   d1 = {"\u0000^\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\u00002\u00020\u0001:\u0001.B\u0007¢\u0006\u0004\b\u0002\u0010\u0003J\u0012\u0010 \u001a\u00020!2\b\u0010\"\u001a\u0004\u0018\u00010#H\u0016J&\u0010$\u001a\u0004\u0018\u00010%2\u0006\u0010&\u001a\u00020'2\b\u0010(\u001a\u0004\u0018\u00010)2\b\u0010\"\u001a\u0004\u0018\u00010#H\u0016J\u001a\u0010*\u001a\u00020!2\u0006\u0010+\u001a\u00020%2\b\u0010\"\u001a\u0004\u0018\u00010#H\u0016J\b\u0010,\u001a\u00020!H\u0016J\b\u0010-\u001a\u00020!H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.¢\u0006\u0002\n\u0000R\u001b\u0010\u0006\u001a\u00020\u00078BX\u0082\u0084\u0002¢\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u001b\u0010\f\u001a\u00020\r8FX\u0086\u0084\u0002¢\u0006\f\n\u0004\b\u0010\u0010\u0011\u001a\u0004\b\u000e\u0010\u000fR\u000e\u0010\u0012\u001a\u00020\u0013X\u0082D¢\u0006\u0002\n\u0000R\u001b\u0010\u0014\u001a\u00020\u00158BX\u0082\u0084\u0002¢\u0006\f\n\u0004\b\u0018\u0010\u0011\u001a\u0004\b\u0016\u0010\u0017R\u001b\u0010\u0019\u001a\u00020\u001a8BX\u0082\u0084\u0002¢\u0006\f\n\u0004\b\u001d\u0010\u0011\u001a\u0004\b\u001b\u0010\u001cR\u0010\u0010\u001e\u001a\u0004\u0018\u00010\u001fX\u0082\u000e¢\u0006\u0002\n\u0000¨\u0006/"},
   mv = {2, 1, 0},
   d2 = {"Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/CpfStepFragment;", "Landroidx/fragment/app/Fragment;", "<init>", "()V", "binding", "Lnet/soldevel/mobile/carguero/databinding/FragmentCpfStepBinding;", "args", "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/CpfStepFragmentArgs;", "getArgs", "()Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/CpfStepFragmentArgs;", "args$delegate", "Landroidx/navigation/NavArgsLazy;", "navigator", "Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/CpfStepFragment$NavigatorContract;", "getNavigator", "()Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/CpfStepFragment$NavigatorContract;", "navigator$delegate", "Lkotlin/Lazy;", "screenName", "", "viewModel", "Lnet/soldevel/mobile/carguero/viewmodel/autenticacao/cadastro/precadastro/CpfStepViewModel;", "getViewModel", "()Lnet/soldevel/mobile/carguero/viewmodel/autenticacao/cadastro/precadastro/CpfStepViewModel;", "viewModel$delegate", "drawerViewModel", "Lnet/soldevel/mobile/carguero/viewmodel/DrawerViewModel;", "getDrawerViewModel", "()Lnet/soldevel/mobile/carguero/viewmodel/DrawerViewModel;", "drawerViewModel$delegate", "loadingAlert", "Landroid/app/ProgressDialog;", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "onViewCreated", "view", "onResume", "onDestroy", "NavigatorContract", "app_productionRelease"}
)
public final class CpfStepFragment extends Fragment {
   private FragmentCpfStepBinding binding;
   private final NavArgsLazy args$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(CpfStepFragmentArgs.class), new CpfStepFragment$ArgumentsProducer(this));
   private final Lazy navigator$delegate;
   private final String screenName = "CpfStepFragment";
   private final Lazy viewModel$delegate;
   private final Lazy drawerViewModel$delegate;
   private AlertDialog loadingAlert;

   public CpfStepFragment() {
      Fragment fragment = this;
      CpfStepNavigatorProducer navigatorProducer = new CpfStepNavigatorProducer(this);
      this.navigator$delegate = new SynchronizedLazyImpl<>(navigatorProducer);
      Function0<Fragment> ownerProducer = new CpfStepFragment$OwnerProducer(fragment);
      Lazy owner$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new CpfStepFragment$OwnerLazy(ownerProducer));
      this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(CpfStepViewModel.class), new CpfStepFragment$StoreProducer(owner$delegate), new CpfStepFragment$ExtrasProducer(owner$delegate), new CpfStepFragment$FactoryProducer(fragment, owner$delegate));
      this.drawerViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(DrawerViewModel.class), new CpfStepFragment$ActivityStoreProducer(fragment), new CpfStepFragment$ActivityExtrasProducer(fragment), new CpfStepFragment$ActivityFactoryProducer(fragment));
   }

   private final CpfStepFragmentArgs getArgs() {
      return (CpfStepFragmentArgs)this.args$delegate.getValue();
   }

   private CpfStepFragment.NavigatorContract getNavigator() {
      return (CpfStepFragment.NavigatorContract)this.navigator$delegate.getValue();
   }

   private final CpfStepViewModel getViewModel() {
      return (CpfStepViewModel)this.viewModel$delegate.getValue();
   }

   private final DrawerViewModel getDrawerViewModel() {
      return (DrawerViewModel)this.drawerViewModel$delegate.getValue();
   }

   public static final CpfStepViewModel access$getViewModel(CpfStepFragment fragment) {
      return fragment.getViewModel();
   }

   public static final FragmentCpfStepBinding access$getBinding(CpfStepFragment fragment) {
      return fragment.binding;
   }

   private static final CpfStepNavigator createNavigator(CpfStepFragment fragment) {
      WeakReference<CpfStepFragment> reference = new WeakReference<>(fragment);
      return new CpfStepNavigator(reference);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.getViewModel().getErrorMessage().observe((LifecycleOwner)this, new ErrorMessageObserver(this));
   }

   private static void showErrorMessage(CpfStepFragment fragment, String message) {
      if (message != null) {
         String title;
         if (fragment.getContext() != null) {
            title = "Algo deu errado!";
         } else {
            title = null;
         }

         ErrorDialogSetup dialogSetup = new ErrorDialogSetup();
         FragmentActivity activity = fragment.requireActivity();
         AlertHelper.show(activity, message, title, dialogSetup);
         Bundle bundle = new Bundle();
         bundle.putString("mensagem", message);
         Timer.logError(fragment, bundle);
      }
   }

   private static final Unit setErrorType(AlertOptions options) {
      options.type = AlertType.ERROR;
      return Unit.INSTANCE;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.binding = FragmentCpfStepBinding.inflate(inflater, container);
      return this.binding.getRoot();
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      Timer.read(this);
      EditText cpfInput = this.binding.cpfInputLayout.MediaBrowserCompatItemReceiver;
      if (cpfInput != null) {
         ViewExtensionsKt.showKeyboard(view, cpfInput);
      }

      String template = this.getString(2131952846);
      String description = String.format(template, Arrays.copyOf(new Object[]{this.getArgs().getCpf()}, 1));
      SpannableString spannable = new SpannableString((CharSequence)description);
      // Highlights the three characters that follow the CPF in the formatted text.
      spannable.setSpan(new TypefaceSpan("sans-serif-medium"), this.getArgs().getCpf().length() + 20, this.getArgs().getCpf().length() + 23, 33);
      int highlightColor = ContextCompat.getColor(view.getContext(), 2131099725);
      spannable.setSpan(new ForegroundColorSpan(highlightColor), this.getArgs().getCpf().length() + 20, this.getArgs().getCpf().length() + 23, 33);
      this.binding.descriptionText.setText((CharSequence)spannable);
      View cpfView = this.binding.cpfInputLayout.MediaBrowserCompatItemReceiver;
      if (cpfView != null) {
         cpfView.setOnFocusChangeListener(new FocusChangeHandler2(this));
      }

      EditText cpfEdit = this.binding.cpfInputLayout.MediaBrowserCompatItemReceiver;
      if (cpfEdit != null) {
         ((TextView)cpfEdit).addTextChangedListener((TextWatcher)(new CpfStepFragment$CpfTextWatcher(this)));
      }

      TextView cpfField = this.binding.cpfInputLayout.MediaBrowserCompatItemReceiver;
      if (cpfField != null) {
         TextView maskTarget = (TextView)this.binding.cpfInputLayout.MediaBrowserCompatItemReceiver;
         MaskFormatter formatter = new MaskFormatterImpl(this.getString(2131952145));
         cpfField.addTextChangedListener((TextWatcher)(new MaskWatcherBase(maskTarget, formatter)));
      }

      this.getViewModel().getDrawerViewModel().observe(this.getViewLifecycleOwner(), new StringForwarder(this));
      this.getViewModel().getCpfAccepted().observe(this.getViewLifecycleOwner(), new BooleanForwarder(this));
      Context context = this.requireContext();
      this.loadingAlert = MessageDialog.create(context, this.getString(2131952209));
      this.loadingAlert.hide();
      Object[] loadingArgs = new Object[]{this.getViewModel()};
      int providerKey = KeySource.nextKey();
      int registryKey = KeySource.nextKey();
      int modeKey = KeySource.nextKey();
      // Reaches the loading state through the view model's key-based dispatcher.
      ((LiveData)CpfStepViewModel.dispatch(648999017, registryKey, -648999016, ToolbarBinding2.value(), modeKey, providerKey, loadingArgs)).observe(this.getViewLifecycleOwner(), new LoadingObserver(this));
      this.getViewModel().getFailure().observe(this.getViewLifecycleOwner(), new ErrorHandler5(this));
      this.binding.nameButton.setOnClickListener(new ActionClickListener15(this));
      this.binding.continueButton.setOnClickListener(new ActionClickListener16(this));
   }

   private static final void updateHint(CpfStepFragment fragment, boolean hasFocus) {
      String empty = "";
      TextView cpfField = fragment.binding.cpfInputLayout.MediaBrowserCompatItemReceiver;
      if (cpfField != null) {
         cpfField.setHint((CharSequence)(hasFocus ? fragment.getString(2131951981) : empty));
      }
   }

   private static final void showCpf(CpfStepFragment fragment, String cpf) {
      TextView cpfField = fragment.binding.cpfInputLayout.MediaBrowserCompatItemReceiver;
      if (cpfField != null) {
         cpfField.setText((CharSequence)cpf);
      }
   }

   private static final void handleAccepted(CpfStepFragment fragment, Boolean accepted) {
      if (accepted != null) {
         if (accepted) {
            Timer.logSuccess(fragment);
            fragment.getDrawerViewModel().setStep(RegistrationStep.SEXO);
            Object[] args = new Object[2];
            FragmentActivity activity = fragment.requireActivity();
            args[0] = (ContainerActivity)activity;
            args[1] = RegistrationStatus.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO;
            int activityKey = KeySource.nextKey();
            int activitySalt = KeySource.nextKey();
            int activityOffset = KeySource.nextKey();
            // Hands the registration status to the activity through its key-based dispatcher.
            ContainerActivity.dispatch(KeySource.nextKey(), activityOffset, activityKey, args, 305926873, -305926865, activitySalt);
            fragment.getNavigator().onProsseguirClicked();
         }
      }
   }

   private static final void handleLoading(CpfStepFragment fragment, Boolean loading) {
      if (loading != null) {
         if (loading) {
            AlertDialog dialog = fragment.loadingAlert;
            if (dialog != null) {
               dialog.show();
            }
            fragment.binding.continueButton.setEnabled(false);
            return;
         }

         AlertDialog dialog = fragment.loadingAlert;
         if (dialog != null) {
            dialog.dismiss();
         }
         fragment.binding.continueButton.setEnabled(true);
      }
   }

   private static void logFailure(CpfStepFragment fragment, Throwable error) {
      if (error != null) {
         Log.e(fragment.screenName, error.getMessage(), error);
      }
   }

   private static final void nameClicked(CpfStepFragment fragment) {
      Object[] args = new Object[]{fragment};
      int tableKey = KeySource.nextKey();
      int saltKey = KeySource.nextKey();
      int offsetKey = KeySource.nextKey();
      Timer.dispatch(-847863200, 847863206, tableKey, saltKey, args, KeySource.nextKey(), offsetKey);
      fragment.getNavigator().onNomeClicked();
   }

   private static final void continueClicked(CpfStepFragment fragment) {
      fragment.binding.continueButton.setEnabled(false);
      Integer errorRes = fragment.getViewModel().validateCpf();
      if (errorRes != null) {
         int errorId = errorRes.intValue();
         fragment.binding.cpfInputLayout.setError((CharSequence)fragment.getString(errorId));
         fragment.binding.continueButton.setEnabled(true);
         if (errorId == 2131951925) {
            Timer.logKnownCpfError(fragment);
            return;
         }

         Timer.logCpfError(fragment);
      }
   }

   @Override
   public final void onResume() {
      super.onResume();
      this.getViewModel().getDrawerViewModel().removeObservers(this.getViewLifecycleOwner());
   }

   @Override
   public final void onDestroyView() {
      if (this.loadingAlert != null) {
         this.loadingAlert.dismiss();
      }
      super.onDestroyView();
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      this.loadingAlert = null;
   }

   public static void onContinueClick(CpfStepFragment fragment) {
      continueClicked(fragment);
   }

   public static void onCpfText(CpfStepFragment fragment, String cpf) {
      showCpf(fragment, cpf);
   }

   public static CpfStepNavigator newNavigator(CpfStepFragment fragment) {
      return createNavigator(fragment);
   }

   public static void onCpfAccepted(CpfStepFragment fragment, Boolean accepted) {
      handleAccepted(fragment, accepted);
   }

   public static void onCpfFocusChanged(CpfStepFragment fragment, boolean hasFocus) {
      updateHint(fragment, hasFocus);
   }

   public static void onFailure(CpfStepFragment fragment, Throwable error) {
      logFailure(fragment, error);
   }

   public static void onNameClick(CpfStepFragment fragment) {
      nameClicked(fragment);
   }

   public static void onErrorMessage(CpfStepFragment fragment, String message) {
      showErrorMessage(fragment, message);
   }

   public static void onLoading(CpfStepFragment fragment, Boolean loading) {
      handleLoading(fragment, loading);
   }

   public static Unit applyErrorType(AlertOptions options) {
      return setErrorType(options);
   }

   @Metadata(
      k = 1,
      xi = 48,
      d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0003H&¨\u0006\u0005"},
      mv = {2, 1, 0},
      d2 = {"Lnet/soldevel/mobile/carguero/ui/autenticacao/cadastro/precadastro/CpfStepFragment$NavigatorContract;", "", "onNomeClicked", "", "onProsseguirClicked", "app_productionRelease"}
   )
   public interface NavigatorContract {
      void onNomeClicked();

      void onProsseguirClicked();
   }
}
