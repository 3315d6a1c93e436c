package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavArgsLazy;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;

@Metadata(d1 = {"\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0013H\u0003J\u0012\u0010\u0015\u001a\u0004\u0018\u00010\u000e2\u0006\u0010\u0016\u001a\u00020\u0017H\u0002J\u0012\u0010\u0018\u001a\u00020\u00192\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0002J\b\u0010\u001a\u001a\u00020\u0013H\u0002J\b\u0010\u001b\u001a\u00020\u0013H\u0016R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\bR(\u0010\u000b\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u000e \u000f*\n\u0012\u0004\u0012\u00020\u000e\u0018\u00010\r0\r0\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001c\u0010\u0010\u001a\u0010\u0012\f\u0012\n \u000f*\u0004\u0018\u00010\u00110\u00110\fX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001c"}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/picture/view/FragmentPreUploadCNHImpl;", "Lnet/soldevel/mobile/carguero/presentation/picture/view/PicturePreUploadAbstract$PicturePreUploadInterfaceAbstract;", "Lnet/soldevel/mobile/carguero/presentation/picture/view/PicturePreUploadAbstract;", "<init>", "()V", "args", "Lnet/soldevel/mobile/carguero/presentation/picture/view/FragmentPreUploadCNHImplArgs;", "getArgs", "()Lnet/soldevel/mobile/carguero/presentation/picture/view/FragmentPreUploadCNHImplArgs;", "args$delegate", "Landroidx/navigation/NavArgsLazy;", "requestMultiplePermissionLauncher", "Landroidx/activity/result/ActivityResultLauncher;", "", "", "kotlin.jvm.PlatformType", "resultLauncher", "Landroid/content/Intent;", "setupView", "", "showNoticeDialogError", "mimeType", "uri", "Landroid/net/Uri;", "checkPdf", "", "setupInstructionsText", "onPopBack", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class PreUploadCnhFragment extends PicturePreUploadAbstract implements PicturePreUploadAbstract.PicturePreUploadInterfaceAbstract {
    private static int flowState = 1;
    private static int seed;
    private static int spare;
    private static int flowCounter;
    private static int initState;
    private final NavArgsLazy<PreUploadViewState> args;
    private final ActivityResultLauncher<String[]> requestMultiplePermissionLauncher;
    private ActivityResultLauncher<Intent> resultLauncher;

    static {
        initState = 1;
        seed = 8;
        initState = 91 % 128;
        if (91 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to the args getter, the permission launcher getter or the permission handler, chosen by the key arguments.
    public static Object dispatch(Object[] args, int x, int y, int z, int p, int q, int r) {
        int notZ = ~z;
        int orMask = ~(notZ | y) | x;
        int notX = ~x;
        int notY = ~y;
        int andMask = ~(notZ | notX) | ~(notX | notY);
        int xorMask = ~(y | notX) | ~(notZ | notY);
        int sum = z + x + r + 417615942 * p + 566850886 * q;
        int sumSquared = sum * sum;
        int first = z * -1357469509 + 140661806 + x * -1357469617 + orMask * 108 + andMask * 108 + xorMask * 108 + r * -1357469401
                + p * 1137340586 + q * 304092074 + sumSquared * 1282146304;
        int selector = -370608051 * z + 147849216 + -2147356519 * x + orMask * 1776748468 + andMask * 1776748468 + 1776748468 * xorMask
                + 1406140416 * r + -354418688 * p + -85983232 * q + -608960512 * sumSquared + first * first * 1158414336;
        Object result;
        if (selector != 1) {
            result = selector != 2 ? processPermissions(args) : permissionLauncherOf(args);
        } else {
            PreUploadCnhFragment fragment = (PreUploadCnhFragment) args[0];
            int parity = 2 % 2;
            int step = flowCounter + 31;
            flowState = step % 128;
            int stepParity = step % 2;
            result = fragment.args.getValue();
            int next = flowCounter + 11;
            flowState = next % 128;
            int nextParity = next % 2;
        }
        return result;
    }

    private static Object permissionLauncherOf(Object[] args) {
        PreUploadCnhFragment fragment = (PreUploadCnhFragment) args[0];
        int parity = 2 % 2;
        int step = flowCounter + 29;
        flowState = step % 128;
        int stepParity = step % 2;
        ActivityResultLauncher launcher = fragment.requestMultiplePermissionLauncher;
        if (stepParity == 0) {
            throw null;
        }
        return launcher;
    }

    public static final ActivityResultLauncher getResultLauncher(PreUploadCnhFragment preUploadCnhFragment) {
        int parity = 2 % 2;
        int step = flowCounter + 1;
        int state = flowState = step % 128;
        int stepParity = step % 2;
        ActivityResultLauncher<Intent> activityResultLauncher = preUploadCnhFragment.resultLauncher;
        int next = state + 115;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 57 / 0;
        }
        return activityResultLauncher;
    }

    public static final void setResultLauncher(PreUploadCnhFragment preUploadCnhFragment, ActivityResultLauncher activityResultLauncher) {
        int parity = 2 % 2;
        int step = flowCounter + 71;
        int state = flowState = step % 128;
        int stepParity = step % 2;
        preUploadCnhFragment.resultLauncher = activityResultLauncher;
        int next = state + 3;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onPreUploadStarted() {
        int parity = 2 % 2;
        int step = flowState + 49;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onPreUploadCompleted() {
        int parity = 2 % 2;
        int step = flowCounter + 7;
        flowState = step % 128;
        if (step % 2 == 0) {
            int crash = 63 / 0;
        }
    }

    public PreUploadCnhFragment() {
        this.args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(PreUploadViewState.class), new ArgsProvider(this));
        ActivityResultLauncher<String[]> registerForActivityResult = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                result -> onPermissionsResult(this, result));
        this.requestMultiplePermissionLauncher = registerForActivityResult;
        ActivityResultLauncher<Intent> registerForActivityResult2 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> onResultReceived(this, result));
        this.resultLauncher = registerForActivityResult2;
    }

    private static Object processPermissions(Object[] args) {
        PicturePreUploadAbstract fragment = (PreUploadCnhFragment) args[0];
        int granted = 1;
        Map map = (Map) args[1];
        int parity = 2 % 2;
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            int step = flowCounter + 95;
            flowState = step % 128;
            int stepParity = step % 2;
            if ((Boolean) ((Map.Entry) iterator.next()).getValue()) {
                launch: {
                    // Only once every permission has been granted is the picker launched.
                    if (granted == map.size()) {
                        int next = flowState + 99;
                        flowCounter = next % 128;
                        if (next % 2 != 0) {
                            Object[] modeArgs = {fragment};
                            int pickerSeed = KeySource.nextKey();
                            int pickerMask = KeySource.nextKey();
                            int sourceMode = ((Integer) PicturePreUploadAbstract.route(PickerKey.value(),
                                    -910756819, PickerSalt.value(), pickerSeed, 910756822, pickerMask, modeArgs)).intValue();
                            int crash = 74 / 0;
                            if (sourceMode == 0) {
                                fragment.getPicturePicker().launchCamera();
                                break launch;
                            }
                        } else {
                            Object[] modeArgs = {fragment};
                            int pickerSeed = KeySource.nextKey();
                            int pickerMask = KeySource.nextKey();
                            if (((Integer) PicturePreUploadAbstract.route(PickerKey.value(), -910756819,
                                    PickerSalt.value(), pickerSeed, 910756822, pickerMask, modeArgs)).intValue() == 0) {
                                fragment.getPicturePicker().launchCamera();
                                break launch;
                            }
                        }
                        fragment.getPicturePicker().launchDocumentPicker();
                        int after = flowState + 75;
                        flowCounter = after % 128;
                        if (after % 2 != 0) {
                            int remainder = 4 % 4;
                        }
                    }
                }
                granted++;
            }
        }
        return null;
    }

    private static final void handleActivityResult(PreUploadCnhFragment preUploadCnhFragment, ActivityResult activityResult) {
        int parity = 2 % 2;
        if (activityResult.getResultCode() == -1) {
            int step = flowState + 87;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                Intent data = activityResult.getData();
                Object[] modeArgs = {preUploadCnhFragment};
                int pickerSeed = KeySource.nextKey();
                int pickerMask = KeySource.nextKey();
                ((Integer) PicturePreUploadAbstract.route(PickerKey.value(), -910756819,
                        PickerSalt.value(), pickerSeed, 910756822, pickerMask, modeArgs)).intValue();
                throw null;
            }
            Intent data = activityResult.getData();
            Object[] modeArgs = {preUploadCnhFragment};
            int pickerSeed = KeySource.nextKey();
            int pickerMask = KeySource.nextKey();
            int sourceMode = ((Integer) PicturePreUploadAbstract.route(PickerKey.value(), -910756819,
                    PickerSalt.value(), pickerSeed, 910756822, pickerMask, modeArgs)).intValue() == 0 ? 0 : 1;
            PictureResult pictureResult = preUploadCnhFragment.getPicturePicker().handleResult(sourceMode, activityResult.getResultCode(), data);
            boolean isPdf = preUploadCnhFragment.checkPdf(pictureResult != null ? pictureResult.uri : null);
            if (pictureResult != null) {
                if (pictureResult.valid) {
                    EventLogger eventLogger = preUploadCnhFragment.getEventLogger();
                    Object[] objArr = new Object[15];
                    objArr[0] = String.valueOf(pictureResult.uri);
                    objArr[1] = preUploadCnhFragment.getDocumentSession().getSessionId();
                    boolean digitalDocument = preUploadCnhFragment.getViewState().isDigitalDocument();
                    String documentId = preUploadCnhFragment.getViewState().getDocumentId();
                    String uriText = String.valueOf(pictureResult.uri);
                    boolean onboarding = preUploadCnhFragment.getViewState().isOnboarding();
                    boolean fromProfile = preUploadCnhFragment.getViewState().isFromProfile();
                    boolean resend = preUploadCnhFragment.getViewState().isResend();
                    boolean required = preUploadCnhFragment.getViewState().isRequired();
                    int attempt = preUploadCnhFragment.getViewState().getAttempt();
                    boolean update = preUploadCnhFragment.getViewState().isUpdate();
                    DocumentCategory documentCategory = preUploadCnhFragment.getViewState().getDocumentCategory();
                    boolean fromRegistration = preUploadCnhFragment.getViewState().isFromRegistration();
                    String origin = preUploadCnhFragment.getViewState().getOrigin();
                    objArr[2] = documentId;
                    objArr[3] = Boolean.valueOf(isPdf);
                    objArr[4] = Boolean.valueOf(fromProfile);
                    objArr[5] = documentCategory;
                    objArr[6] = Boolean.valueOf(digitalDocument);
                    objArr[7] = uriText;
                    objArr[8] = Boolean.valueOf(onboarding);
                    objArr[9] = Boolean.valueOf(resend);
                    objArr[10] = Boolean.valueOf(required);
                    objArr[11] = Integer.valueOf(attempt);
                    objArr[12] = Boolean.valueOf(update);
                    objArr[13] = Boolean.valueOf(fromRegistration);
                    objArr[14] = origin;
                    int eventMask = KeySource.nextKey();
                    int eventSalt = KeySource.nextKey();
                    AnalyticsEvent analyticsEvent = (AnalyticsEvent) PictureUploadEvents.Companion.createEvent(EventKey.Source.value(),
                            eventSalt, 900990665, eventMask, objArr, EventSeed.value(), -900990655);
                    eventLogger.logEvent(analyticsEvent.getName(), analyticsEvent.getProperties(), null, null);
                    return;
                }
                preUploadCnhFragment.showNoticeDialogError();
                int next = flowState + 43;
                flowCounter = next % 128;
                int nextParity = next % 2;
                return;
            }
            Context context = preUploadCnhFragment.getContext();
            if (context != null) {
                String string = preUploadCnhFragment.getString(2131952268);
                ToastUtils.show(context, string);
            }
        }
    }

    @Override
    public final void setupView() {
        int parity = 2 % 2;
        int step = flowCounter + 111;
        flowState = step % 128;
        if (step % 2 != 0) {
            super.setupView();
            setupInstructionsText();
            if (getContext() != null) {
                Context context = requireContext();
                SuccessCallbackRef permissionLauncherRef = new SuccessCallbackRef(this);
                ResultLauncherRef resultLauncherRef = new ResultLauncherRef(this);
                long maxFileSize = UploadSettings.Companion.maxFileSize((UploadSettings) getUploadSettings());
                setPicturePicker(new PicturePicker(context, permissionLauncherRef, resultLauncherRef, maxFileSize));
            }
            int next = flowCounter + 31;
            flowState = next % 128;
            int nextParity = next % 2;
            return;
        }
        super.setupView();
        setupInstructionsText();
        getContext();
        ((Object) null).hashCode();
        throw null;
    }

    private final void showNoticeDialogError() {
        int parity = 2 % 2;
        int step = flowState + 73;
        flowCounter = step % 128;
        int stepParity = step % 2;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Object[] messageArgs = new Object[1];
            Object[] titleArgs = new Object[1];
            Object[] limitArgs = {getUploadSettings(), true};
            int limitKey = KeySource.nextKey();
            int limitMask = KeySource.nextKey();
            int limitSalt = KeySource.nextKey();
            long maxFileSize = ((Long) UploadLimits.resolve(limitArgs, limitMask, 173873941, limitKey, LimitSeed.value(), limitSalt,
                    -173873937)).longValue();
            String string = getString(2131951875);
            titleArgs[0] = maxFileSize;
            String format = String.format(string, Arrays.copyOf(titleArgs, 1));
            String string2 = getString(2131951876);
            messageArgs[0] = maxFileSize;
            String format2 = String.format(string2, Arrays.copyOf(messageArgs, 1));
            new NoticeDialogFragment.Builder(format, format2).build()
                    .show(activity.getSupportFragmentManager(), "NoticeDialogFragment");
            int next = flowState + 49;
            flowCounter = next % 128;
            int nextParity = next % 2;
        }
    }

    private final String mimeType(Uri uri) {
        int parity = 2 % 2;
        int step = flowState + 45;
        flowCounter = step % 128;
        int stepParity = step % 2;
        String type = requireContext().getContentResolver().getType(uri);
        int next = flowCounter + 89;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return type;
    }

    private final boolean checkPdf(Uri uri) {
        int parity = 2 % 2;
        int step = flowState + 93;
        flowCounter = step % 128;
        int stepParity = step % 2;
        String type;
        if (uri != null) {
            type = mimeType(uri);
            int next = flowCounter + 69;
            flowState = next % 128;
            int nextParity = next % 2;
        } else {
            type = null;
        }
        return Intrinsics.areEqual((Object) type, (Object) "application/pdf");
    }

    private final void setupInstructionsText() {
        int parity = 2 % 2;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        SpannableString spannableString = new SpannableString(getString(2131952671) + ' ');
        SpanStyles.applyPrimary(spannableString, getContext());
        spannableStringBuilder.append((CharSequence) spannableString);
        if (getViewState().isDigitalDocument()) {
            SpannableString spannableString2 = new SpannableString(getString(2131952676) + ' ');
            SpanStyles.applySecondary(spannableString2, getContext());
            spannableStringBuilder.append((CharSequence) spannableString2);
            SpannableString spannableString3 = new SpannableString(getString(2131952672) + ' ');
            SpanStyles.applyPrimary(spannableString3, getContext());
            spannableStringBuilder.append((CharSequence) spannableString3);
            SpannableString spannableString4 = new SpannableString(getString(2131952665) + ' ');
            SpanStyles.applySecondary(spannableString4, getContext());
            spannableStringBuilder.append((CharSequence) spannableString4);
        } else {
            SpannableString spannableString5 = new SpannableString(getString(2131952679) + ' ');
            SpanStyles.applySecondary(spannableString5, getContext());
            spannableStringBuilder.append((CharSequence) spannableString5);
            SpannableString spannableString6 = new SpannableString(getString(2131952675) + ' ');
            SpanStyles.applyPrimary(spannableString6, getContext());
            spannableStringBuilder.append((CharSequence) spannableString6);
            SpannableString spannableString7 = new SpannableString(getString(2131952669) + ' ');
            SpanStyles.applySecondary(spannableString7, getContext());
            spannableStringBuilder.append((CharSequence) spannableString7);
            getBinding().instructionsTitle.setText((CharSequence) getString(2131952670));
            int step = flowCounter + 111;
            flowState = step % 128;
            if (step % 2 == 0) {
                int quotient = 3 / 2;
            }
        }
        getBinding().instructionsText.setText((CharSequence) spannableStringBuilder);
    }

    @Override
    public final void onPopBack() {
        int parity = 2 % 2;
        int step = flowState + 23;
        flowCounter = step % 128;
        int stepParity = step % 2;
    }

    private static final void handlePermissionsResult(PreUploadCnhFragment preUploadCnhFragment, Map map) {
        Object[] dispatchArgs = {preUploadCnhFragment, map};
        int globalKey = KeySource.nextKey();
        int commonKey = KeySource.nextKey();
        dispatch(dispatchArgs, -555175382, globalKey, 555175382, KeySource.nextKey(), KeySource.nextKey(), commonKey);
    }

    private final PreUploadViewState getViewState() {
        Object[] dispatchArgs = {this};
        int argsKey = KeySource.nextKey();
        int sharedKey = KeySource.nextKey();
        return (PreUploadViewState) dispatch(dispatchArgs, 1992159660, argsKey, -1992159659, KeySource.nextKey(), KeySource.nextKey(), sharedKey);
    }

    public static final ActivityResultLauncher getRequestMultiplePermissionLauncher(PreUploadCnhFragment preUploadCnhFragment) {
        Object[] dispatchArgs = {preUploadCnhFragment};
        int launcherKey = KeySource.nextKey();
        int launcherSalt = KeySource.nextKey();
        return (ActivityResultLauncher) dispatch(dispatchArgs, -381925803, launcherKey, 381925805, KeySource.nextKey(), KeySource.nextKey(), launcherSalt);
    }

    public static void onResultReceived(PreUploadCnhFragment preUploadCnhFragment, ActivityResult activityResult) {
        int parity = 2 % 2;
        int step = flowCounter + 17;
        flowState = step % 128;
        int stepParity = step % 2;
        handleActivityResult(preUploadCnhFragment, activityResult);
        int next = flowCounter + 53;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    public static void onPermissionsResult(PreUploadCnhFragment preUploadCnhFragment, Map map) {
        int parity = 2 % 2;
        int step = flowCounter + 77;
        flowState = step % 128;
        int stepParity = step % 2;
        Object[] dispatchArgs = {preUploadCnhFragment, map};
        int globalKey = KeySource.nextKey();
        int commonKey = KeySource.nextKey();
        dispatch(dispatchArgs, -555175382, globalKey, 555175382, KeySource.nextKey(), KeySource.nextKey(), commonKey);
        int next = flowCounter + 109;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    public static final class ArgsProvider extends Lambda implements Function0 {
        private static int flowCounter;
        private static int flowState = 1;
        private Fragment fragment;

        @Override
        public final Object invoke() {
            int parity = 2 % 2;
            int step = flowState + 109;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                getArgumentsOrThrow();
                throw null;
            }
            return getArgumentsOrThrow();
        }

        private Bundle getArgumentsOrThrow() {
            int parity = 2 % 2;
            int step = flowCounter + 109;
            flowState = step % 128;
            int stepParity = step % 2;
            Bundle arguments = this.fragment.getArguments();
            if (arguments == null) {
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            }
            int next = flowCounter + 103;
            flowState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return arguments;
        }

        public ArgsProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }

    static final class ResultLauncherRef extends MutablePropertyReference0Impl {
        private static int flowState = 1;
        private static int flowCounter;

        @Override
        public final Object get() {
            int parity = 2 % 2;
            int step = flowState + 23;
            flowCounter = step % 128;
            int stepParity = step % 2;
            ActivityResultLauncher launcher = PreUploadCnhFragment.getResultLauncher((PreUploadCnhFragment) this.receiver);
            int next = flowCounter + 1;
            flowState = next % 128;
            if (next % 2 == 0) {
                int crash = 98 / 0;
            }
            return launcher;
        }

        @Override
        public final void set(Object obj) {
            int parity = 2 % 2;
            int step = flowCounter + 37;
            flowState = step % 128;
            int stepParity = step % 2;
            PreUploadCnhFragment.setResultLauncher((PreUploadCnhFragment) this.receiver, (ActivityResultLauncher) obj);
            if (stepParity == 0) {
                int crash = 55 / 0;
            }
        }

        ResultLauncherRef(Object obj) {
            super(obj, PreUploadCnhFragment.class, "resultLauncher", "getResultLauncher()Landroidx/activity/result/ActivityResultLauncher;", 0);
        }
    }

    static final class SuccessCallbackRef extends PropertyReference0Impl {
        private static int flowCounter;
        private static int flowState = 1;

        @Override
        public final Object get() {
            int parity = 2 % 2;
            int step = flowState + 125;
            flowCounter = step % 128;
            int stepParity = step % 2;
            Object[] dispatchArgs = {(PreUploadCnhFragment) this.receiver};
            int launcherKey = KeySource.nextKey();
            int launcherSalt = KeySource.nextKey();
            ActivityResultLauncher launcher = (ActivityResultLauncher) PreUploadCnhFragment.dispatch(dispatchArgs, -381925803, launcherKey, 381925805,
                    SharedKey.value(), GlobalKey.value(), launcherSalt);
            int next = flowCounter + 109;
            flowState = next % 128;
            if (next % 2 == 0) {
                int crash = 45 / 0;
            }
            return launcher;
        }

        SuccessCallbackRef(Object obj) {
            super(obj, PreUploadCnhFragment.class, "requestMultiplePermissionLauncher",
                    "getRequestMultiplePermissionLauncher()Landroidx/activity/result/ActivityResultLauncher;", 0);
        }
    }
}
