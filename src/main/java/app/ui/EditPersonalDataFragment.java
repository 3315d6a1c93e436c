package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.widget.AppCompatTextView;

@Metadata(k = 1, xi = 48, d1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0003\b\u0007\u0018\0 #2\u00020\u0001:\u0001#B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0012\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016J&\u0010\u0013\u001a\u0004\u0018\u00010\u00142\u0006\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u00182\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016J\u001a\u0010\u0019\u001a\u00020\u00102\u0006\u0010\u001a\u001a\u00020\u00142\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016J\u0006\u0010\u001b\u001a\u00020\u001cJ\u0006\u0010\u001d\u001a\u00020\u0010J\u0006\u0010\u001e\u001a\u00020\u0010J\b\u0010\u001f\u001a\u00020\u0010H\u0002J\b\u0010 \u001a\u00020!H\u0002J\b\u0010\"\u001a\u00020\u0010H\u0002R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\u00020\u00078BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\t\u0010\nR\u0011\u0010\u000b\u001a\u00020\f8F\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000e\u00a8\u0006$", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/editPersonalData/view/FragmentEditPersonalData;",
        "Landroidx/fragment/app/Fragment;", "<init>", "()V", "containerActivityContract",
        "Lnet/soldevel/mobile/carguero/ui/ContainerActivityContract;", "_binding",
        "Lnet/soldevel/mobile/carguero/databinding/FragmentEditPersonalDataBinding;", "binding", "getBinding",
        "()Lnet/soldevel/mobile/carguero/databinding/FragmentEditPersonalDataBinding;", "toUpdateRegistration",
        "Lnet/soldevel/mobile/carguero/presentation/editPersonalData/view/UpdateRegisterBottomSheetImpl;",
        "getToUpdateRegistration",
        "()Lnet/soldevel/mobile/carguero/presentation/editPersonalData/view/UpdateRegisterBottomSheetImpl;", "onCreate",
        "", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater",
        "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "onViewCreated", "view",
        "channelName", "", "setView", "registerListeners", "setupHeader", "validateFields", "", "cleanErrors",
        "Companion", "app_productionRelease"})
public final class EditPersonalDataFragment extends Fragment {
    private static int stateA;
    private static int offset;
    private static int seed;
    private static int stateB;
    private static int sentinel;
    private static Companion companion;
    private static String tag;
    private static int index;
    private AppBarBinding binding;
    private ContainerActivityContract containerActivityContract;

    static {
        index = 1;
        stateA = 1;
        seed = 10;
        tag = "UPDATE_REGISTER";
        new Companion((byte) 0);
        int next = offset + 99;
        index = next % 128;
        if (next % 2 == 0) {
            int unused = 22 / 0;
        }
    }

