/*
 * Runs one step of a sign-up flow in which the user picks a carrier type in a spinner and fills
 * document, PIS and related fields, then saves or defers the step. onCreate and onViewCreated pack
 * their arguments into an Object array and hand it to dispatch, which computes a selector from
 * integer keys and runs the matching private handler. onCreateView creates the view binding that
 * almost every method reads. onViewCreated then wires the input masks, click listeners and view
 * model observers, and the observers show a loading dialog, log errors and move on through a
 * NavigatorContract. The instance state that these paths share is the binding, the loading dialog
 * and the two lazily built mask watchers, and onDestroyView resets all of them.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.List;

import br.com.quaderio.core.domain.util.FieldError;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.DrawerViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TransportadoraStepViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload.PreUploadViewModel;
import net.soldevel.mobile.carguero.ui.parceiros.ActivityViewModelFactoryProducer;
import net.soldevel.mobile.carguero.ui.parceiros.ActivityViewModelStoreProducer;

import app.ui.aI;
import androidx.lifecycle.LifecycleOwner;
import app.ui.dcP;
import com.github.rtoshiro.util.format.MaskFormatter;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Every handler reads the binding through a null check, so any handler that runs outside the
 * window from onCreateView to onDestroyView throws Kotlin's UninitializedPropertyAccessException
 * instead of touching stale views.
 */
public final class TransportadoraStepFragment extends Fragment {
    // Counters used by the parity checks spread through this class.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private static int spareCounter = 8;
    private static int idleCounter;
    private static int initCounter;
    /**
     * Set only by onCreateView and set back to null by onDestroyView, so its lifetime is that of
     * the view, not of the fragment.
     */
    private FragmentTransportadoraStepBinding binding;
    /**
     * Created in setupObservers and captured by the loading observer; onDestroyView dismisses it
     * and drops the reference so it does not outlive the view it was built for.
     */
    private AlertDialog loadingDialog;
    /**
     * Written only by setTAC. The isTAC() method does not read this field: it reads the spinner's
     * current item each time.
     */
    private boolean isTAC;
    /**
     * Wraps createWeakHandle in dcP; getNavigator reads its value and casts it to
     * NavigatorContract.
     */
    private final Lazy navigator;
    /**
     * Used as the log tag in onFailure.
     */
    private final String screenName;
    /**
     * Resolved from this fragment's own ViewModelStore, so it lives as long as the fragment, not
     * only as long as its view.
     */
    private final Lazy viewModel;
    /**
     * Its creation extras come from the host activity via requireActivity(); the store and factory
     * come from the Activity producer objects passed below.
     */
    private final Lazy drawerViewModel;
    /**
     * Not final because onDestroyView replaces both mask lazies with new ones for the next view.
     */
    private Lazy mask;
    private Lazy maskPIS;

