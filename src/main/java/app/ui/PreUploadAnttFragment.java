package app.ui;

import kotlin.reflect.KMutableProperty0;
import androidx.navigation.NavDirections;
import androidx.activity.result.ActivityResultLauncher;
import androidx.navigation.NavController;
import androidx.lifecycle.LifecycleOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.FragmentActivity;
import kotlin.Lazy;
import kotlin.jvm.internal.StringCompanionObject;
import androidx.navigation.NavArgsLazy;
import kotlin.reflect.KProperty0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

@Metadata(k = 1, xi = 48, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004J\b\u0010\u000b\u001a\u00020\fH\u0016J\b\u0010\u0018\u001a\u00020\fH\u0003J\u0012\u0010\u0019\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u001a\u001a\u00020\u001bH\u0002J\u0012\u0010\u001c\u001a\u00020\u001d2\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0002J\b\u0010\u001e\u001a\u00020\fH\u0016R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\bR(\u0010\r\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0010 \u0011*\n\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u000f0\u000f0\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0R(\u0010\u0012\u001a\u0010\u0012\f\u0012\n \u0011*\u0004\u0018\u00010\u00130\u00130\u000eX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017\u00a8\u0006\u001f", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/pictureAntt/view/FragmentPreUploadANTTImpl;",
        "Lnet/soldevel/mobile/carguero/presentation/picture/view/PicturePreUploadAbstract$PicturePreUploadInterfaceAbstract;",
        "Lnet/soldevel/mobile/carguero/presentation/picture/view/PicturePreUploadAbstract;", "<init>", "()V", "args",
        "Lnet/soldevel/mobile/carguero/presentation/picture/view/FragmentPreUploadCNHImplArgs;", "getArgs",
        "()Lnet/soldevel/mobile/carguero/presentation/picture/view/FragmentPreUploadCNHImplArgs;", "args$delegate",
        "Landroidx/navigation/NavArgsLazy;", "setupView", "", "requestMultiplePermissionLauncher",
        "Landroidx/activity/result/ActivityResultLauncher;", "", "", "kotlin.jvm.PlatformType", "resultLauncher",
        "Landroid/content/Intent;", "getResultLauncher", "()Landroidx/activity/result/ActivityResultLauncher;",
        "setResultLauncher", "(Landroidx/activity/result/ActivityResultLauncher;)V", "showNoticeDialogError",
        "mimeType", "uri", "Landroid/net/Uri;", "checkPdf", "", "onPopBack", "app_productionRelease"})
public final class PreUploadAnttFragment extends PicturePreUploadAbstract implements PicturePreUploadAbstract.PicturePreUploadInterfaceAbstract {
    private static int branchSeed = 8;
    private static int branchMask;
    private static int branchCounter;
    private static int branchState = 1;
    private static int initState;
    private final NavArgsLazy args$delegate;
    private final ActivityResultLauncher<String[]> requestMultiplePermissionLauncher;
    private ActivityResultLauncher<Intent> resultLauncher;

    static {
        initState = 1;
        initState = 125 % 128;
        int parity = 125 % 2;
    }

    // Derives a selector from the key arguments: 1 runs the activity result body, 2 the permission result body.
    public static Object dispatch(Object[] args, int salt, int mix, int shift, int low, int mid, int high) {
        int notMid = ~mid;
        int notHigh = ~high;
        int orMask = ~(notMid | notHigh) | ~(notMid | low) | ~(notHigh | low);
        int andMask = ~(high | notMid);
        int mixMask = low | andMask | ~(notHigh | mid);
        int linear = low + mid + salt + -393945980 * mix + 1728320405 * shift;
        int squared = linear * linear;
        int inner = low * -252835662 - 192251156 + mid * -252834676 + orMask * -493 + andMask * -493 + mixMask * 493 + salt * -252835169
                + mix * 1574575612 + shift * 147979147 + squared * -1426456576;
        int selector = -1552544754 * low + 1566572544 + -1100352524 * mid + orMask * -226096115 + -226096115 * andMask + 226096115 * mixMask
                + -1326448640 * salt + 2076180480 * mix + -877658112 * shift + 214302720 * squared + inner * inner * 2075787264;
        return selector != 1 ? selector != 2 ? popBackBody(args) : permissionResultBody(args) : activityResultBody(args);
    }

    public static final ActivityResultLauncher getRequestMultiplePermissionLauncher(PreUploadAnttFragment fragment) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 101;
        branchState = step % 128;
        int parity = step % 2;
        ActivityResultLauncher launcher = fragment.requestMultiplePermissionLauncher;
        int exitStep = counter + 27;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return launcher;
    }

    @Override
    public final void onOptionalHook() {
        int zero = 2 % 2;
        int step = branchState + 57;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onAuxiliaryHook() {
        int zero = 2 % 2;
        int step = branchState + 115;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PreUploadAnttFragment() {
        Fragment fragment = (Fragment) this;
        args$delegate = new NavArgsLazy<>(Reflection.read(FragmentPreUploadCNHImplArgs.class),
                (Function0) new PreUploadAnttFragment$ArgsProvider(fragment));
        ActivityResultLauncher permissionLauncher = registerForActivityResult(
                (ActivityResultContract) new ActivityResultContracts.RequestMultiplePermissions(),
                new PreferencesLoadCallback(this));
        Intrinsics.RemoteActionCompatParcelizer(permissionLauncher, "");
        requestMultiplePermissionLauncher = permissionLauncher;
        ActivityResultLauncher activityLauncher = registerForActivityResult(
                (ActivityResultContract) new ActivityResultContracts.StartActivityForResult(),
                new EventDispatcher3(this));
        Intrinsics.RemoteActionCompatParcelizer(activityLauncher, "");
        resultLauncher = activityLauncher;
    }

    private final FragmentPreUploadCNHImplArgs getArgs() {
        int zero = 2 % 2;
        int step = branchState + 71;
        branchCounter = step % 128;
        int parity = step % 2;
        FragmentPreUploadCNHImplArgs args = (FragmentPreUploadCNHImplArgs) ((Lazy) args$delegate).write();
        int exitStep = branchState + 37;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return args;
    }

    @Override
    public final void setupView() {
        int zero = 2 % 2;
        if (getContext() != null) {
            Context context = requireContext();
            Intrinsics.RemoteActionCompatParcelizer(context, "");
            KProperty0 permissionLauncherProperty = (KProperty0) new PreUploadAnttFragment$PermissionLauncherRef(this);
            KMutableProperty0 resultLauncherProperty = (KMutableProperty0) new PreUploadAnttFragment$ResultLauncherRef(this);
            long limit = PreferencesStore.Companion.longValueOf((PreferencesStore) getStore());
            setPhotoTaker(new PhotoTaker(context, permissionLauncherProperty, resultLauncherProperty, limit));
        }
        ListItemBinding2 binding = getBinding();
        binding.backgroundView.setBackground(setLogo().getDrawable(2131231031));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        CharSequence firstPart = (CharSequence) new StringBuilder().append(getString(2131952671))
                .append(' ').toString();
        SpannableString firstSpan = new SpannableString(firstPart);
        SpanFormatKt.applyPrimaryStyle(firstSpan, getContext());
        builder.append((CharSequence) firstSpan);
        CharSequence secondPart = (CharSequence) new StringBuilder().append(getString(2131952677))
                .append(' ').toString();
        SpannableString secondSpan = new SpannableString(secondPart);
        SpanFormatKt.applySecondaryStyle(secondSpan, getContext());
        builder.append((CharSequence) secondSpan);
        CharSequence thirdPart = (CharSequence) new StringBuilder().append(getString(2131952673))
                .append(' ').toString();
        SpannableString thirdSpan = new SpannableString(thirdPart);
        SpanFormatKt.applyPrimaryStyle(thirdSpan, getContext());
        builder.append((CharSequence) thirdSpan);
        CharSequence lastPart = (CharSequence) getString(2131952666);
        SpannableString lastSpan = new SpannableString(lastPart);
        SpanFormatKt.applySecondaryStyle(lastSpan, getContext());
        builder.append((CharSequence) lastSpan);
        binding.messageText.setText((CharSequence) builder);
        setupCommonViews();
        FragmentActivity activity = values();
        if (activity != null) {
            int step = branchState + 69;
            branchCounter = step % 128;
            int parity = step % 2;
            ActivityUtil.Companion companion = ActivityUtil.Companion;
            LifecycleOwner owner = getViewLifecycleOwner();
            Intrinsics.RemoteActionCompatParcelizer(owner, "");
            ActivityUtil.Companion.attach(activity, owner);
            int exitStep = branchCounter + 85;
            branchState = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    private static final void handlePermissionResult(PreUploadAnttFragment fragment, Map map) {
        int zero = 2 % 2;
        Intrinsics.write(map, "");
        int grantedIndex = 1;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if ((Boolean) entry.getValue()) {
                int step = branchCounter + 55;
                branchState = step % 128;
                int parity = step % 2;
                // Opens the picker once every requested permission was granted.
                if (grantedIndex == map.size()) {
                    if (fragment.getPickMode() == 0) {
                        fragment.getPicker().openPrimarySource();
                    } else {
                        fragment.getPicker().openSecondarySource();
                    }
                }
                grantedIndex++;
                int exitStep = branchState + 13;
                branchCounter = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        }
    }

    public final ActivityResultLauncher<Intent> getResultLauncher() {
        int zero = 2 % 2;
        int state = branchState;
        int step = state + 77;
        branchCounter = step % 128;
        int parity = step % 2;
        ActivityResultLauncher<Intent> launcher = this.resultLauncher;
        int exitStep = state + 5;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return launcher;
    }

    public final void setResultLauncher(ActivityResultLauncher<Intent> resultLauncher) {
        int zero = 2 % 2;
        int step = branchState + 123;
        branchCounter = step % 128;
        int parity = step % 2;
        Intrinsics.write(resultLauncher, "");
        this.resultLauncher = resultLauncher;
        int exitStep = branchCounter + 59;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private static final void handleResult(PreUploadAnttFragment fragment, ActivityResult result) {
        int zero = 2 % 2;
        Intrinsics.write(result, "");
        if (result.read == -1) {
            Intent intent = result.IconCompatParcelizer;
            int requestCode;
            if (fragment.getPickMode() == 0) {
                int step = branchCounter + 113;
                branchState = step % 128;
                if (step % 2 == 0) {
                    int junk = 4 % 5;
                }
                requestCode = 0;
            } else {
                requestCode = 1;
            }
            DocumentResult document = fragment.getPicker().parseResult(requestCode, result.read, intent);
            if (document != null) {
                boolean isPdf = fragment.checkPdf(document.uri);
                if (document.accepted) {
                    NavController navController = fragment.getNavController();
                    NavigationTable.Companion companion = NavigationTable.Companion;
                    String uriText = String.valueOf(document.uri);
                    String label = fragment.getUploadInfo().getLabel();
                    boolean firstFlag = fragment.getArgs().getFirstFlag();
                    boolean thirdFlag = fragment.getArgs().getThirdFlag();
                    NavDirections directions = NavigationTable.Companion.actionNext(uriText, label, isPdf, firstFlag,
                            fragment.getArgs().getSecondFlag(), thirdFlag,
                            fragment.getArgs().getFirstValue(), fragment.getArgs().getSecondValue(),
                            fragment.getArgs().getThirdValue());
                    Intrinsics.write(directions, "");
                    navController.navigate(directions.RemoteActionCompatParcelizer(), directions.write(), null, null);
                    return;
                }
                fragment.showNoticeDialogError();
                int step = branchCounter + 7;
                branchState = step % 128;
                int parity = step % 2;
                return;
            }
            Context context = fragment.getContext();
            if (context != null) {
                String message = fragment.getString(2131952268);
                Intrinsics.RemoteActionCompatParcelizer(message, "");
                AndroidUtils.showMessage(context, message);
            }
        }
        int exitStep = branchCounter + 17;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private final void showNoticeDialogError() {
        int zero = 2 % 2;
        int step = branchCounter + 125;
        branchState = step % 128;
        int parity = step % 2;
        FragmentActivity activity = values();
        if (activity != null) {
            Object[] messageArgs = new Object[1];
            Object[] titleArgs = new Object[1];
            Object[] limitArgs = {getStore(), true};
            int holderKey = KeySource.nextKey();
            int staticKey = KeySource.nextKey();
            int runtimeKey = KeySource.nextKey();
            long limit = ((Long) StoreLimitDispatcher.dispatch(limitArgs, staticKey, 173873941, holderKey, BuildKeySource.current(), runtimeKey,
                    -173873937)).longValue();
            StringCompanionObject stringCompanion = StringCompanionObject.AudioAttributesCompatParcelizer;
            String titleFormat = getString(2131951875);
            Intrinsics.RemoteActionCompatParcelizer(titleFormat, "");
            titleArgs[0] = limit;
            String title = String.format(titleFormat, Arrays.copyOf(titleArgs, 1));
            Intrinsics.RemoteActionCompatParcelizer(title, "");
            StringCompanionObject messageCompanion = StringCompanionObject.AudioAttributesCompatParcelizer;
            String messageFormat = getString(2131951876);
            Intrinsics.RemoteActionCompatParcelizer(messageFormat, "");
            messageArgs[0] = limit;
            String message = String.format(messageFormat, Arrays.copyOf(messageArgs, 1));
            Intrinsics.RemoteActionCompatParcelizer(message, "");
            new NoticeDialogFragmentBuilder.Builder(title, message).build()
                    .write(activity.PlaybackStateCompatCustomAction(), "NoticeDialogFragment");
        }
        int exitStep = branchState + 77;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final String mimeType(Uri uri) {
        int zero = 2 % 2;
        int step = branchState + 37;
        branchCounter = step % 128;
        String type;
        if (step % 2 != 0) {
            type = requireContext().getContentResolver().getType(uri);
            int junk = 23 / 0;
        } else {
            type = requireContext().getContentResolver().getType(uri);
        }
        int exitStep = branchState + 5;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    private final boolean checkPdf(Uri uri) {
        int zero = 2 % 2;
        int step = branchState + 101;
        branchCounter = step % 128;
        int parity = step % 2;
        if (uri != null) {
            boolean isPdf = Intrinsics.areEqual((Object) mimeType(uri), (Object) "application/pdf");
            int exitStep = branchState + 101;
            branchCounter = exitStep % 128;
            int exitParity = exitStep % 2;
            return isPdf;
        }
        return false;
    }

    private static Object permissionResultBody(Object[] args) {
        PreUploadAnttFragment fragment = (PreUploadAnttFragment) args[0];
        Map map = (Map) args[1];
        int zero = 2 % 2;
        int step = branchState + 83;
        branchCounter = step % 128;
        int parity = step % 2;
        handlePermissionResult(fragment, map);
        if (parity != 0) {
            throw null;
        }
        int exitStep = branchState + 73;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    private static Object activityResultBody(Object[] args) {
        PreUploadAnttFragment fragment = (PreUploadAnttFragment) args[0];
        ActivityResult result = (ActivityResult) args[1];
        int zero = 2 % 2;
        int step = branchState + 69;
        branchCounter = step % 128;
        int parity = step % 2;
        handleResult(fragment, result);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object popBackBody(Object[] args) {
        PreUploadAnttFragment fragment = (PreUploadAnttFragment) args[0];
        int zero = 2 % 2;
        int step = branchCounter + 105;
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onPopBack() {
        Object[] args = {this};
        int entryKey = KeySource.nextKey();
        dispatch(args, ((NullKeySource.Holder) null).current(),
                ArrayKeySource.INSTANCE.current(), SharedKeySource.INSTANCE.current(), -448100792, 448100792, entryKey);
    }

    public static void dispatchActivityResult(PreUploadAnttFragment fragment, ActivityResult result) {
        Object[] args = {fragment, result};
        int sharedKey = KeySource.nextKey();
        dispatch(args, CallbackKeySource.current(), ListenerKeySource$3$1.current(), FlowKeySource.current(),
                553963138, -553963137, sharedKey);
    }

    public static void dispatchPermissionResult(PreUploadAnttFragment fragment, Map map) {
        Object[] args = {fragment, map};
        int mapKey = KeySource.nextKey();
        dispatch(args, KeySource.nextKey(), KeySource.nextKey(), KeySource.nextKey(), 334033769, -334033767, mapKey);
    }
}