    // Routes by a value computed from the keys: 1 shows the edit fields, 2 registers the button
    // listeners, anything else returns the binding.
    public static Object invoke(int key1, int key2, int key3, int key4, Object[] args, int key5, int key6) {
        int mask = ~(~key1 | key4 | key2);
        int flags = key4 | key2 | key1;
        int combined = ~(~key4 | ~key2) | mask;
        int sum = key4 + key2 + key3 + 1512347918 * key5 + 2033855975 * key6;
        int sq = sum * sum;
        int h1 = key4 * 1848112433 - 751391395 + key2 * 1848112433 + mask * -92 + flags * 46 + combined * 46 + 1848112479 * key3
                + -818859470 * key5 + -357164103 * key6 + sq * 1740046336;
        int h2 = key4 * 1295388527 - 26148864 + 1295388527 * key2 + 2139102940 * mask + flags * 1077932178 + 1077932178 * combined
                + -1921646592 * key3 + 1114898432 * key5 + 1668939776 * key6 + 346619904 * sq + h1 * h1 * 1721171968;
        Object result;
        if (h2 != 1) {
            if (h2 != 2) {
                result = getBinding(args);
            } else {
                Object[] slots1 = new Object[1];
                Object[] slots2 = new Object[1];
                Object[] slots3 = new Object[1];
                EditPersonalDataFragment fragment = (EditPersonalDataFragment) args[0];
                slots3[0] = fragment;
                int half = 2 % 2;
                slots2[0] = fragment;
                ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                        PlayerControlsBinding2.controlsCode(), 2076960871, slots3, ImageRequest.instance.requestCode(),
                        CodeIndex$Entry.entryCode())).editButton
                        .setOnClickListener(new DismissClickListener7(fragment));
                slots1[0] = fragment;
                ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                        PlayerControlsBinding2.controlsCode(), 2076960871, slots2, ImageRequest.instance.requestCode(),
                        CodeIndex$Entry.entryCode())).confirmButton
                        .setOnClickListener(new ConfirmClickListener5(fragment));
                ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                        PlayerControlsBinding2.controlsCode(), 2076960871, slots1, ImageRequest.instance.requestCode(),
                        CodeIndex$Entry.entryCode())).cancelButton
                        .setOnClickListener(new CancelClickListener5(fragment));
                int next2 = stateB + 87;
                stateA = next2 % 128;
                int parity = next2 % 2;
                result = null;
            }
        } else {
            result = showFields(args);
        }
        return result;
    }

    private static Object getBinding(Object[] args) {
        EditPersonalDataFragment fragment = (EditPersonalDataFragment) args[0];
        int half = 2 % 2;
        int next = stateB + 75;
        stateA = next % 128;
        int parity = next % 2;
        AppBarBinding viewBinding = fragment.binding;
        Intrinsics.checkNotNull(viewBinding);
        if (parity == 0) {
            throw null;
        }
        int next3 = stateB + 107;
        stateA = next3 % 128;
        int parity3 = next3 % 2;
        return viewBinding;
    }

    private static UpdateRegisterBottomSheet createBottomSheet() {
        int half = 2 % 2;
        UpdateRegisterBottomSheet sheet = new UpdateRegisterBottomSheet();
        int next = stateA + 59;
        stateB = next % 128;
        int parity = next % 2;
        return sheet;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int half = 2 % 2;
        int next = stateB + 51;
        stateA = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        if (setAutoSizeTextTypeUniformWithPresetSizes() instanceof ContainerActivityContract) {
            int next3 = stateA + 89;
            stateB = next3 % 128;
            int parity3 = next3 % 2;
            join activity = setAutoSizeTextTypeUniformWithPresetSizes();
            Intrinsics.checkNotNull(activity, "");
            containerActivityContract = (ContainerActivityContract) (net.soldevel.mobile.carguero.ui.ContainerActivity) activity;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int half = 2 % 2;
        int next = stateB + 49;
        stateA = next % 128;
        View view;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(inflater, "");
            binding = AppBarBinding.inflate(inflater, group);
            Object[] slots = {this};
            view = (View) ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                    PlayerControlsBinding2.controlsCode(), 2076960871, slots, ImageRequest.instance.requestCode(),
                    CodeIndex$Entry.entryCode())).getRoot();
            int unused = 43 / 0;
        } else {
            Intrinsics.checkNotNullParameter(inflater, "");
            binding = AppBarBinding.inflate(inflater, group);
            Object[] slots = {this};
            view = (View) ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                    PlayerControlsBinding2.controlsCode(), 2076960871, slots, ImageRequest.instance.requestCode(),
                    CodeIndex$Entry.entryCode())).getRoot();
        }
        int next2 = stateB + 115;
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int half = 2 % 2;
        int next = stateB + 37;
        stateA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        registerListeners();
        int next3 = stateB + 39;
        stateA = next3 % 128;
        int parity3 = next3 % 2;
    }

    private static String channelName() {
        int half = 2 % 2;
        int next = stateB + 7;
        int next2 = stateA = next % 128;
        int parity = next % 2;
        int next4 = next2 + 61;
        stateB = next4 % 128;
        if (next4 % 2 != 0) {
            throw null;
        }
        return "UPDATE_REGISTER";
    }

    private void registerListeners() {
        int half = 2 % 2;
        int next = stateA + 63;
        stateB = next % 128;
        int parity = next % 2;
        setView();
        Object[] slots = {this};
        invoke(Tracker.instance.trackerCode(), -991729691,
                CodeRegistry.instance.registryCode(), 991729693, slots,
                CodeTable.tableCode(), NetworkState.stateCode());
        int next3 = stateB + 109;
        stateA = next3 % 128;
        int parity3 = next3 % 2;
    }

    private static Object showFields(Object[] args) {
        Object[] slots1 = new Object[1];
        Object[] slots2 = new Object[1];
        Object[] slots3 = new Object[1];
        Object[] slots4 = new Object[1];
        Object[] slots5 = new Object[1];
        Object[] slots6 = new Object[1];
        EditPersonalDataFragment fragment = (EditPersonalDataFragment) args[0];
        slots6[0] = fragment;
        int half = 2 % 2;
        int next = stateA + 19;
        stateB = next % 128;
        int parity = next % 2;
        slots5[0] = fragment;
        ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                PlayerControlsBinding2.controlsCode(), 2076960871, slots6, ImageRequest.instance.requestCode(),
                CodeIndex$Entry.entryCode())).editContainer.setVisibility(0);
        slots4[0] = fragment;
        ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                PlayerControlsBinding2.controlsCode(), 2076960871, slots5, ImageRequest.instance.requestCode(),
                CodeIndex$Entry.entryCode())).editButton
                .setVisibility(8);
        slots3[0] = fragment;
        ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                PlayerControlsBinding2.controlsCode(), 2076960871, slots4, ImageRequest.instance.requestCode(),
                CodeIndex$Entry.entryCode())).confirmButton
                .setVisibility(0);
        slots2[0] = fragment;
        ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                PlayerControlsBinding2.controlsCode(), 2076960871, slots3, ImageRequest.instance.requestCode(),
                CodeIndex$Entry.entryCode())).cancelButton
                .setVisibility(0);
        slots1[0] = fragment;
        ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                PlayerControlsBinding2.controlsCode(), 2076960871, slots2, ImageRequest.instance.requestCode(),
                CodeIndex$Entry.entryCode())).numberField.setEnabled(true);
        ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                PlayerControlsBinding2.controlsCode(), 2076960871, slots1, ImageRequest.instance.requestCode(),
                CodeIndex$Entry.entryCode())).emailField
                .setEnabled(true);
        int next3 = stateA + 1;
        stateB = next3 % 128;
        int parity3 = next3 % 2;
        return null;
    }

    private static final void disableFields(EditPersonalDataFragment fragment) {
        int half = 2 % 2;
        int next = stateA + 25;
        stateB = next % 128;
        int parity = next % 2;
        Object[] slots = {fragment};
        ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                PlayerControlsBinding2.controlsCode(), 2076960871, slots, ImageRequest.instance.requestCode(),
                CodeIndex$Entry.entryCode())).editContainer.setVisibility(8);
        Object[] slots1 = {fragment};
        ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                PlayerControlsBinding2.controlsCode(), 2076960871, slots1, ImageRequest.instance.requestCode(),
                CodeIndex$Entry.entryCode())).editButton
                .setVisibility(0);
        Object[] slots2 = {fragment};
        ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                PlayerControlsBinding2.controlsCode(), 2076960871, slots2, ImageRequest.instance.requestCode(),
                CodeIndex$Entry.entryCode())).confirmButton
                .setVisibility(8);
        Object[] slots3 = {fragment};
        ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                PlayerControlsBinding2.controlsCode(), 2076960871, slots3, ImageRequest.instance.requestCode(),
                CodeIndex$Entry.entryCode())).cancelButton
                .setVisibility(8);
        Object[] slots4 = {fragment};
        ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                PlayerControlsBinding2.controlsCode(), 2076960871, slots4, ImageRequest.instance.requestCode(),
                CodeIndex$Entry.entryCode())).numberField.setEnabled(false);
        Object[] slots5 = {fragment};
        ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                PlayerControlsBinding2.controlsCode(), 2076960871, slots5, ImageRequest.instance.requestCode(),
                CodeIndex$Entry.entryCode())).emailField
                .setEnabled(false);
        int next3 = stateB + 65;
        stateA = next3 % 128;
        int parity3 = next3 % 2;
    }

    private static final void submitIfValid(EditPersonalDataFragment fragment) {
        int half = 2 % 2;
        if (!!fragment.validateFields()) {
            int next = stateB + 1;
            stateA = next % 128;
            int parity = next % 2;
            Object[] slots = {fragment};
            ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                    PlayerControlsBinding2.controlsCode(), 2076960871, slots, ImageRequest.instance.requestCode(),
                    CodeIndex$Entry.entryCode())).editContainer.setVisibility(8);
            Object[] slots1 = {fragment};
            ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                    PlayerControlsBinding2.controlsCode(), 2076960871, slots1, ImageRequest.instance.requestCode(),
                    CodeIndex$Entry.entryCode())).editButton
                    .setVisibility(0);
            Object[] slots2 = {fragment};
            ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                    PlayerControlsBinding2.controlsCode(), 2076960871, slots2, ImageRequest.instance.requestCode(),
                    CodeIndex$Entry.entryCode())).confirmButton
                    .setVisibility(8);
            Object[] slots3 = {fragment};
            ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                    PlayerControlsBinding2.controlsCode(), 2076960871, slots3, ImageRequest.instance.requestCode(),
                    CodeIndex$Entry.entryCode())).cancelButton
                    .setVisibility(8);
            Object[] slots4 = {fragment};
            ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                    PlayerControlsBinding2.controlsCode(), 2076960871, slots4, ImageRequest.instance.requestCode(),
                    CodeIndex$Entry.entryCode())).numberField.setEnabled(false);
            Object[] slots5 = {fragment};
            ((AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                    PlayerControlsBinding2.controlsCode(), 2076960871, slots5, ImageRequest.instance.requestCode(),
                    CodeIndex$Entry.entryCode())).emailField
                    .setEnabled(false);
            createBottomSheet()
                    .write(fragment.setAutoSizeTextTypeUniformWithPresetSizes().PlaybackStateCompatCustomAction(),
                    channelName());
        }
        int next2 = stateA + 117;
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 59 / 0;
        }
    }

    private final void setView() {
        int half = 2 % 2;
        join activity = setAutoSizeTextTypeUniformWithPresetSizes();
        Intrinsics.checkNotNullExpressionValue(activity, "");
        if (!!(activity instanceof setContentInsetEndWithActions)) {
            int next = stateB + 31;
            stateA = next % 128;
            if (next % 2 == 0) {
                setContentInsetEndWithActions host = (setContentInsetEndWithActions) activity;
                Object[] slots = {this};
                host.IconCompatParcelizer(((AppBarBinding) invoke(NetworkState.stateCode(),
                        -2076960871, PlayerControlsBinding2.controlsCode(), 2076960871, slots,
                        ImageRequest.instance.requestCode(),
                        CodeIndex$Entry.entryCode())).toolbar);
                host.MediaSessionCompatQueueItem();
                throw null;
            }
            setContentInsetEndWithActions host = (setContentInsetEndWithActions) activity;
            Object[] slots = {this};
            host.IconCompatParcelizer(((AppBarBinding) invoke(NetworkState.stateCode(),
                    -2076960871, PlayerControlsBinding2.controlsCode(), 2076960871, slots, ImageRequest.instance.requestCode(),
                    CodeIndex$Entry.entryCode())).toolbar);
            setThumbTintMode actionBar = host.MediaSessionCompatQueueItem();
            if (actionBar != null) {
                actionBar.write((CharSequence) AudioAttributesCompatParcelizer(2131952180));
                int next2 = stateB + 29;
                stateA = next2 % 128;
                int parity2 = next2 % 2;
            }
        }
        ContainerActivityContract contract = containerActivityContract;
        if (contract != null) {
            setFontFeatureSettings drawer = contract.getDrawer();
            if (drawer != null) {
                Activity hostActivity = (Activity) activity;
                Object[] slots = {this};
                FocusOwnerImplmodifier1 toolbar = ((AppBarBinding) invoke(NetworkState.stateCode(),
                        -2076960871, PlayerControlsBinding2.controlsCode(), 2076960871, slots,
                        ImageRequest.instance.requestCode(),
                        CodeIndex$Entry.entryCode())).toolbar;
                setTrackTintList toggle;
                setTrackTintList drawerToggle = toggle = new setTrackTintList(hostActivity, drawer, toolbar);
                drawer.write((setFontFeatureSettings.IconCompatParcelizer) toggle);
                drawer.setDrawerLockMode(0);
                drawerToggle.IconCompatParcelizer();
            }
        }
    }

    // The number must be non-empty and at least ten characters once stripped; the email field
    // must pass its own check as well.
    private final boolean validateFields() {
        int half = 2 % 2;
        int next = stateA + 47;
        stateB = next % 128;
        int parity = next % 2;
        cleanErrors();
        Object[] slots = {this};
        AppBarBinding viewBinding = (AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                PlayerControlsBinding2.controlsCode(), 2076960871, slots, ImageRequest.instance.requestCode(),
                CodeIndex$Entry.entryCode());
        String text = viewBinding.numberField.toString();
        Intrinsics.checkNotNullExpressionValue(text, "");
        int length = ((CharSequence) text).length();
        boolean result = false;
        boolean valid;
        label: {
            if (length == 0) {
                viewBinding.numberField.setError((CharSequence) AudioAttributesCompatParcelizer(2131952205));
            } else {
                String lengthText = viewBinding.numberField.toString();
                Intrinsics.checkNotNullExpressionValue(lengthText, "");
                if (AccentStripper.strip(lengthText).length() >= 10) {
                    String checkText = viewBinding.numberField.toString();
                    Intrinsics.checkNotNullExpressionValue(checkText, "");
                    boolean accepted = AccentStripper.isAccepted(AccentStripper.strip(checkText));
                    valid = true;
                    if (!!accepted) {
                        int next3 = stateB + 121;
                        stateA = next3 % 128;
                        int parity3 = next3 % 2;
                        break label;
                    }
                }
                viewBinding.numberField.setError((CharSequence) AudioAttributesCompatParcelizer(2131952530));
            }
            int next4 = stateB + 123;
            stateA = next4 % 128;
            if (next4 % 2 == 0) {
                int unused = 5 % 2;
            }
            valid = false;
        }
        EmailValidate validate = EmailValidate.INSTANCE;
        AppCompatTextView label = viewBinding.emailField;
        Intrinsics.checkNotNullExpressionValue(label, "");
        Context context = setCheckMarkDrawable();
        Intrinsics.checkNotNullExpressionValue(context, "");
        return EmailValidate.isValid(label, context) ? valid : result;
    }

    private final void cleanErrors() {
        int half = 2 % 2;
        int next = stateA + 55;
        stateB = next % 128;
        int parity = next % 2;
        Object[] slots = {this};
        AppBarBinding viewBinding = (AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                PlayerControlsBinding2.controlsCode(), 2076960871, slots, ImageRequest.instance.requestCode(),
                CodeIndex$Entry.entryCode());
        viewBinding.numberField.setError(null);
        viewBinding.emailField.setError(null);
        int next3 = stateB + 89;
        stateA = next3 % 128;
        if (next3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void trackView() {
        Object[] slots = {this};
        invoke(Tracker.instance.trackerCode(), -991729691,
                CodeRegistry.instance.registryCode(), 991729693, slots,
                CodeTable.tableCode(), NetworkState.stateCode());
    }

    private static final void trackEvent(EditPersonalDataFragment fragment) {
        Object[] slots = {fragment};
        invoke(ImageRequest.instance.requestCode(), 1835748056,
                CodeTable.tableCode(), -1835748055, slots,
                CodeRegistry.instance.registryCode(),
                ImageRequest.instance.requestCode());
    }

    private final AppBarBinding requireBinding() {
        Object[] slots = {this};
        return (AppBarBinding) invoke(NetworkState.stateCode(), -2076960871,
                PlayerControlsBinding2.controlsCode(), 2076960871, slots, ImageRequest.instance.requestCode(),
                CodeIndex$Entry.entryCode());
    }

    public static void resetFields(EditPersonalDataFragment fragment) {
        int half = 2 % 2;
        int next = stateA + 47;
        stateB = next % 128;
        int parity = next % 2;
        disableFields(fragment);
        if (parity != 0) {
            throw null;
        }
    }

    public static void trackClick(EditPersonalDataFragment fragment) {
        int half = 2 % 2;
        int next = stateB + 63;
        stateA = next % 128;
        if (next % 2 == 0) {
            Object[] slots = {fragment};
            invoke(ImageRequest.instance.requestCode(), 1835748056,
                    CodeTable.tableCode(), -1835748055, slots,
                    CodeRegistry.instance.registryCode(),
                    ImageRequest.instance.requestCode());
            ((Object) null).hashCode();
            throw null;
        }
        Object[] slots = {fragment};
        invoke(ImageRequest.instance.requestCode(), 1835748056,
                CodeTable.tableCode(), -1835748055, slots,
                CodeRegistry.instance.registryCode(),
                ImageRequest.instance.requestCode());
        int next2 = stateB + 21;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static void submit(EditPersonalDataFragment fragment) {
        int half = 2 % 2;
        int next = stateA + 109;
        stateB = next % 128;
        int parity = next % 2;
        submitIfValid(fragment);
        int next2 = stateA + 93;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\b", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/editPersonalData/view/FragmentEditPersonalData$Companion;",
            "", "<init>", "()V", "UPDATE_REGISTER", "", "TEN_DIGITS", "", "app_productionRelease"})
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }
}