    static {
        initCounter = 1;
        // initCounter ends as 89 % 128, which is 89. Since 89 % 2 is 1, the branch below is not
        // taken when the class loads.
        initCounter = 89 % 128;
        if (89 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes a call to one of the members below, chosen from the arguments.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        // i6, i7 and i8 are bitwise mixes of i3, i4 and i5. i9 folds i5, i4, i1, i2 and i scaled
        // by constants into one value, which is squared into i10.
        int i6 = ~i4;
        int i7 = ~(i6 | i5 | i3);
        int i8 = ~(~i3 | i5) | ~(i5 | i4);
        int i9 = i5 + i4 + i1 + 32217706 * i2 + 238734613 * i;
        int i10 = i9 * i9;
        // All products and sums wrap at 32 bits, as Java int arithmetic does, and both i11 and the
        // selector below depend on that wrapping.
        int i11 = i5 * 1127137324 - 440746823 + i4 * 1127135646 + i7 * 839 + i6 * -839 + i8 * 839 + i1 * 1127136485
                + i2 * 976419026 + i * 1106960329 + i10 * 279773184;
        Object result = null;
        // Each caller passes two fixed constants together with four values from
        // KeySource.nextKey(); the switch value is computed from all seven arguments.
        switch (-3446596 * i5 - 528416768 + 677943110 * i4 + i7 * 1806788795 + -1806788795 * i6 + 1806788795 * i8
                + -1810235392 * i1 + -154927104 * i2 + -131989504 * i + -1876361216 * i10 + i11 * i11 * -1943076864) {
            case 1:
                result = invokeNextWithTac(args);
                break;
            case 2:
                result = buildWeakHandle(args);
                break;
            case 3:
                result = invokeOnViewCreated(args);
                break;
            case 4:
                result = invokeBuildWeakHandle(args);
                break;
            case 5:
                result = invokeContinueLater(args);
                break;
            case 6:
                {
                    // Case 6 expects args as (fragment, Bundle); the Bundle may be null, as it is
                    // for a first creation.
                    TransportadoraStepFragment fragment = (TransportadoraStepFragment) args[0];
                    Bundle bundle = (Bundle) args[1];
                    int i12 = 2 % 2;
                    // super.onCreate runs first, then a callOnErrorBundle lambda is subscribed to
                    // the view model's errors.
                    fragment.super$onCreate(bundle);
                    FragmentErrorBinder.observeErrorMessage((Fragment) fragment, fragment.getViewModel().getErrorMessage(),
                            bundle1 -> { callOnErrorBundle(fragment, (Bundle) bundle1); return Unit.INSTANCE; });
                    // Only the static counters change here; the result stays null.
                    int i13 = secondaryCounter + 67;
                    primaryCounter = i13 % 128;
                    int i14 = i13 % 2;
                    break;
                }
            case 7:
                {
                    // Case 7 handles the next button. A TAC selection goes to a nested dispatch
                    // with the same constant pair that nextWithTac uses, and any other type runs
                    // validateFields.
                    TransportadoraStepFragment fragment = (TransportadoraStepFragment) args[0];
                    int i12 = 2 % 2;
                    // isTAC() reads the spinner, so the branch follows what is on screen at the
                    // moment of the click.
                    if (fragment.isTAC()) {
                        int i13 = secondaryCounter + 1;
                        primaryCounter = i13 % 128;
                        int i14 = i13 % 2;
                        Object[] args1 = {fragment};
                        int key1 = KeySource.nextKey();
                        int i15 = KeySource.nextKey();
                        int i16 = KeySource.nextKey();
                        // The returned value is not kept; this path ends with result still null.
                        dispatch(KeySource.nextKey(), i15, i16, args1, key1, 369942129, -369942128);
                        int i17 = primaryCounter + 49;
                        secondaryCounter = i17 % 128;
                        int i18 = i17 % 2;
                        break;
                    }
                    // Validation and the save request start only for non-TAC selections.
                    fragment.validateFields();
                    break;
                }
            default:
                // Reached for every selector outside 1 to 7; args[1] must be a non-null Boolean or
                // the unboxing in invokeSetTAC throws NullPointerException.
                result = invokeSetTAC(args);
                break;
        }
        return result;
    }

    /**
     * Only builds lazies and sets screenName. Nothing here touches views or resolves a view model,
     * because no binding exists yet and no ViewModelStore may be used before the fragment is
     * attached.
     */
    public TransportadoraStepFragment() {
        // The navigator is built on first use from a weak handle to this fragment.
        Function0<Object> navigatorInitializer = () -> createWeakHandle(this);
        Intrinsics.checkNotNullParameter(navigatorInitializer, "");
        navigator = (Lazy) new dcP<>(navigatorInitializer);
        screenName = "TransportadoraStepFragment";
        Fragment fragment = (Fragment) this;
        Function0<Fragment> ownerProducer = () -> fragment;
        // LazyThreadSafetyMode.NONE does no locking, so the owner lazy must be read from a single
        // thread; it is read only from inside the view model producers below.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) () -> ownerProducer.invoke());
        // The store, extras and factory lambdas run only when viewModel.getValue() is first
        // called, by which time the fragment is attached.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(TransportadoraStepViewModel.class),
                (Function0) () -> ((Fragment) owner.getValue()).getViewModelStore(),
                (Function0) () -> ((Fragment) owner.getValue()).getDefaultViewModelCreationExtras(),
                (Function0) () -> ((Fragment) owner.getValue()).getDefaultViewModelProviderFactory());
        // The extras lambda calls requireActivity(), which throws IllegalStateException if the
        // drawer view model is first read while the fragment has no activity.
        drawerViewModel = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(DrawerViewModel.class),
                (Function0) new ActivityViewModelStoreProducer(fragment),
                (Function0) () -> fragment.requireActivity().getDefaultViewModelCreationExtras(),
                (Function0) new ActivityViewModelFactoryProducer(fragment));
        // createMask reads binding, so the first getMask call must follow onCreateView, or it
        // throws.
        Function0<Object> maskInitializer = () -> callCreateMask(this);
        Intrinsics.checkNotNullParameter(maskInitializer, "");
        mask = (Lazy) new dcP<>(maskInitializer);
        // Same rule as the document mask: createMaskPIS needs a live binding when the value is
        // first requested.
        Function0<Object> pisMaskInitializer = () -> callCreateMaskPIS(this);
        Intrinsics.checkNotNullParameter(pisMaskInitializer, "");
        maskPIS = (Lazy) new dcP<>(pisMaskInitializer);
    }

    /**
     * Static bridge so that code outside this class can ask for the spinner-based isTAC() result.
     */
    public static final boolean access$isTAC(TransportadoraStepFragment fragment) {
        int i = 2 % 2;
        int i1 = primaryCounter + 29;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean z = fragment.isTAC();
        int i3 = secondaryCounter + 99;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return z;
    }

    /**
     * Static bridge exposing the fragment-scoped view model to code outside this class.
     */
    public static final TransportadoraStepViewModel access$getViewModel(TransportadoraStepFragment fragment) {
        int i = 2 % 2;
        int i1 = primaryCounter + 21;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        TransportadoraStepViewModel model = fragment.getViewModel();
        int i3 = secondaryCounter + 121;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 44 / 0;
        }
        return model;
    }

    /**
     * args is (fragment, Boolean). A null Boolean throws NullPointerException on unboxing before
     * setTAC is reached.
     */
    private static Object invokeSetTAC(Object[] args) {
        TransportadoraStepFragment fragment = (TransportadoraStepFragment) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = secondaryCounter + 119;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.setTAC(booleanValue);
        int i3 = secondaryCounter + 97;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * The lazy is built from createWeakHandle, so this cast requires the handle that
     * createWeakHandle returns to implement NavigatorContract.
     */
    public final TransportadoraStepFragment.NavigatorContract getNavigator() {
        int i = 2 % 2;
        int i1 = primaryCounter + 45;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        TransportadoraStepFragment.NavigatorContract contract = (TransportadoraStepFragment.NavigatorContract) navigator.getValue();
        int i3 = secondaryCounter + 19;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return contract;
    }

    /**
     * The handle reaches the fragment only through a WeakReference, so a navigator cached in the
     * lazy does not by itself keep this fragment reachable.
     */
    private static Object buildWeakHandle(Object[] args) {
        TransportadoraStepFragment fragment = (TransportadoraStepFragment) args[0];
        int i = 2 % 2;
        // The handle is built before the counter update below.
        WeakReference reference = new WeakReference<>(fragment);
        WeakFragmentHandle handle = new WeakFragmentHandle(reference);
        int i1 = primaryCounter + 75;
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return handle;
    }

    /**
     * The first call resolves the view model through the producers given in the constructor; later
     * calls return the same instance for as long as the fragment's store keeps it.
     */
    private final TransportadoraStepViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 79;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        TransportadoraStepViewModel model = (TransportadoraStepViewModel) viewModel.getValue();
        int i3 = secondaryCounter + 125;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return model;
    }

    /**
     * Resolved through the activity producers set in the constructor, so callers must be attached
     * to an activity on the first read.
     */
    private final DrawerViewModel getDrawerViewModel() {
        int i = 2 % 2;
        int i1 = primaryCounter + 101;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        DrawerViewModel model = (DrawerViewModel) drawerViewModel.getValue();
        int i3 = primaryCounter + 21;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 44 / 0;
        }
        return model;
    }

    /**
     * Returns the document watcher, building it through createMask on first use.
     */
    private final MultipleMaskTextWatcher getMask() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 31;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object value = mask.getValue();
        if (i2 != 0) {
            MultipleMaskTextWatcher watcher = (MultipleMaskTextWatcher) value;
            throw null;
        }
        return (MultipleMaskTextWatcher) value;
    }

    /**
     * Builds the watcher for documentEditText with the pattern read from a string resource. setTAC
     * later swaps the pattern for a non-TAC selection without building a new watcher.
     */
    private static final MultipleMaskTextWatcher createMask(TransportadoraStepFragment fragment) {
        int i = 2 % 2;
        int i1 = primaryCounter + 67;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        FragmentTransportadoraStepBinding binding = fragment.binding;
        // A null binding means onCreateView has not run or onDestroyView has already cleared it;
        // the Kotlin intrinsic then throws.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        TextInputEditText editText = binding.documentEditText;
        Intrinsics.checkNotNullExpressionValue(editText, "");
        TextView view = (TextView) editText;
        // getString needs an attached context, so this also fails when the fragment is detached.
        MaskFormatter pattern = new SimpleMask(fragment.getString(2131952145));
        MultipleMaskTextWatcher watcher = new MultipleMaskTextWatcher(view, pattern);
        int i3 = primaryCounter + 95;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return watcher;
    }

    /**
     * Returns the PIS watcher, building it through createMaskPIS on first use.
     */
    private final MultipleMaskTextWatcher getMaskPIS() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 59;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        MultipleMaskTextWatcher watcher = (MultipleMaskTextWatcher) maskPIS.getValue();
        int i3 = secondaryCounter + 113;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return watcher;
    }

    /**
     * Builds the watcher for pisEditText with a fixed pattern that nothing in this class changes
     * later.
     */
    private static final MultipleMaskTextWatcher createMaskPIS(TransportadoraStepFragment fragment) {
        int i = 2 % 2;
        FragmentTransportadoraStepBinding binding = fragment.binding;
        if (binding == null) {
            int i1 = primaryCounter + 107;
            secondaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i2 = 72 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            binding = null;
        }
        TextInputEditText editText = binding.pisEditText;
        Intrinsics.checkNotNullExpressionValue(editText, "");
        TextView view = (TextView) editText;
        // The pattern has 11 N positions and three separator characters, 14 characters in all.
        MaskFormatter pattern = new SimpleMask("NNN.NNNNN.NN-N");
        MultipleMaskTextWatcher watcher = new MultipleMaskTextWatcher(view, pattern);
        int i1 = secondaryCounter + 87;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 26 / 0;
        }
        return watcher;
    }

    /**
     * First hides six views: the zero-value checkbox and the optional, PIS, additional, document
     * and secondary layouts. The branch for the selected type then shows its own views. Neither
     * branch shows the checkbox or the optional, PIS or additional layouts again, so they stay
     * hidden after any call.
     */
    private final void setTAC(boolean isTAC) {
        int i = 2 % 2;
        // The field is written before the binding check, so it keeps the new value even if a null
        // binding throws below.
        this.isTAC = isTAC;
        FragmentTransportadoraStepBinding binding1 = binding;
        FragmentTransportadoraStepBinding current = null;
        if (binding1 == null) {
            int i1 = secondaryCounter + 19;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding1 = null;
        }
        CheckBox checkBox = binding1.zeroValueCheckBox;
        Intrinsics.checkNotNullExpressionValue(checkBox, "");
        ViewExtensionsKt.hide((View) checkBox);
        FragmentTransportadoraStepBinding binding2 = binding;
        if (binding2 == null) {
            int i1 = secondaryCounter + 61;
            primaryCounter = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding2 = null;
        }
        TextInputLayout optionalLayout = binding2.optionalInputLayout;
        Intrinsics.checkNotNullExpressionValue(optionalLayout, "");
        ViewExtensionsKt.hide((View) optionalLayout);
        FragmentTransportadoraStepBinding binding3 = binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding3 = null;
        }
        TextInputLayout pisLayout = binding3.pisInputLayout;
        Intrinsics.checkNotNullExpressionValue(pisLayout, "");
        ViewExtensionsKt.hide((View) pisLayout);
        FragmentTransportadoraStepBinding binding4 = binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding4 = null;
        }
        TextInputLayout additionalLayout = binding4.additionalInputLayout;
        Intrinsics.checkNotNullExpressionValue(additionalLayout, "");
        ViewExtensionsKt.hide((View) additionalLayout);
        FragmentTransportadoraStepBinding binding5 = binding;
        if (binding5 == null) {
            int i1 = secondaryCounter + 7;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding5 = null;
        }
        TextInputLayout documentLayout = binding5.documentInputLayout;
        Intrinsics.checkNotNullExpressionValue(documentLayout, "");
        ViewExtensionsKt.hide((View) documentLayout);
        FragmentTransportadoraStepBinding binding6 = binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding6 = null;
        }
        TextInputLayout secondaryLayout = binding6.secondaryInputLayout;
        Intrinsics.checkNotNullExpressionValue(secondaryLayout, "");
        ViewExtensionsKt.hide((View) secondaryLayout);
        // In the TAC branch only the owner title and the radio group become visible. The document
        // layout stays hidden, and its hint, text and mask pattern are left as they were.
        if (isTAC) {
            FragmentTransportadoraStepBinding binding7 = binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding7 = null;
            }
            Object[] args = new Object[1];
            TextView titleView = binding7.ownerTacTitleTextView;
            Intrinsics.checkNotNullExpressionValue(titleView, "");
            args[0] = (View) titleView;
            int key1 = KeySource.nextKey();
            int key2 = KeySource.nextKey();
            // Shown after the six hides above, so on the TAC path the title and the radio group
            // end visible.
            ViewExtensionsKt.show((View) args[0]);
            FragmentTransportadoraStepBinding binding8 = binding;
            if (binding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                current = binding8;
            }
            Object[] args1 = new Object[1];
            RadioGroup group = current.ownerTacRadioGroup;
            Intrinsics.checkNotNullExpressionValue(group, "");
            args1[0] = (View) group;
            int key3 = KeySource.nextKey();
            int key4 = KeySource.nextKey();
            ViewExtensionsKt.show((View) args1[0]);
            return;
        }
        // Non-TAC order is: show the document and secondary layouts, enable the document layout,
        // relabel it as CNPJ, clear it, focus it, set helper text, then swap the mask pattern. The
        // field is cleared before setFormat, so the new pattern starts on empty text.
        FragmentTransportadoraStepBinding binding7 = binding;
        if (binding7 == null) {
            int i1 = secondaryCounter + 63;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding7 = null;
        }
        Object[] args = new Object[1];
        TextInputLayout shownDocumentLayout = binding7.documentInputLayout;
        Intrinsics.checkNotNullExpressionValue(shownDocumentLayout, "");
        args[0] = (View) shownDocumentLayout;
        int key1 = KeySource.nextKey();
        int key2 = KeySource.nextKey();
        ViewExtensionsKt.show((View) args[0]);
        FragmentTransportadoraStepBinding binding8 = binding;
        if (binding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding8 = null;
        }
        Object[] args1 = new Object[1];
        TextInputLayout shownSecondaryLayout = binding8.secondaryInputLayout;
        Intrinsics.checkNotNullExpressionValue(shownSecondaryLayout, "");
        args1[0] = (View) shownSecondaryLayout;
        int key3 = KeySource.nextKey();
        int key4 = KeySource.nextKey();
        ViewExtensionsKt.show((View) args1[0]);
        FragmentTransportadoraStepBinding binding9 = binding;
        if (binding9 == null) {
            int i1 = secondaryCounter + 13;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding9 = null;
        }
        // Enabled again explicitly because onZeroValueChecked and other code can disable layouts,
        // and the user must be able to type the document here.
        binding9.documentInputLayout.setEnabled(true);
        FragmentTransportadoraStepBinding binding10 = binding;
        if (binding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding10 = null;
        }
        TextInputLayout hintLayout = binding10.documentInputLayout;
        // requireContext() throws IllegalStateException when the fragment has no context, so a
        // detached fragment stops here before the hint changes.
        requireContext();
        hintLayout.setHint((CharSequence) "CNPJ");
        FragmentTransportadoraStepBinding binding11 = binding;
        if (binding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding11 = null;
        }
        TextView documentText = binding11.documentInputLayout.getEditText();
        // getEditText() can be null for a layout without a child edit text; clearing is then
        // skipped and the rest still runs.
        if (documentText != null) {
            int i1 = primaryCounter + 113;
            secondaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                documentText.setText((CharSequence) "");
                throw null;
            }
            documentText.setText((CharSequence) "");
        }
        FragmentTransportadoraStepBinding binding12 = binding;
        if (binding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding12 = null;
        }
        // Focus moves to the document field after it has been cleared.
        binding12.documentInputLayout.requestFocus();
        FragmentTransportadoraStepBinding binding13 = binding;
        if (binding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding13 = null;
        }
        TextInputLayout helperLayout = binding13.documentInputLayout;
        requireContext();
        helperLayout.setHelperText((CharSequence) "Digite o CNPJ (somente n\u00fameros)");
        // The pattern comes from a different string resource than the one createMask used. After
        // any non-TAC selection, the document watcher uses this pattern until the view is
        // destroyed.
        getMask().setFormat(new SimpleMask(getString(2131952144)));
        FragmentTransportadoraStepBinding binding14 = binding;
        if (binding14 == null) {
            int i1 = primaryCounter + 101;
            secondaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding14 = null;
        }
        Object[] args2 = new Object[1];
        TextInputLayout visibleDocumentLayout = binding14.documentInputLayout;
        Intrinsics.checkNotNullExpressionValue(visibleDocumentLayout, "");
        args2[0] = (View) visibleDocumentLayout;
        int key5 = KeySource.nextKey();
        int key6 = KeySource.nextKey();
        ViewExtensionsKt.show((View) args2[0]);
        FragmentTransportadoraStepBinding binding15 = binding;
        if (binding15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding15 = null;
        }
        Object[] args3 = new Object[1];
        TextInputLayout visibleSecondaryLayout = binding15.secondaryInputLayout;
        Intrinsics.checkNotNullExpressionValue(visibleSecondaryLayout, "");
        args3[0] = (View) visibleSecondaryLayout;
        int key7 = KeySource.nextKey();
        int key8 = KeySource.nextKey();
        ViewExtensionsKt.show((View) args3[0]);
        FragmentTransportadoraStepBinding binding16 = binding;
        if (binding16 == null) {
            int i1 = primaryCounter + 27;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding16 = null;
        }
        TextView titleView = binding16.ownerTacTitleTextView;
        Intrinsics.checkNotNullExpressionValue(titleView, "");
        // The TAC title and the radio group are hidden last, which reverses the TAC branch when
        // the user switches from TAC to another type.
        ViewExtensionsKt.hide((View) titleView);
        FragmentTransportadoraStepBinding binding17 = binding;
        if (binding17 == null) {
            int i1 = secondaryCounter + 1;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            current = binding17;
        }
        RadioGroup group = current.ownerTacRadioGroup;
        Intrinsics.checkNotNullExpressionValue(group, "");
        ViewExtensionsKt.hide((View) group);
    }

    /**
     * Returns true only when the spinner item's toString() equals "TAC" exactly: the comparison is
     * case-sensitive and does not trim spaces. With no selection, getSelectedItem() returns null
     * and toString() throws NullPointerException.
     */
    private final boolean isTAC() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 87;
        int i2 = i1 % 128;
        primaryCounter = i2;
        int i3 = i1 % 2;
        FragmentTransportadoraStepBinding current = null;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        FragmentTransportadoraStepBinding binding1 = binding;
        if (binding1 == null) {
            i2 += 69;
            secondaryCounter = i2 % 128;
            int i4 = i2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            current = binding1;
        }
        return Intrinsics.areEqual((Object) current.typeSpinner.getSelectedItem().toString(), (Object) "TAC");
    }

    /**
     * Sends the "acao_erro" event with the error bundle to FragmentScreenTracker. It returns Unit
     * so it can serve as the Kotlin lambda body used in case 6.
     */
    private static final Unit onErrorBundle(TransportadoraStepFragment fragment, Bundle bundle) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 35;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null bundle throws here before anything is tracked.
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.trackWithBundle((Fragment) fragment, "acao_erro", bundle);
        Unit unit = Unit.INSTANCE;
        int i3 = secondaryCounter + 17;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * This is the only place binding is assigned, so any method that reads binding must run after
     * it. onDestroyView clears binding.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = primaryCounter + 107;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(inflater, "");
        // Assigns binding and returns its root in one expression, so binding is set before the
        // framework calls onViewCreated.
        View view = (View) (binding = FragmentTransportadoraStepBinding.inflate(inflater, container))
                .getRoot();
        int i3 = secondaryCounter + 89;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    /**
     * args is (fragment, View, Bundle). The order matters: super runs first, then view preparation
     * and screen tracking, then view model defaults, listeners and observers. The listeners and
     * observers read binding and the mask lazies, which are ready only after onCreateView.
     */
    private static Object invokeOnViewCreated(Object[] args) {
        TransportadoraStepFragment fragment = (TransportadoraStepFragment) args[0];
        View view = (View) args[1];
        Bundle bundle = (Bundle) args[2];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        fragment.super$onViewCreated(view, bundle);
        ViewExtensionsKt.prepare(view);
        FragmentScreenTracker.trackScreen((Fragment) fragment, "TransportadoraStep", "TransportadoraStepFragment", "tela_transportadora_step");
        // Reset on every view creation, so the view model starts at false until onZeroValueChecked
        // sets it from the checkbox.
        fragment.getViewModel().setNaoTenhoDependentes(false);
        FragmentTransportadoraStepBinding binding = fragment.binding;
        if (binding == null) {
            int i1 = primaryCounter + 23;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        // The listener gets both this fragment and the current binding, so it refers to this
        // view's widgets.
        binding.typeSpinner.setOnItemSelectedListener((AdapterView.OnItemSelectedListener) new TypeSelectedListener(fragment,
                binding));
        // The view model's type starts as this literal prompt text, not as any real spinner item.
        fragment.getViewModel().setTipo("Selecione o tipo da transportadora");
        Object[] args1 = {fragment.getViewModel(), true};
        int i1 = KeySource.nextKey();
        int i2 = KeySource.nextKey();
        int i3 = KeySource.nextKey();
        // The owner-TAC value starts at true on every view creation.
        fragment.getViewModel().setOwnerTac((Boolean) args1[1]);
        // Text listeners are wired first because they need both mask lazies and the current
        // binding.
        fragment.setupTextListeners();
        fragment.setupOnClickListeners();
        // Observers are attached last; setupObservers also creates loadingDialog.
        fragment.setupObservers();
        androidx.activity.OnBackPressedDispatcher backDispatcher = fragment.requireActivity().getOnBackPressedDispatcher();
        androidx.lifecycle.LifecycleOwner owner = fragment.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "");
        // Tied to the view lifecycle owner, so the back callback is removed with the view and a
        // recreated view adds a new one rather than stacking onto the old one.
        backDispatcher.addCallback(owner, new OnBackPressedHandler(fragment.requireActivity()));
        int i4 = primaryCounter + 69;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * setupTransportadoraListeners takes its arguments by position: edit text, then layout, then
     * mask where there is one, for the document, secondary, optional, PIS and additional fields in
     * that order. The TextInputEditText and TextInputLayout types repeat, so swapping two fields still compiles.
     */
    private final void setupTextListeners() {
        int i = 2 % 2;
        int i1 = primaryCounter + 103;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        FragmentTransportadoraStepBinding current = null;
        if (i2 == 0) {
            throw null;
        }
        FragmentTransportadoraStepBinding binding1 = binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = secondaryCounter + 113;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            current = binding1;
        }
        // The getMask() and getMaskPIS() calls below resolve both lazies, each building its
        // watcher from the binding read here.
        TransportadoraStepViewModel model = getViewModel();
        TextInputEditText documentEditText = current.documentEditText;
        Intrinsics.checkNotNullExpressionValue(documentEditText, "");
        TextInputLayout documentLayout = current.documentInputLayout;
        Intrinsics.checkNotNullExpressionValue(documentLayout, "");
        MultipleMaskTextWatcher documentMask = getMask();
        TextInputEditText secondaryEditText = current.secondaryEditText;
        Intrinsics.checkNotNullExpressionValue(secondaryEditText, "");
        TextInputLayout secondaryLayout = current.secondaryInputLayout;
        Intrinsics.checkNotNullExpressionValue(secondaryLayout, "");
        TextInputEditText optionalEditText = current.optionalEditText;
        Intrinsics.checkNotNullExpressionValue(optionalEditText, "");
        TextInputLayout optionalLayout = current.optionalInputLayout;
        Intrinsics.checkNotNullExpressionValue(optionalLayout, "");
        TextInputEditText pisEditText = current.pisEditText;
        Intrinsics.checkNotNullExpressionValue(pisEditText, "");
        TextInputLayout pisLayout = current.pisInputLayout;
        Intrinsics.checkNotNullExpressionValue(pisLayout, "");
        MultipleMaskTextWatcher pisMask = getMaskPIS();
        TextInputEditText additionalEditText = current.additionalEditText;
        Intrinsics.checkNotNullExpressionValue(additionalEditText, "");
        TextInputLayout additionalLayout = current.additionalInputLayout;
        Intrinsics.checkNotNullExpressionValue(additionalLayout, "");
        // Everything is handed to TransportadoraListenersKt in one call.
        TransportadoraListenersKt.setupTransportadoraListeners(model, documentEditText, documentLayout, documentMask, secondaryEditText,
                secondaryLayout, optionalEditText, optionalLayout, pisEditText, pisLayout, pisMask, additionalEditText,
                additionalLayout);
    }

    /**
     * Wires the radio group, checkbox and two buttons. Each lambda captures bound, the binding of
     * the current view, so the handlers act on the widgets that existed when the listener was set.
     */
    private final void setupOnClickListeners() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 61;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentTransportadoraStepBinding binding1 = binding;
        if (binding1 == null) {
            i1 += 97;
            primaryCounter = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i4 = 18 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            binding1 = null;
        }
        FragmentTransportadoraStepBinding bound = binding1;
        // Argument order differs between the handlers: this one takes (binding, fragment, ...),
        // the next takes (fragment, binding, ...).
        binding1.ownerTacRadioGroup.setOnCheckedChangeListener((group, checkedId) -> callOnOwnerTacChecked(bound, this, group, checkedId));
        binding1.zeroValueCheckBox.setOnCheckedChangeListener((button, z) -> callOnZeroValueChecked(this, bound, button, z));
        // Both buttons go through static wrappers that call dispatch, not the handlers directly.
        binding1.nextButton.setOnClickListener(v -> callNext(this));
        binding1.continueLaterButton.setOnClickListener(v -> callContinueLater(this));
        int i4 = primaryCounter + 87;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs when an owner-TAC radio button is chosen. It restores the text colour of the label and
     * the hint, stores whether the chosen id matches one fixed button id, and sets the document
     * field's input type to match.
     */
    private static final void onOwnerTacChecked(FragmentTransportadoraStepBinding binding,
            TransportadoraStepFragment fragment, RadioGroup group, int checkedId) {
        int i1 = 2 % 2;
        int i2 = primaryCounter + 35;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentTransportadoraStepBinding current = null;
        if (i3 != 0) {
            Intrinsics.checkNotNullParameter(group, "");
            // invokeNextWithTac paints these two views in another colour when no owner choice
            // exists; choosing an option restores this one.
            TextView view = binding.ownerTacLabelTextView;
            fragment.getResources();
            view.setTextColor(-16777216);
            TextView view1 = binding.ownerTacHintTextView;
            fragment.getResources();
            view1.setTextColor(-16777216);
            TransportadoraStepViewModel model = fragment.getViewModel();
            boolean z;
            // Only this one button id counts as true. Any other id, including -1 when the group is
            // cleared, stores false.
            if (checkedId == 2131363193) {
                z = true;
            } else {
                int i4 = secondaryCounter + 33;
                primaryCounter = i4 % 128;
                int i5 = i4 % 2;
                z = false;
            }
            Object[] args = {model, z};
            int i4 = KeySource.nextKey();
            int i5 = KeySource.nextKey();
            int i6 = KeySource.nextKey();
            model.setOwnerTac((Boolean) args[1]);
            // The matching button always sets the numeric-class input type.
            if (checkedId == 2131363193) {
                FragmentTransportadoraStepBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    current = binding2;
                }
                current.documentEditText.setInputType(2);
                return;
            }
            // Firebase Remote Config returns false for a key with no value, so without the flag
            // the input type is left as it was. Example: choosing the matching button and then the
            // other one with the flag off keeps the type set by the first choice.
            if (FirebaseRemoteConfig.getInstance()
                    .getBoolean("is_cnpj_alphanumeric_enabled")) {
                FragmentTransportadoraStepBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    current = binding2;
                }
                current.documentEditText.setInputType(4097);
                int i7 = secondaryCounter + 101;
                primaryCounter = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 5 % 4;
                }
            }
            return;
        }
        Intrinsics.checkNotNullParameter(group, "");
        TextView view = binding.ownerTacLabelTextView;
        fragment.getResources();
        view.setTextColor(-16777216);
        TextView view1 = binding.ownerTacHintTextView;
        fragment.getResources();
        view1.setTextColor(-16777216);
        fragment.getViewModel();
        throw null;
    }

    /**
     * Checked forces the optional field to "0" and disables it. Unchecked empties and re-enables
     * it, so a value typed before checking is lost. If getEditText() is null,
     * only the enabled state changes.
     */
    private static final void onZeroValueChecked(TransportadoraStepFragment fragment,
            FragmentTransportadoraStepBinding binding, CompoundButton button, boolean z) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(button, "");
        // Tracked on both check and uncheck, before any field change.
        FragmentScreenTracker.track((Fragment) fragment, "acao_nao_possui_dependentes");
        if (z) {
            int i1 = primaryCounter + 93;
            secondaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                EditText text = binding.optionalInputLayout.getEditText();
                ((Object) null).hashCode();
                throw null;
            }
            TextView view = binding.optionalInputLayout.getEditText();
            if (view != null) {
                view.setText((CharSequence) "0");
                int i2 = primaryCounter + 79;
                secondaryCounter = i2 % 128;
                int i3 = i2 % 2;
            }
            binding.optionalInputLayout.setEnabled(false);
        } else {
            TextView view = binding.optionalInputLayout.getEditText();
            if (view != null) {
                int i1 = secondaryCounter + 41;
                primaryCounter = i1 % 128;
                int i2 = i1 % 2;
                view.setText((CharSequence) "");
            }
            binding.optionalInputLayout.setEnabled(true);
        }
        // The view model learns the new state only after the field text and enabled state have
        // changed.
        fragment.getViewModel().setNaoTenhoDependentes(z);
    }

    /**
     * FragmentScreenTracker.track runs before the view model. Navigation for this path happens only
     * in onSavedForLater, not here.
     */
    private static final void onContinueLaterClicked(TransportadoraStepFragment fragment) {
        int i = 2 % 2;
        int i1 = primaryCounter + 73;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        FragmentScreenTracker.track((Fragment) fragment, "acao_continuar_mais_tarde");
        // The result arrives through getSetCadastroIncompletoStateSuccess, which setupObservers
        // routes to onSavedForLater.
        fragment.getViewModel().setCadastroIncompletoState();
        int i3 = secondaryCounter + 25;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Attaches four observers to the view lifecycle owner, so they stop when the view is
     * destroyed. The loading dialog is created and hidden before the loading observer is attached,
     * so the first loading value finds it ready.
     */
    private final void setupObservers() {
        int i = 2 % 2;
        getViewModel().getErrorThrowable()
                .observe(getViewLifecycleOwner(), e -> callOnFailure(this, (Throwable) e));
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        // The dialog text comes from a string resource; the dialog is both stored in the field for
        // onDestroyView and captured by the loading observer.
        AlertDialog dialog = MessageDialog.create(context, getString(2131952209));
        this.loadingDialog = dialog;
        // Hidden at once; onLoadingChanged shows it when loading becomes true.
        dialog.hide();
        Object[] args = {getViewModel()};
        int key1 = KeySource.nextKey();
        int key2 = KeySource.nextKey();
        int i1 = KeySource.nextKey();
        getViewModel().getLoading()
                .observe(getViewLifecycleOwner(), loading -> callOnLoadingChanged(dialog, this, (Boolean) loading));
        // A true success value leads to onRegistrationSaved, which moves the flow on.
        getViewModel().getSuccess()
                .observe(getViewLifecycleOwner(), saved -> callOnRegistrationSaved(this, (Boolean) saved));
        // Kept apart from getSuccess, so saving for later never advances the drawer step.
        getViewModel().getSetCadastroIncompletoStateSuccess()
                .observe(getViewLifecycleOwner(), saved -> callOnSavedForLater(this, (Boolean) saved));
        int i2 = primaryCounter + 79;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * null and false do nothing. On true the steps run in this order: the
     * FragmentScreenTracker.track call, the drawer step moves to DOCUMENTOS, the container activity
     * gets AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO, then onProsseguirClicked.
     */
    private static final void onRegistrationSaved(TransportadoraStepFragment fragment, Boolean saved) {
        int i = 2 % 2;
        if (saved != null) {
            int i1 = secondaryCounter + 39;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            if (saved) {
                int i3 = primaryCounter + 119;
                secondaryCounter = i3 % 128;
                int i4 = i3 % 2;
                Object[] args = {fragment};
                int key1 = KeySource.nextKey();
                int key2 = KeySource.nextKey();
                int i5 = KeySource.nextKey();
                FragmentScreenTracker.track((Fragment) fragment, "acao_sucesso");
                fragment.getDrawerViewModel().setStep(RegistrationStep.DOCUMENTOS);
                Object[] args1 = new Object[2];
                FragmentActivity activity = fragment.requireActivity();
                // requireActivity() throws when detached; the cast that follows throws
                // ClassCastException if the host is not a ContainerActivity.
                Intrinsics.checkNotNull(activity, "");
                args1[0] = (ContainerActivity) activity;
                args1[1] = DrawerState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO;
                int key3 = KeySource.nextKey();
                int i6 = KeySource.nextKey();
                int key4 = KeySource.nextKey();
                // ContainerActivity.dispatch receives (activity, state) in that order in args1.
                ContainerActivity.dispatch(KeySource.nextKey(),
                        key4, key3, args1, 305926873, -305926865, i6);
                TransportadoraStepFragment.NavigatorContract contract = fragment.getNavigator();
                // onProsseguirClicked runs for TAC and non-TAC selections alike; the isTAC() call
                // here still reads the binding and the spinner and throws if either is
                // unavailable.
                fragment.isTAC();
                contract.onProsseguirClicked();
                int i7 = primaryCounter + 73;
                secondaryCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 2 % 5;
                }
            }
        }
    }

    /**
     * A null value does nothing. True shows the dialog and disables the next button; false
     * dismisses the dialog and enables the button, which is how a successful validation gets its
     * button back.
     */
    private static final void onLoadingChanged(AlertDialog dialog, TransportadoraStepFragment fragment, Boolean loading) {
        int i = 2 % 2;
        if (loading != null) {
            int i1 = primaryCounter + 67;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            boolean booleanValue = loading;
            FragmentTransportadoraStepBinding current = null;
            if (booleanValue) {
                int i3 = secondaryCounter + 65;
                primaryCounter = i3 % 128;
                int i4 = i3 % 2;
                // The button is disabled while a request runs, so a second tap cannot start
                // another save.
                dialog.show();
                FragmentTransportadoraStepBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    current = binding;
                }
                current.nextButton.setEnabled(false);
                return;
            }
            dialog.dismiss();
            FragmentTransportadoraStepBinding binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                current = binding;
            }
            current.nextButton.setEnabled(true);
            int i3 = primaryCounter + 11;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Logs a non-null throwable with screenName as the tag; a null value is ignored.
     */
    private static final void onFailure(TransportadoraStepFragment fragment, Throwable e) {
        int i = 2 % 2;
        int i1 = primaryCounter + 23;
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (e != null) {
            Log.e(fragment.screenName, e.getMessage(), e);
            int i2 = secondaryCounter + 101;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Runs only on a non-null true. It sets the same activity state as onRegistrationSaved but
     * records no event and leaves the drawer step alone, then asks the navigator for the
     * continue-later move.
     */
    private static final void onSavedForLater(TransportadoraStepFragment fragment, Boolean saved) {
        int i = 2 % 2;
        int i1 = primaryCounter + 79;
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (saved != null && saved) {
            Object[] args = new Object[2];
            FragmentActivity activity = fragment.requireActivity();
            Intrinsics.checkNotNull(activity, "");
            args[0] = (ContainerActivity) activity;
            args[1] = DrawerState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO;
            int key1 = KeySource.nextKey();
            int i2 = KeySource.nextKey();
            int key2 = KeySource.nextKey();
            ContainerActivity.dispatch(KeySource.nextKey(),
                    key2, key1, args, 305926873, -305926865, i2);
            // The activity state is set before navigating, so the next screen already sees it.
            fragment.getNavigator().onContinuarMaisTardeClicked();
            int i3 = primaryCounter + 33;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * nextButton is disabled before validation. A non-empty error list re-enables it and sends the
     * errors to handleFieldErrors with the five layouts and the spinner. An empty list leaves it
     * disabled; onLoadingChanged(false) is what turns it back on then.
     */
    private final void validateFields() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 19;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        FragmentTransportadoraStepBinding binding1 = binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = primaryCounter + 11;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            binding1 = null;
        }
        binding1.nextButton.setEnabled(false);
        List<FieldError> list;
        // enviarTransportadora both checks the fields and returns the list of field errors.
        List errors = list = getViewModel().enviarTransportadora();
        if (!((Collection) list).isEmpty()) {
            int i3 = primaryCounter + 49;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            binding1.nextButton.setEnabled(true);
            Fragment fragment = (Fragment) this;
            TextInputLayout documentLayout = binding1.documentInputLayout;
            Intrinsics.checkNotNullExpressionValue(documentLayout, "");
            TextInputLayout secondaryLayout = binding1.secondaryInputLayout;
            Intrinsics.checkNotNullExpressionValue(secondaryLayout, "");
            TextInputLayout optionalLayout = binding1.optionalInputLayout;
            Intrinsics.checkNotNullExpressionValue(optionalLayout, "");
            TextInputLayout pisLayout = binding1.pisInputLayout;
            Intrinsics.checkNotNullExpressionValue(pisLayout, "");
            TextInputLayout additionalLayout = binding1.additionalInputLayout;
            Intrinsics.checkNotNullExpressionValue(additionalLayout, "");
            // The layouts go to handleFieldErrors in a fixed order (document, secondary, optional,
            // PIS, additional) followed by the spinner; changing this order could pair errors with
            // the wrong fields.
            FragmentErrorBinder.handleFieldErrors(fragment, errors, documentLayout, secondaryLayout, optionalLayout,
                    pisLayout, additionalLayout, binding1.typeSpinner);
        }
    }

    /**
     * If the owner-TAC value is null, the label and the hint are painted in a warning colour and
     * nothing else happens. If it is non-null, the colours are left alone and the navigator gets
     * the value. The labelled block exists only so that a non-null value can skip the colouring.
     */
    private static Object invokeNextWithTac(Object[] args) {
        TransportadoraStepFragment fragment = (TransportadoraStepFragment) args[0];
        int i = 2 % 2;
        int i1 = secondaryCounter + 61;
        primaryCounter = i1 % 128;
        ownerTacCheck: {
            if (i1 % 2 != 0) {
                Object value = fragment.getViewModel().getOwnerTac().getValue();
                int i2 = 95 / 0;
                if (value != null) {
                    break ownerTacCheck;
                }
            } else if (fragment.getViewModel().getOwnerTac().getValue() != null) {
                break ownerTacCheck;
            }
            FragmentTransportadoraStepBinding binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            TextView view = binding.ownerTacLabelTextView;
            fragment.getResources();
            view.setTextColor(-5242848);
            FragmentTransportadoraStepBinding binding1 = fragment.binding;
            if (binding1 == null) {
                int i2 = secondaryCounter + 87;
                primaryCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding1 = null;
            }
            TextView view1 = binding1.ownerTacHintTextView;
            fragment.getResources();
            view1.setTextColor(-5242848);
        }
        // The value is read again after the block; a null value ends the method with no
        // navigation.
        Boolean ownerTac = (Boolean) fragment.getViewModel().getOwnerTac().getValue();
        if (ownerTac != null) {
            int i2 = secondaryCounter + 73;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            boolean booleanValue = ownerTac;
            // Called only with a non-null value, so onProsseguirWithTacClicked always gets a real
            // boolean.
            fragment.getNavigator().onProsseguirWithTacClicked(booleanValue);
        }
        return null;
    }

    /**
     * args is (fragment). Records the event and asks the view model to save the step as
     * incomplete.
     */
    private static Object invokeContinueLater(Object[] args) {
        TransportadoraStepFragment fragment = (TransportadoraStepFragment) args[0];
        int i = 2 % 2;
        int i1 = secondaryCounter + 101;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        onContinueLaterClicked(fragment);
        if (i2 != 0) {
            int i3 = 86 / 0;
        }
        return null;
    }

    /**
     * Both branches make the same dispatch call with the constant pair that createWeakHandle also
     * uses.
     */
    private static Object invokeBuildWeakHandle(Object[] args) {
        TransportadoraStepFragment fragment = (TransportadoraStepFragment) args[0];
        int i = 2 % 2;
        int i1 = secondaryCounter + 125;
        primaryCounter = i1 % 128;
        WeakFragmentHandle handle;
        if (i1 % 2 != 0) {
            Object[] args1 = {fragment};
            int key1 = KeySource.nextKey();
            int i2 = KeySource.nextKey();
            int i3 = KeySource.nextKey();
            handle = (WeakFragmentHandle) dispatch(KeySource.nextKey(), i2, i3, args1, key1, -828856426, 828856428);
            int i4 = 68 / 0;
        } else {
            Object[] args1 = {fragment};
            int key1 = KeySource.nextKey();
            int i2 = KeySource.nextKey();
            int i3 = KeySource.nextKey();
            handle = (WeakFragmentHandle) dispatch(KeySource.nextKey(), i2, i3, args1, key1, -828856426, 828856428);
        }
        return handle;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The array order (fragment, view, bundle) must match the casts in the handler that
        // dispatch picks.
        Object[] args = {this, view, savedInstanceState};
        int i = KeySource.nextKey();
        int i1 = KeySource.nextKey();
        int key1 = KeySource.nextKey();
        dispatch(KeySource.nextKey(), i1, key1, args, i, -1803137110, 1803137113);
    }

    /**
     * Dismisses the dialog before super, clears binding after it, and then replaces both mask
     * lazies. A Lazy that already has its value would otherwise keep returning watchers made for
     * the destroyed view's edit texts; the new lazies build from the next binding.
     */
    @Override
    public final void onDestroyView() {
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
            this.loadingDialog = null;
        }
        super.onDestroyView();
        binding = null;
        Function0<Object> maskInitializer = () -> callCreateMask(this);
        mask = (Lazy) new dcP<>(maskInitializer);
        Function0<Object> pisMaskInitializer = () -> callCreateMaskPIS(this);
        maskPIS = (Lazy) new dcP<>(pisMaskInitializer);
    }

    /**
     * The array is (fragment, Bundle); the framework's own Fragment.onCreate runs only when the
     * chosen handler calls super$onCreate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Object[] args = {this, savedInstanceState};
        int i = KeySource.nextKey();
        int i1 = KeySource.nextKey();
        int i2 = KeySource.nextKey();
        dispatch(KeySource.nextKey(), i1, i2, args, i, -1115960386, 1115960392);
    }

    /**
     * Static target of the next button's path, passing only the fragment.
     */
    private static final void next(TransportadoraStepFragment fragment) {
        Object[] args = {fragment};
        int i = KeySource.nextKey();
        int i1 = KeySource.nextKey();
        int i2 = KeySource.nextKey();
        dispatch(KeySource.nextKey(), i1, i2, args, i, 1489346688, -1489346681);
    }

    /**
     * Uses the same constant pair as the nested dispatch in case 7.
     */
    private final void nextWithTac() {
        Object[] args = {this};
        int key1 = KeySource.nextKey();
        int i = KeySource.nextKey();
        int i1 = KeySource.nextKey();
        dispatch(KeySource.nextKey(), i, i1, args, key1, 369942129, -369942128);
    }

    /**
     * Initializer for the navigator lazy; it returns whatever dispatch yields for this constant
     * pair, cast to WeakFragmentHandle.
     */
    private static final WeakFragmentHandle createWeakHandle(TransportadoraStepFragment fragment) {
        Object[] args = {fragment};
        int key1 = KeySource.nextKey();
        int i = KeySource.nextKey();
        int i1 = KeySource.nextKey();
        return (WeakFragmentHandle) dispatch(KeySource.nextKey(), i, i1, args, key1, -828856426, 828856428);
    }

    /**
     * Static bridge to the type switch. args is (fragment, Boolean) and is routed through
     * dispatch.
     */
    public static final void access$setTAC(TransportadoraStepFragment fragment, boolean z) {
        Object[] args = {fragment, z};
        int key1 = KeySource.nextKey();
        int key2 = KeySource.nextKey();
        int key3 = KeySource.nextKey();
        dispatch(KeySource.nextKey(), key2, key3, args, key1, -1316374417,
                1316374417);
    }

    /**
     * Method-reference target for the success observer; it forwards unchanged.
     */
    public static void callOnRegistrationSaved(TransportadoraStepFragment fragment, Boolean saved) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 93;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        onRegistrationSaved(fragment, saved);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target of the next button's click lambda; it goes through dispatch with the same constant
     * pair as next.
     */
    public static void callNext(TransportadoraStepFragment fragment) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 77;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {fragment};
        int i3 = KeySource.nextKey();
        int i4 = KeySource.nextKey();
        int i5 = KeySource.nextKey();
        dispatch(KeySource.nextKey(), i4, i5, args, i3, 1489346688, -1489346681);
        int i6 = secondaryCounter + 65;
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Target of the checkbox listener; the arguments keep the order of onZeroValueChecked.
     */
    public static void callOnZeroValueChecked(TransportadoraStepFragment fragment,
            FragmentTransportadoraStepBinding binding, CompoundButton button, boolean z) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 87;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        onZeroValueChecked(fragment, binding, button, z);
        int i3 = secondaryCounter + 19;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target of the radio group listener; binding comes before fragment here.
     */
    public static void callOnOwnerTacChecked(FragmentTransportadoraStepBinding binding,
            TransportadoraStepFragment fragment, RadioGroup group, int checkedId) {
        int i1 = 2 % 2;
        int i2 = primaryCounter + 21;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        onOwnerTacChecked(binding, fragment, group, checkedId);
        int i4 = primaryCounter + 13;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Target of the error throwable observer.
     */
    public static void callOnFailure(TransportadoraStepFragment fragment, Throwable e) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 89;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        onFailure(fragment, e);
        if (i2 != 0) {
            throw null;
        }
        int i3 = secondaryCounter + 107;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Initializer used by the document mask lazy in both the constructor and onDestroyView.
     */
    public static MultipleMaskTextWatcher callCreateMask(TransportadoraStepFragment fragment) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 21;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            createMask(fragment);
            throw null;
        }
        return createMask(fragment);
    }

    /**
     * Initializer used by the PIS mask lazy in both the constructor and onDestroyView.
     */
    public static MultipleMaskTextWatcher callCreateMaskPIS(TransportadoraStepFragment fragment) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 39;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            createMaskPIS(fragment);
            ((Object) null).hashCode();
            throw null;
        }
        MultipleMaskTextWatcher watcher = createMaskPIS(fragment);
        int i2 = primaryCounter + 3;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return watcher;
    }

    /**
     * Target of the loading observer; the dialog is the one captured in setupObservers.
     */
    public static void callOnLoadingChanged(AlertDialog dialog, TransportadoraStepFragment fragment, Boolean loading) {
        int i = 2 % 2;
        int i1 = primaryCounter + 107;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        onLoadingChanged(dialog, fragment, loading);
        int i3 = secondaryCounter + 13;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target of the save-for-later observer.
     */
    public static void callOnSavedForLater(TransportadoraStepFragment fragment, Boolean saved) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 35;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        onSavedForLater(fragment, saved);
        int i3 = primaryCounter + 27;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Uses a different constant pair from createWeakHandle, so the two calls need not reach the
     * same handler.
     */
    public static WeakFragmentHandle callCreateWeakHandle(TransportadoraStepFragment fragment) {
        Object[] args = {fragment};
        int key1 = KeySource.nextKey();
        int i = KeySource.nextKey();
        int key2 = KeySource.nextKey();
        return (WeakFragmentHandle) dispatch(KeySource.nextKey(),
                i, key2, args, key1, 2090605479, -2090605475);
    }

    /**
     * Target of the continue-later button's click lambda.
     */
    public static void callContinueLater(TransportadoraStepFragment fragment) {
        Object[] args = {fragment};
        int i = KeySource.nextKey();
        int i1 = KeySource.nextKey();
        int key1 = KeySource.nextKey();
        dispatch(KeySource.nextKey(), i1, key1, args, i, 1937399446, -1937399441);
    }

    /**
     * Returns the Unit from onErrorBundle; the subscription lambda in case 6 returns Unit.INSTANCE
     * on its own.
     */
    public static Unit callOnErrorBundle(TransportadoraStepFragment fragment, Bundle bundle) {
        int i = 2 % 2;
        int i1 = primaryCounter + 63;
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            onErrorBundle(fragment, bundle);
            throw null;
        }
        Unit unit = onErrorBundle(fragment, bundle);
        int i2 = secondaryCounter + 31;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * The three moves out of this step: onProsseguirWithTacClicked from invokeNextWithTac with a
     * non-null owner value, onProsseguirClicked from onRegistrationSaved, and
     * onContinuarMaisTardeClicked from onSavedForLater.
     */
    public interface NavigatorContract {
        void onProsseguirWithTacClicked(boolean ownerTac);

        void onProsseguirClicked();

        void onContinuarMaisTardeClicked();
    }

    /**
     * Lets the static dispatch path reach Fragment.onCreate, since a super call can be written
     * only in an instance method of this class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Lets invokeOnViewCreated, a static method, run Fragment.onViewCreated for this instance.
     */
    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
