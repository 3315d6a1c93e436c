/*
 * Singleton two-argument composable body that lays out a column holding two buttons. invoke first
 * builds the column node: it derives a measure policy from the arrangement and start alignment,
 * opens the node through the composer, and writes measure policy, composition locals, key hash and
 * modifier through an updater. It then emits a button labelled by getLambda1() (the "Enabled"
 * text) and one labelled by getLambda2() (the "Disabled" text). Each button gets a 16 dp modifier
 * and a click action that is taken from the composer or created once. The private content method
 * repeats this sequence with an int flag.
 */
package app.ui;

import app.ui.DV;
import app.ui.RequestParams;
import androidx.compose.ui.Alignment;
import app.ui.TypeCastException;
import app.ui.XiaomiHomeBadger;
import androidx.compose.foundation.layout.RowScope;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.Metadata;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.Dimens;
import androidx.compose.runtime.ComposerKt;
import app.ui.setLogoScaleType;
import app.ui.setOneSignalPayload;
import app.ui.zzac;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
        k = 3,
        mv = {2, 1, 0},
        xi = 48
)
final class ComposableLambdaHolder2$Content implements Function2 {
    public static final ComposableLambdaHolder2$Content INSTANCE = new ComposableLambdaHolder2$Content();

    // p0 is the composer and p1 a flag word; only its two low bits are tested. The result is
    // always Unit.INSTANCE, including on the skip path.
    @Override
    public final Object invoke(Object p0, Object p1) {
        getOffScreenYPos composer = (getOffScreenYPos) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            RequestParams requestParams = RequestParams.RemoteActionCompatParcelizer;
            RequestParams.RatingCompat arrangement = RequestParams.MediaBrowserCompatItemReceiver();
            Alignment.Companion alignment = Alignment.Companion;
            // The measure policy combines the arrangement from
            // RequestParams.MediaBrowserCompatItemReceiver() with start alignment, and the
            // trailing 0 is passed as its flag word.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 0);
            // keyHash and locals are read before the node step so the updater can write them into
            // the node afterward.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // nodeModifier is the base modifier resolved against this composer, and it is the last
            // value written to the node.
            setOneSignalPayload nodeModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, modifier);
            TypeCastException.IconCompatParcelizer nodeCompanion = TypeCastException.read_3;
            Function0<TypeCastException> nodeFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            // ComposablesKt.invalidApplier() runs whenever getApplier() is not an Applier, before the
            // node is opened.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // setPrimaryBackground() runs before the setPadding() test, and both buttons are
            // emitted between it and composer.ParcelableVolumeInfo() near the end.
            composer.setPrimaryBackground();
            // When setPadding() is true the node factory is handed to the composer; otherwise
            // setSplitBackground() is called and nodeFactory goes unused.
            if (composer.setPadding()) {
                composer.AudioAttributesCompatParcelizer(nodeFactory);
            } else {
                composer.setSplitBackground();
            }
            // All writes below go through updater, obtained after the node step, in the order
            // measure policy, composition locals, key hash, modifier. Each write pairs a value
            // with a setter function from TypeCastException.IconCompatParcelizer.
            getOffScreenYPos updater = createAndSwitchToNewUserdefault.read(composer);
            TypeCastException.IconCompatParcelizer nodeCompanion1 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(updater, measurePolicy, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer nodeCompanion2 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(updater, locals, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer nodeCompanion3 = TypeCastException.read_3;
            Function2 setKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            // keyHash is written only when setPadding() is true or Intrinsics.areEqual finds the stored value
            // different, so an unchanged hash is not rewritten.
            if (updater.setPadding() || !Intrinsics.areEqual(updater.setTitle(), Integer.valueOf(keyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(keyHash));
                updater.read(Integer.valueOf(keyHash), setKeyHash);
            }
            TypeCastException.IconCompatParcelizer nodeCompanion4 = TypeCastException.read_3;
            // The modifier write comes last, after the conditional key-hash write above.
            createAndSwitchToNewUserdefault.read(updater, nodeModifier,
                    TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            RowScope scope = (RowScope) zzac.AudioAttributesCompatParcelizer;
            // Each button gets its own modifier built the same way: the base modifier and
            // Dimens.dp(16.0F) passed to setLogoScaleType.AudioAttributesCompatParcelizer.
            setOneSignalPayload enabledModifier = setLogoScaleType.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                    Dimens.dp(16.0F));
            // The click lookup is bracketed by composer.IconCompatParcelizer(1849434622) and the
            // MediaControllerCompat... call after the cast, and the disabled button below uses the
            // same key number.
            composer.IconCompatParcelizer(1849434622);
            Object enabledClick = composer.setTitle();
            // This is an identity comparison with the sentinel from
            // getOffScreenYPos.AudioAttributesCompatParcelizer.write(). Only on a match is a new
            // no-op lambda built and passed to composer.IconCompatParcelizer; any other value from
            // setTitle() is used as the click action as it is.
            if (enabledClick == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                enabledClick = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.IconCompatParcelizer(enabledClick);
            }
            // If the value from setTitle() is not a Function0, this cast throws
            // ClassCastException.
            Function0 onEnabledClick = (Function0) enabledClick;
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            ComposableLambdaHolder2 holder = ComposableLambdaHolder2.INSTANCE;
            // The arguments are the click action, the modifier, false, six nulls, the content
            // lambda showing "Enabled", the composer and two ints passed through. The disabled
            // call below differs only in click action, content lambda and those two ints.
            DV.read(onEnabledClick, enabledModifier, false, null, null, null, null, null, null, ComposableLambdaHolder2.getLambda1(), composer,
                    805306422, 508);
            setOneSignalPayload disabledModifier = setLogoScaleType.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                    Dimens.dp(16.0F));
            composer.IconCompatParcelizer(1849434622);
            Object disabledClick = composer.setTitle();
            if (disabledClick == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                // IdSequenceProvider.invoke forwards to onDisabledClick, which also returns
                // Unit.INSTANCE.
                disabledClick = new IdSequenceProvider();
                composer.IconCompatParcelizer(disabledClick);
            }
            Function0 onDisabledClick = (Function0) disabledClick;
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            ComposableLambdaHolder2 holder1 = ComposableLambdaHolder2.INSTANCE;
            // This is the same call with the IdSequenceProvider click and getLambda2(), whose
            // content shows "Disabled".
            DV.read(onDisabledClick, disabledModifier, false, null, null, null, null, null, null, ComposableLambdaHolder2.getLambda2(), composer, 805306806, 504);
            // This runs only after both DV.read calls, so the second button is still emitted
            // inside the column node.
            composer.ParcelableVolumeInfo();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Takes the same steps as invoke but is driven by an int flag, and the skip path returns early
    // instead of falling through to a Unit return.
    private static void content(getOffScreenYPos composer, int i) {
        if ((i & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        setOneSignalPayload modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
        RequestParams requestParams = RequestParams.RemoteActionCompatParcelizer;
        RequestParams.RatingCompat arrangement = RequestParams.MediaBrowserCompatItemReceiver();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 0);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        setOneSignalPayload nodeModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, modifier);
        TypeCastException.IconCompatParcelizer nodeCompanion = TypeCastException.read_3;
        Function0<TypeCastException> nodeFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.setPrimaryBackground();
        if (composer.setPadding()) {
            composer.AudioAttributesCompatParcelizer(nodeFactory);
        } else {
            composer.setSplitBackground();
        }
        getOffScreenYPos updater = createAndSwitchToNewUserdefault.read(composer);
        TypeCastException.IconCompatParcelizer nodeCompanion1 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(updater, measurePolicy, TypeCastException.IconCompatParcelizer.write());
        TypeCastException.IconCompatParcelizer nodeCompanion2 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(updater, locals, TypeCastException.IconCompatParcelizer.read());
        TypeCastException.IconCompatParcelizer nodeCompanion3 = TypeCastException.read_3;
        Function2 setKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        if (updater.setPadding() || !Intrinsics.areEqual(updater.setTitle(), Integer.valueOf(keyHash))) {
            updater.IconCompatParcelizer(Integer.valueOf(keyHash));
            updater.read(Integer.valueOf(keyHash), setKeyHash);
        }
        TypeCastException.IconCompatParcelizer nodeCompanion4 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(updater, nodeModifier,
                TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
        RowScope scope = (RowScope) zzac.AudioAttributesCompatParcelizer;
        setOneSignalPayload enabledModifier = setLogoScaleType.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                Dimens.dp(16.0F));
        composer.IconCompatParcelizer(1849434622);
        Object enabledClick = composer.setTitle();
        if (enabledClick == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            enabledClick = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.IconCompatParcelizer(enabledClick);
        }
        Function0 onEnabledClick = (Function0) enabledClick;
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        ComposableLambdaHolder2 holder = ComposableLambdaHolder2.INSTANCE;
        DV.read(onEnabledClick, enabledModifier, false, null, null, null, null, null, null, ComposableLambdaHolder2.getLambda1(), composer,
                805306422, 508);
        setOneSignalPayload disabledModifier = setLogoScaleType.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                Dimens.dp(16.0F));
        composer.IconCompatParcelizer(1849434622);
        Object disabledClick = composer.setTitle();
        // As in invoke, a new IdSequenceProvider is created only when setTitle() returns the
        // sentinel.
        if (disabledClick == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            disabledClick = new IdSequenceProvider();
            composer.IconCompatParcelizer(disabledClick);
        }
        Function0 onDisabledClick = (Function0) disabledClick;
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        ComposableLambdaHolder2 holder1 = ComposableLambdaHolder2.INSTANCE;
        DV.read(onDisabledClick, disabledModifier, false, null, null, null, null, null, null, ComposableLambdaHolder2.getLambda2(), composer, 805306806, 504);
        composer.ParcelableVolumeInfo();
        ComposerKt.isTraceInProgress();
    }

    // Returns Unit.INSTANCE with no other effect, the same body as the inline enabled click
    // action.
    private static final Unit invoke$lambda$1() {
        return Unit.INSTANCE;
    }

    // Also returns only Unit.INSTANCE.
    private static final Unit invoke$lambda$2() {
        return Unit.INSTANCE;
    }

    // click action of the "Disabled" button
    public static Unit onDisabledClick() {
        return Unit.INSTANCE;
    }

}
