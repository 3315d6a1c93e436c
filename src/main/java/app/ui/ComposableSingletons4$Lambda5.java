/*
 * Lays out two AppButtons inside one node. The node's measure policy comes from
 * RowKt.rowMeasurePolicy, a 16 dp modifier is materialized, and the node is created or reused
 * before its properties are written through an updater. The buttons take their labels and icons
 * from ComposableSingletons4 lambdas 1 through 4. Each button gets a no-op click handler that is
 * stored in the composer and reused once stored. Between the buttons, setIconPadding.read emits
 * with a second 16 dp modifier, and Lambda6 passes this INSTANCE, stored as lambda5, into a
 * Surface.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons4$Lambda5 implements Function2 {
    public static final ComposableSingletons4$Lambda5 INSTANCE = new ComposableSingletons4$Lambda5();

    ComposableSingletons4$Lambda5() {
    }

    // Builds a box holding two AppButtons. The first gets Lambda1's text, Lambda2's icon and true;
    // the second gets Lambda3's text, Lambda4's icon and false. Both pass 200118 and a click
    // handler that only returns Unit.INSTANCE.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a getOffScreenYPos; any other type throws ClassCastException before anything
        // is emitted.
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        // When the low two bits are 2 and setExpandedFormat() returns true, neither the node nor
        // either button is emitted on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // The outer modifier wraps the base modifier with
            // setLogoScaleType.AudioAttributesCompatParcelizer and 16 dp. It is the modifier
            // materialized below and written last into the node.
            setOneSignalPayload modifier = setLogoScaleType.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(16.0F));
            RequestParams alignmentCompanion = RequestParams.RemoteActionCompatParcelizer;
            RequestParams.AudioAttributesCompatParcelizer center = RequestParams.MediaBrowserCompatCustomActionResultReceiver();
            androidx.compose.ui.Alignment.Companion boxScope = androidx.compose.ui.Alignment.Companion;
            // rowMeasurePolicy gets the horizontal arrangement from RequestParams and Alignment
            // Top as the vertical alignment; the trailing 0 fills its changed-flags slot.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(center, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            // The key hash, the composition locals and the materialized modifier are all captured
            // before the node calls below, and each is then written into the node through the
            // updater.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            setOneSignalPayload materializedModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, modifier);
            TypeCastException.IconCompatParcelizer nodeCompanion = TypeCastException.read_3;
            // constructor is handed to the composer only when setPadding() is true; otherwise
            // setSplitBackground() runs and the factory is not passed on.
            Function0<TypeCastException> constructor = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            // instanceof is false for null, so ComposablesKt.invalidApplier() also runs when
            // PlaybackStateCompat() returns null. The body continues in either case.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Emit the box node, creating it when inserting and reusing it otherwise
            composer.setPrimaryBackground();
            if (composer.setPadding()) {
                composer.AudioAttributesCompatParcelizer(constructor);
            } else {
                composer.setSplitBackground();
            }
            // Every node write goes through this updater in a fixed order: measure policy, then
            // locals, then key hash, then modifier.
            getOffScreenYPos updater = createAndSwitchToNewUserdefault.read(composer);
            TypeCastException.IconCompatParcelizer measurePolicyCompanion = TypeCastException.read_3;
            // Each write pairs a value with a setter taken from
            // TypeCastException.IconCompatParcelizer: write() for the measure policy and read()
            // for the locals.
            createAndSwitchToNewUserdefault.read(updater, measurePolicy, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer localsCompanion = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(updater, currentCompositionLocalMap, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer keyHashCompanion = TypeCastException.read_3;
            Function2 setCompositeKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            // Store the key hash only when it is new or changed
            if (updater.setPadding() || !Intrinsics.areEqual(updater.setTitle(), Integer.valueOf(currentCompositeKeyHash))) {
                // On a fresh node, where setPadding() is true, the hash is stored and
                // setCompositeKeyHash runs. A reused node with stored Integer 42 and current hash
                // 42 skips both steps, while a stored null against 42 fails Intrinsics.areEqual,
                // so both steps run.
                updater.IconCompatParcelizer(Integer.valueOf(currentCompositeKeyHash));
                updater.read(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            TypeCastException.IconCompatParcelizer modifierCompanion = TypeCastException.read_3;
            // The modifier write uses IconCompatParcelizer() as its setter and receives the value
            // materialized from the outer modifier at the top.
            createAndSwitchToNewUserdefault.read(updater, materializedModifier, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            setFabCradleRoundedCornerRadius box = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
            setOneSignalPayload.read firstModifierCompanion = setOneSignalPayload.RemoteActionCompatParcelizer_4;
            ComposableSingletons4 firstTextHolder = ComposableSingletons4.INSTANCE;
            // Labels and icons come from ComposableSingletons4 getters at call time, so these
            // reads get the wrapped lambdas whatever the order of that class's fields.
            Function2<getOffScreenYPos, Integer, Unit> firstText = ComposableSingletons4.getLambda1();
            // Remembered no-op click handler
            composer.IconCompatParcelizer(1849434622);
            // After the int key 1849434622 is pushed, setTitle() reads the stored slot. Only when
            // it returns the exact object from
            // getOffScreenYPos.AudioAttributesCompatParcelizer.write(), compared with ==, is a new
            // lambda built and stored through IconCompatParcelizer(Object); any other value is
            // reused as is.
            Object firstRemembered = composer.setTitle();
            if (firstRemembered == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                firstRemembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.IconCompatParcelizer(firstRemembered);
            }
            // The cast throws ClassCastException if the slot holds something other than a
            // Function0.
            Function0 onFirstClick = (Function0) firstRemembered;
            // This call follows IconCompatParcelizer(1849434622) on both the reuse path and the
            // create path, so the pair always brackets the remember steps.
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            setOneSignalPayload firstModifier = (setOneSignalPayload) firstModifierCompanion;
            ComposableSingletons4 firstIconHolder = ComposableSingletons4.INSTANCE;
            // Five null arguments follow the icon, then the composer, 200118, 0 and 2000. The
            // second call uses the same values, so a change to a shared argument belongs in both
            // calls.
            AppButtonKt.AppButton(firstText, true, onFirstClick, firstModifier, false, ComposableSingletons4.getLambda2(), null, null, null, null, null, composer, 200118, 0, 2000);
            // Runs between the two AppButton calls, with a modifier built from the base modifier
            // and 16 dp through
            // setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver.
            setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(16.0F)), composer);
            setOneSignalPayload.read secondModifierCompanion = setOneSignalPayload.RemoteActionCompatParcelizer_4;
            ComposableSingletons4 secondTextHolder = ComposableSingletons4.INSTANCE;
            Function2<getOffScreenYPos, Integer, Unit> secondText = ComposableSingletons4.getLambda3();
            // Same key 1849434622 and the same sentinel check as the first button, repeated for
            // onSecondClick.
            composer.IconCompatParcelizer(1849434622);
            Object secondRemembered = composer.setTitle();
            if (secondRemembered == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                // The lambda is built only on the sentinel path, so once stored, onSecondClick is
                // the same object on every later pass that reads it back.
                secondRemembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.IconCompatParcelizer(secondRemembered);
            }
            Function0 onSecondClick = (Function0) secondRemembered;
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            setOneSignalPayload secondModifier = (setOneSignalPayload) secondModifierCompanion;
            ComposableSingletons4 secondIconHolder = ComposableSingletons4.INSTANCE;
            AppButtonKt.AppButton(secondText, false, onSecondClick, secondModifier, false, ComposableSingletons4.getLambda4(), null, null, null, null, null, composer, 200118, 0, 2000);
            // Runs once, after both buttons and the setIconPadding.read call, so any extra child
            // must be emitted before it.
            composer.ParcelableVolumeInfo();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Same steps as the override, with an early return and typed parameters; a change to either
    // body belongs in both.
    private static void invoke(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        // Every value here is recomputed on each call that is not skipped, just as in the
        // override; only the click lambdas and the key hash are written conditionally.
        setOneSignalPayload modifier = setLogoScaleType.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(16.0F));
        RequestParams alignmentCompanion = RequestParams.RemoteActionCompatParcelizer;
        RequestParams.AudioAttributesCompatParcelizer center = RequestParams.MediaBrowserCompatCustomActionResultReceiver();
        androidx.compose.ui.Alignment.Companion boxScope = androidx.compose.ui.Alignment.Companion;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(center, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        setOneSignalPayload materializedModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, modifier);
        TypeCastException.IconCompatParcelizer nodeCompanion = TypeCastException.read_3;
        Function0<TypeCastException> constructor = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.setPrimaryBackground();
        if (composer.setPadding()) {
            composer.AudioAttributesCompatParcelizer(constructor);
        } else {
            composer.setSplitBackground();
        }
        getOffScreenYPos updater = createAndSwitchToNewUserdefault.read(composer);
        TypeCastException.IconCompatParcelizer measurePolicyCompanion = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(updater, measurePolicy, TypeCastException.IconCompatParcelizer.write());
        TypeCastException.IconCompatParcelizer localsCompanion = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(updater, currentCompositionLocalMap, TypeCastException.IconCompatParcelizer.read());
        TypeCastException.IconCompatParcelizer keyHashCompanion = TypeCastException.read_3;
        Function2 setCompositeKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        if (updater.setPadding() || !Intrinsics.areEqual(updater.setTitle(), Integer.valueOf(currentCompositeKeyHash))) {
            updater.IconCompatParcelizer(Integer.valueOf(currentCompositeKeyHash));
            updater.read(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        TypeCastException.IconCompatParcelizer modifierCompanion = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(updater, materializedModifier, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
        setFabCradleRoundedCornerRadius box = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
        setOneSignalPayload.read firstModifierCompanion = setOneSignalPayload.RemoteActionCompatParcelizer_4;
        ComposableSingletons4 firstTextHolder = ComposableSingletons4.INSTANCE;
        Function2<getOffScreenYPos, Integer, Unit> firstText = ComposableSingletons4.getLambda1();
        composer.IconCompatParcelizer(1849434622);
        Object firstRemembered = composer.setTitle();
        if (firstRemembered == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            firstRemembered = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.IconCompatParcelizer(firstRemembered);
        }
        Function0 onFirstClick = (Function0) firstRemembered;
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        setOneSignalPayload firstModifier = (setOneSignalPayload) firstModifierCompanion;
        ComposableSingletons4 firstIconHolder = ComposableSingletons4.INSTANCE;
        AppButtonKt.AppButton(firstText, true, onFirstClick, firstModifier, false, ComposableSingletons4.getLambda2(), null, null, null, null, null, composer, 200118, 0, 2000);
        setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(16.0F)), composer);
        setOneSignalPayload.read secondModifierCompanion = setOneSignalPayload.RemoteActionCompatParcelizer_4;
        ComposableSingletons4 secondTextHolder = ComposableSingletons4.INSTANCE;
        Function2<getOffScreenYPos, Integer, Unit> secondText = ComposableSingletons4.getLambda3();
        composer.IconCompatParcelizer(1849434622);
        Object secondRemembered = composer.setTitle();
        if (secondRemembered == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            secondRemembered = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.IconCompatParcelizer(secondRemembered);
        }
        Function0 onSecondClick = (Function0) secondRemembered;
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        setOneSignalPayload secondModifier = (setOneSignalPayload) secondModifierCompanion;
        ComposableSingletons4 secondIconHolder = ComposableSingletons4.INSTANCE;
        AppButtonKt.AppButton(secondText, false, onSecondClick, secondModifier, false, ComposableSingletons4.getLambda4(), null, null, null, null, null, composer, 200118, 0, 2000);
        composer.ParcelableVolumeInfo();
        ComposerKt.isTraceInProgress();
    }

    // Returns Unit.INSTANCE and does nothing else, like the stored click lambdas.
    private static final Unit firstButtonClick() {
        return Unit.INSTANCE;
    }

    // Same as firstButtonClick: no side effect, and the result is Unit.INSTANCE.
    private static final Unit secondButtonClick() {
        return Unit.INSTANCE;
    }
}
