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

import androidx.fragment.app.Fragment;

import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroUploadViewModel;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class RevisarCadastroUploadFragment extends Fragment {
    private ButtonPanelBinding binding;
    private final ArgsLazy args$delegate;
    private final LazyValue navigator$delegate;
    private final LazyValue viewModel$delegate;
    private final String screenName;
    
    public RevisarCadastroUploadFragment() {
        final Fragment fragment = this;
        this.args$delegate = new ArgsLazy<>(ClassReferences.getOrCreateKotlinClass(RevisarCadastroUploadFragmentArgs.class), new Supplier5() {
            @Override
            public Object invoke() {
                // Arguments are read on the first getArgs call, which throws if the Bundle
                // returned by Keep() is null.
                final Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            }
        });
        
        final NavigatorProvider navigatorProvider = new NavigatorProvider(this);
        // The navigator is created on first use, and that first creation is synchronized.
        this.navigator$delegate = (LazyValue) new SynchronizedLazy<>(navigatorProvider);
        final Supplier5<Fragment> ownerProducer = new Supplier5<Fragment>() {
            @Override
            public Fragment invoke() {
                return fragment;
            }
        };
        // The fragment itself is the store owner, so the view model is scoped to this fragment.
        // LazyMode.NONE makes this lazy unsynchronized, so it assumes a single thread.
        final LazyValue owner = LazyFactory.create(LazyMode.NONE, new Supplier5() {
            @Override
            public Object invoke() {
                return (ModelStoreOwner) ownerProducer.invoke();
            }
        });
        this.viewModel$delegate = ViewModelFactories.createViewModelLazy(fragment, ClassReferences.getOrCreateKotlinClass(RevisarCadastroUploadViewModel.class), new Supplier5() {
            @Override
            public Object invoke() {
                return ((ModelStoreOwner) owner.getValue()).getModelStore();
            }
        }, new Supplier5() {
            @Override
            public Object invoke() {
                final ModelStoreOwner storeOwner = (ModelStoreOwner) owner.getValue();
                // Only a DefaultFactoryOwner supplies default extras and a factory; any other
                // owner gets ModelExtras.Empty and the fallback below.
                final DefaultFactoryOwner factoryOwner = storeOwner instanceof DefaultFactoryOwner ? (DefaultFactoryOwner) storeOwner : null;
                if (factoryOwner != null) {
                    return factoryOwner.getDefaultExtras();
                }
                return (ModelExtras) ModelExtras.Empty.INSTANCE;
            }
        }, new Supplier5() {
            @Override
            public Object invoke() {
                final ModelStoreOwner storeOwner = (ModelStoreOwner) owner.getValue();
                final DefaultFactoryOwner factoryOwner = storeOwner instanceof DefaultFactoryOwner ? (DefaultFactoryOwner) storeOwner : null;
                if (factoryOwner != null) {
                    final ModelProvider.Factory factory = factoryOwner.getDefaultFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // The fallback is used when the owner is not a DefaultFactoryOwner or its default
                // factory is null.
                return fragment.M_();
            }
        });
        this.screenName = "RevisarCadastroUploadFragment";
    }
    
    private final RevisarCadastroUploadFragmentArgs getArgs() {
        return (RevisarCadastroUploadFragmentArgs) ((LazyValue) this.args$delegate).getValue();
    }
    
    private final NavigatorContract getNavigator() {
        return (NavigatorContract) this.navigator$delegate.getValue();
    }
    
    private final RevisarCadastroUploadViewModel getViewModel() {
        return (RevisarCadastroUploadViewModel) this.viewModel$delegate.getValue();
    }
    
    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        this.binding = ButtonPanelBinding.inflate(inflater, container);
        return (View) this.binding.getRoot();
    }
    
    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This one Bundle is shared by the cancel, success and error handlers, which add keys to
        // it, so a later event also carries keys such as "mensagem" or "origem_selecao" put by an
        // earlier one.
        final Bundle state = new Bundle();
        // CNH documents report 1, every other document reports 2.
        state.putInt("tipo_documento", this.getArgs().isCnh() ? 1 : 2);
        state.putString("origem", this.getArgs().getOrigem().value);
        // getTipo is read only for non-CNH documents; a CNH reports an empty vehicle unit.
        state.putString("unidade_veicular", this.getArgs().isCnh() ? "" : this.getArgs().getTipo().value);
        ViewStateStore.dispatch(this, state);
        this.getViewModel().setOrigem(this.getArgs().getOrigem());
        final ButtonPanelBinding binding = this.binding;
        final LinearLayout layout = binding.linearLayout;
        ViewExtensionsKt.configure((View) layout);
        final Button button = binding.button;
        ViewExtensionsKt.configure((View) button);
        GlideHelper.with(view.getContext()).load(this.getArgs().getImage()).into(binding.preview);
        binding.cancelButton.setOnClickListener(new CancelClickListener(this, state));
        binding.sendButton.setOnClickListener(new ButtonClickListenerImpl1(binding, this));
        this.getViewModel().getSuccess().observe(this.getViewLifecycleOwner(), new BooleanCallbackTransformImpl(this, state));
        final Context context = this.requireContext();
        final AlertDialog alertDialog = MessageDialog.create(context, this.getString(2131952209));
        // The dialog is built once and kept hidden; the loading observer is what shows and
        // dismisses it.
        alertDialog.hide();
        this.getViewModel().getLoading().observe(this.getViewLifecycleOwner(), new BooleanCallbackMapLambda(alertDialog, binding));
        this.getViewModel().getErrorMessage().observe(this.getViewLifecycleOwner(), new ErrorMessageObserver(this, state));
        this.getViewModel().getError().observe(this.getViewLifecycleOwner(), new ErrorStateMapImpl2(this));
    }
    
    /**
     * The WeakReference does not keep the fragment from being garbage collected, so whoever reads
     * the FragmentRef may find it cleared.
     */
    private static final FragmentRef fragmentRef(final RevisarCadastroUploadFragment fragment) {
        return new FragmentRef(new WeakReference<>(fragment));
    }
    
    private static final UnitValue setStateError(final Request4 $receiver) {
        // This only changes the alert type to ERROR; UnitValue is returned so the method can serve
        // as a value-returning callback.
        $receiver.type = AlertType.ERROR;
        return UnitValue.INSTANCE;
    }
    
    // Shows the sending dialog and locks the buttons while an upload is running.
    private static final void setDialogState(final AlertDialog dialog, final ButtonPanelBinding binding, final Boolean it) {
        if (it != null) {
            if (it.booleanValue()) {
                dialog.show();
                binding.cancelButton.setEnabled(false);
                binding.button.setEnabled(false);
                binding.sendButton.setEnabled(false);
            } else {
                dialog.dismiss();
                binding.cancelButton.setEnabled(true);
                binding.button.setEnabled(true);
                binding.sendButton.setEnabled(true);
            }
        }
    }
    
    private static final void setLoading(final RevisarCadastroUploadFragment fragment, final Bundle $state, final Boolean it) {
        // A null value is ignored, and false does nothing; only true reports success and moves on.
        if (it == null) {
            return;
        }
        if (it.booleanValue()) {
            ViewStateStore.dispatchSuccess(fragment, $state);
            final NavigatorContract navigator = fragment.getNavigator();
            final OrigemRevisarCadastro origem = fragment.getArgs().getOrigem();
            fragment.getArgs().getId();
            navigator.onProsseguir(origem, fragment.getArgs().isUltimo());
        }
    }
    
    // Validates the document and marks the selected field with the returned errors.
    private static final void updateUnits(final ButtonPanelBinding binding, final RevisarCadastroUploadFragment fragment) {
        binding.sendButton.setEnabled(false);
        // The send button is disabled first and turned back on for each returned message, so it
        // stays disabled only when validate returns no messages at all.
        final Iterator iterator = ((Iterable) fragment.getViewModel().validate(fragment.getArgs().getId(), fragment.getArgs().getImage())).iterator();
        while (iterator.hasNext()) {
            final UploadMessage message = (UploadMessage) iterator.next();
            binding.sendButton.setEnabled(true);
            final Drawable drawable = DrawableLoader.getDrawable(fragment.requireContext(), 2131231130);
            DrawableTint.setTint(drawable, ColorLoader.getColor(fragment.requireContext(), 2131099723));
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            // Only messages for this one field id mark the spinner; any other message just
            // re-enables the send button and shows nothing.
            if (message.fieldId == 2131363382) {
                // The spinner's selected view is cast to TextView, so the spinner's item layout
                // must be a TextView or this throws ClassCastException.
                final View selectedView = binding.spinner.getSelectedView();
                ((TextView) selectedView).setError((CharSequence) fragment.getString(message.messageRes), drawable);
                final View selectedView2 = binding.spinner.getSelectedView();
                ((TextView) selectedView2).setTextColor(ColorLoader.getColor(fragment.requireContext(), 2131099723));
            }
        }
    }
    
    private static final void logError(final RevisarCadastroUploadFragment fragment, final Throwable err) {
        // A null throwable is ignored, so only real errors reach the log.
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
            final ErrorAlertBuilder builder = new ErrorAlertBuilder();
            final HostActivity activity = host.requireActivity();
            AlertUtils.showMessage(activity, it, title, builder);
            // "mensagem" stays in the shared Bundle after this dispatch and is sent again with any
            // later event.
            $state.putString("mensagem", it);
            ViewStateStore.dispatchError(fragment, $state);
        }
    }
    
    // Reports the cancel selection and hands the current document back to the navigator.
    private static final void cancel(final RevisarCadastroUploadFragment fragment, final Bundle $state) {
        // The selection origin is added only on cancel, before the cancel event is dispatched.
        $state.putString("origem_selecao", fragment.getArgs().getOrigemSelecao());
        ViewStateStore.dispatchCancel(fragment, $state);
        final NavigatorContract navigator = fragment.getNavigator();
        final OrigemRevisarCadastro origem = fragment.getArgs().getOrigem();
        final long id = fragment.getArgs().getId();
        final CargoType tipo = fragment.getArgs().getTipo();
        final boolean isCnh = fragment.getArgs().isCnh();
        navigator.onCancel(origem, id, tipo, isCnh, fragment.getArgs().isUltimo());
    }
    
    public static final void logErrorEvent(final RevisarCadastroUploadFragment $receiver, final Throwable err) {
        logError($receiver, err);
    }
    
    public static final void updateUnitsEvent(final ButtonPanelBinding binding, final RevisarCadastroUploadFragment fragment) {
        updateUnits(binding, fragment);
    }
    
    public static final void showBundleErrorEvent(final RevisarCadastroUploadFragment $receiver, final Bundle $state, final String it) {
        showError($receiver, $state, it);
    }
    
    public static final UnitValue setErrorState(final Request4 $receiver) {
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
        // screenName is the log tag, so entries are filed under this screen's name.
        Log.e(fragment.screenName, it.getMessage(), it);
    }
    
    public static interface NavigatorContract {
        public void onCancel(final OrigemRevisarCadastro origem, final long id, final CargoType tipo, final boolean isCnh, final boolean isUltimo);
        
        public void onProsseguir(final OrigemRevisarCadastro origem, final boolean isUltimo);
    }
}
