/*
 * Shows a document image passed in the navigation arguments and lets the user either upload it
 * through RevisarCadastroUploadViewModel or cancel back to a navigator. The constructor only wires
 * lazy holders for the arguments, the navigator and the view model, so nothing is resolved until
 * onViewCreated first reads them. onViewCreated builds one Bundle of screen state, dispatches it
 * to ViewStateStore, hooks the buttons and observes four LiveData streams whose handlers add keys
 * to that same Bundle before dispatching it again. The binding from onCreateView must exist before
 * onViewCreated runs, and the loading dialog created there is dismissed in onDestroyView.
 */
package app.ui;

import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavArgsLazy;

import br.com.quaderio.core.domain.util.FieldError;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroUploadViewModel;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class RevisarCadastroUploadFragment extends Fragment {
    /**
     * Assigned in onCreateView and read by onViewCreated and by the button and loading handlers it
     * sets up, so those handlers act on the view that was inflated with them.
     */
    private ButtonPanelBinding binding;
    /**
     * Resolved on the first getArgs call, which happens in onViewCreated; the Bundle supplier
     * below throws if no arguments were set.
     */
    private final NavArgsLazy args$delegate;
    /**
     * Holds whatever createFragmentRef returns; getNavigator casts it to NavigatorContract on each
     * access.
     */
    private final Lazy navigator$delegate;
    private final Lazy viewModel$delegate;
    /**
     * Used only as the log tag in logErrorState.
     */
    private final String screenName;
    /**
     * Created in onViewCreated and cleared in onDestroyView, so it is null whenever no view
     * exists.
     */
    private AlertDialog loadingDialog;
    
    public RevisarCadastroUploadFragment() {
        final Fragment fragment = this;
        this.args$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(RevisarCadastroUploadFragmentArgs.class), new Supplier5() {
            @Override
            public Object invoke() {
                // Arguments are read on the first getArgs call, which throws if the Bundle
                // returned by getArguments() is null.
                final Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            }
        });
        
        // Runs once, on the first getNavigator call, and wraps this fragment in a weak reference.
        final Supplier5 navigatorProvider = () -> createFragmentRef(this);
        this.navigator$delegate = LazyKt.lazy(navigatorProvider);
        final Supplier5<Fragment> ownerProducer = new Supplier5<Fragment>() {
            @Override
            public Fragment invoke() {
                return fragment;
            }
        };
        // The fragment itself is the store owner, so the view model is scoped to this fragment.
        // LazyThreadSafetyMode.NONE makes this lazy unsynchronized, so it assumes a single thread.
        final Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Supplier5() {
            @Override
            public Object invoke() {
                return (ViewModelStoreOwner) ownerProducer.invoke();
            }
        });
        // createViewModelLazy takes three suppliers: the store, the creation extras and the
        // factory, all read from the same owner.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(RevisarCadastroUploadViewModel.class), new Supplier5() {
            @Override
            public Object invoke() {
                return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
            }
        }, new Supplier5() {
            @Override
            public Object invoke() {
                final ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
                // Only a HasDefaultViewModelProviderFactory supplies default extras and a factory;
                // any other owner gets CreationExtras.Empty and the fallback below.
                final HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                if (factoryOwner != null) {
                    return factoryOwner.getDefaultViewModelCreationExtras();
                }
                return (CreationExtras) CreationExtras.Empty.INSTANCE;
            }
        }, new Supplier5() {
            @Override
            public Object invoke() {
                final ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
                final HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                if (factoryOwner != null) {
                    final ViewModelProvider.Factory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // The fallback is used when the owner is not a HasDefaultViewModelProviderFactory
                // or its default factory is null.
                return fragment.getDefaultViewModelProviderFactory();
            }
        });
        this.screenName = "RevisarCadastroUploadFragment";
    }
    
    private final RevisarCadastroUploadFragmentArgs getArgs() {
        return (RevisarCadastroUploadFragmentArgs) ((Lazy) this.args$delegate).getValue();
    }
    
    /**
     * The cast fails with ClassCastException if the object built by createFragmentRef does not
     * implement NavigatorContract.
     */
    private final NavigatorContract getNavigator() {
        return (NavigatorContract) this.navigator$delegate.getValue();
    }
    
    private final RevisarCadastroUploadViewModel getViewModel() {
        return (RevisarCadastroUploadViewModel) this.viewModel$delegate.getValue();
    }
    
    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The container is passed in so the root gets its layout parameters; the returned root
        // becomes this fragment's view.
        this.binding = ButtonPanelBinding.inflate(inflater, container);
        return (View) this.binding.getRoot();
    }
    
    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One Bundle is shared by every handler below, so keys added later persist: after an error
        // puts "mensagem", a later cancel dispatch still carries it.
        final Bundle state = new Bundle();
        // Document type is encoded as 1 when the arguments mark a CNH and 2 for any other
        // document.
        state.putInt("tipo_documento", this.getArgs().isCnh() ? 1 : 2);
        state.putString("origem", this.getArgs().getOrigem().name());
        // For a CNH the vehicle unit is an empty string; otherwise it is the value of the
        // argument's tipo.
        state.putString("unidade_veicular", this.getArgs().isCnh() ? "" : this.getArgs().getTipo().value);
        ViewStateStore.dispatch(this, state);
        // The origin is posted before any observer is registered, so the view model has it before
        // the first upload request.
        this.getViewModel().postOrigem(this.getArgs().getOrigem());
        final ButtonPanelBinding binding = this.binding;
        final LinearLayout layout = binding.bodyLayout;
        // The body layout and the second button are hidden; only the first and third buttons stay
        // visible.
        ViewExtensionsKt.hide((View) layout);
        final Button button = binding.secondButton;
        ViewExtensionsKt.hide((View) button);
        KeyHandler.showPicture(binding.imageView, this.getArgs().getImage());
        // The first button runs the cancel path through saveState.
        binding.firstButton.setOnClickListener(v -> saveState(this, state));
        // The third button starts the upload through updateUnitsEvent.
        binding.thirdButton.setOnClickListener(v -> updateUnitsEvent(binding, this));
        // Upload success drives navigation; see setLoading.
        this.getViewModel().getUploadSuccess().observe(this.getViewLifecycleOwner(), it -> onDialogState(this, state, it));
        final Context context = this.requireContext();
        // The progress dialog is built once per view, hidden at once and then shown or dismissed
        // only by the loading observer.
        final AlertDialog alertDialog = MessageDialog.create(context, this.getString(2131952209));
        this.loadingDialog = alertDialog;
        alertDialog.hide();
        this.getViewModel().getLoading().observe(this.getViewLifecycleOwner(), it -> onCancelDialog(alertDialog, binding, it));
        this.getViewModel().getErrorMessage().observe(this.getViewLifecycleOwner(), it -> showBundleErrorEvent(this, state, it));
        this.getViewModel().getErrorThrowable().observe(this.getViewLifecycleOwner(), it -> logErrorEvent(this, it));
    }
    
    @Override
    public void onDestroyView() {
        // Dismissing here keeps the dialog from outliving the view it was built for; the null
        // check covers a view that was destroyed before onViewCreated assigned it.
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
            this.loadingDialog = null;
        }
        super.onDestroyView();
    }
    
    /**
     * The weak reference does not keep this fragment alive once it is gone.
     */
    private static final FragmentRef fragmentRef(final RevisarCadastroUploadFragment fragment) {
        return new FragmentRef(new WeakReference<>(fragment));
    }
    
    private static final Unit setStateError(final Request4 $receiver) {
        // This only changes the alert type to ERROR; Unit is returned so the method can serve
        // as a value-returning callback.
        $receiver.style = AlertType.ERROR;
        return Unit.INSTANCE;
    }
    
    // Shows the sending dialog and locks the buttons while an upload is running.
    private static final void setDialogState(final AlertDialog dialog, final ButtonPanelBinding binding, final Boolean it) {
        // A null value leaves the dialog and buttons unchanged; true shows the dialog and disables
        // all three buttons, false dismisses it and re-enables them.
        if (it != null) {
            if (it.booleanValue()) {
                dialog.show();
                binding.firstButton.setEnabled(false);
                binding.secondButton.setEnabled(false);
                binding.thirdButton.setEnabled(false);
            } else {
                dialog.dismiss();
                binding.firstButton.setEnabled(true);
                binding.secondButton.setEnabled(true);
                binding.thirdButton.setEnabled(true);
            }
        }
    }
    
    /**
     * Only a true value acts; null and false are ignored, so a failed upload does not navigate.
     */
    private static final void setLoading(final RevisarCadastroUploadFragment fragment, final Bundle $state, final Boolean it) {
        if (it == null) {
            return;
        }
        if (it.booleanValue()) {
            // The success dispatch happens before navigation, while the fragment and its arguments
            // are still reachable.
            ViewStateStore.dispatchSuccess(fragment, $state);
            final NavigatorContract navigator = fragment.getNavigator();
            final OrigemRevisarCadastro origem = fragment.getArgs().getOrigem();
            fragment.getArgs().getId();
            navigator.onProsseguir(origem, fragment.getArgs().isUltimo());
        }
    }
    
    // Validates the document and marks the selected field with the returned errors.
    private static final void updateUnits(final ButtonPanelBinding binding, final RevisarCadastroUploadFragment fragment) {
        // The button is re-enabled in the loop only if at least one FieldError comes back; with an
        // empty result it stays disabled until the loading observer receives false.
        binding.thirdButton.setEnabled(false);
        // uploadDocumento is called with the argument's id and image, and its result is iterated
        // as FieldError items.
        final Iterator iterator = ((Iterable) fragment.getViewModel().uploadDocumento(fragment.getArgs().getId(), fragment.getArgs().getImage())).iterator();
        while (iterator.hasNext()) {
            final FieldError message = (FieldError) iterator.next();
            binding.thirdButton.setEnabled(true);
            // Each error gets a fresh tinted icon, and its bounds are set to its intrinsic size
            // because setError draws the Drawable as given.
            final Drawable drawable = ContextCompat.getDrawable(fragment.requireContext(), 2131231130);
            DrawableCompat.setTint(drawable, ContextCompat.getColor(fragment.requireContext(), 2131099723));
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            // Only errors whose field id matches this one touch the spinner; others only re-enable
            // the button.
            if (message.getFieldId() == 2131363382) {
                // The spinner's selected view is cast to TextView to show the error text and
                // recolor it with the same color as the icon.
                final View selectedView = binding.spinner.getSelectedView();
                ((TextView) selectedView).setError((CharSequence) fragment.getString(message.getMessageRes()), drawable);
                final View selectedView2 = binding.spinner.getSelectedView();
                ((TextView) selectedView2).setTextColor(ContextCompat.getColor(fragment.requireContext(), 2131099723));
            }
        }
    }
    
    private static final void logError(final RevisarCadastroUploadFragment fragment, final Throwable err) {
        // A null Throwable from the LiveData is ignored.
        if (err != null) {
            logErrorState(fragment, err);
        }
    }
    
    private static final void showError(final RevisarCadastroUploadFragment fragment, final Bundle $state, final String it) {
        if (it != null) {
            final Fragment host = fragment;
            // The title is set only when getContext() is non-null; otherwise the message is shown
            // without a title.
            final String title = fragment.getContext() != null ? "Algo deu errado!" : null;
            // The builder only switches the alert style to ERROR.
            final Function1<Request4, Unit> builder = request -> { setStateError(request); return Unit.INSTANCE; };
            final FragmentActivity activity = host.requireActivity();
            AlertDialogsKt.showAlert(activity, it, title, builder);
            // The message is stored in the shared state before the error dispatch, so it stays in
            // the Bundle for later dispatches.
            $state.putString("mensagem", it);
            ViewStateStore.dispatchError(fragment, $state);
        }
    }
    
    // Reports the cancel selection and hands the current document back to the navigator.
    private static final void cancel(final RevisarCadastroUploadFragment fragment, final Bundle $state) {
        // The selection origin is added just before the cancel dispatch.
        $state.putString("origem_selecao", fragment.getArgs().getOrigemSelecao());
        ViewStateStore.dispatchCancel(fragment, $state);
        final NavigatorContract navigator = fragment.getNavigator();
        final OrigemRevisarCadastro origem = fragment.getArgs().getOrigem();
        final long id = fragment.getArgs().getId();
        final CargoType tipo = fragment.getArgs().getTipo();
        final boolean isCnh = fragment.getArgs().isCnh();
        // The navigator gets the full document identity and whether it is the last one, so it can
        // return to the right step.
        navigator.onCancel(origem, id, tipo, isCnh, fragment.getArgs().isUltimo());
    }
    
    /**
     * These public static methods only forward to the private helpers; the listeners and observers
     * in onViewCreated call them.
     */
    public static final void logErrorEvent(final RevisarCadastroUploadFragment $receiver, final Throwable err) {
        logError($receiver, err);
    }
    
    public static final void updateUnitsEvent(final ButtonPanelBinding binding, final RevisarCadastroUploadFragment fragment) {
        updateUnits(binding, fragment);
    }
    
    public static final void showBundleErrorEvent(final RevisarCadastroUploadFragment $receiver, final Bundle $state, final String it) {
        showError($receiver, $state, it);
    }
    
    public static final Unit setErrorState(final Request4 $receiver) {
        return setStateError($receiver);
    }
    
    public static final void onCancelDialog(final AlertDialog dialog, final ButtonPanelBinding binding, final Boolean it) {
        setDialogState(dialog, binding, it);
    }
    
    public static final void onDialogState(final RevisarCadastroUploadFragment $receiver, final Bundle $state, final Boolean it) {
        setLoading($receiver, $state, it);
    }
    
    public static final void saveState(final RevisarCadastroUploadFragment $receiver, final Bundle $state) {
        cancel($receiver, $state);
    }
    
    public static final FragmentRef createFragmentRef(final RevisarCadastroUploadFragment fragment) {
        return fragmentRef(fragment);
    }
    
    private static final void logErrorState(final RevisarCadastroUploadFragment fragment, final Throwable it) {
        // The Throwable is passed as well as its message, so the stack trace is logged.
        Log.e(fragment.screenName, it.getMessage(), it);
    }
    
    /**
     * The object produced for the navigator must implement this: onCancel receives the document's
     * identity, and onProsseguir only receives the origin and whether it was the last document.
     */
    public static interface NavigatorContract {
        public void onCancel(final OrigemRevisarCadastro origem, final long id, final CargoType tipo, final boolean isCnh, final boolean isUltimo);
        
        public void onProsseguir(final OrigemRevisarCadastro origem, final boolean isUltimo);
    }
}
