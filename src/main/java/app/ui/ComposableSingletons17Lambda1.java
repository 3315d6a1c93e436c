package app.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class ComposableSingletons17Lambda1 implements Function2<getOffScreenYPos, Integer, Unit> {
    public static final ComposableSingletons17Lambda1 INSTANCE = new ComposableSingletons17Lambda1();

    ComposableSingletons17Lambda1() {
    }

    @Override
    public final Unit invoke(getOffScreenYPos composer, Integer num) {
        body(composer, num.intValue());
        return Unit.INSTANCE;
    }

    private static void body(getOffScreenYPos composer, int i) {
        // The skip check only looks at setExpandedFormat() when the low two bits of i are exactly
        // 2. If that call returns true, the body calls setGroupDividerEnabled and returns without
        // emitting anything. For example, i = 6 gives 6 & 3 = 2 and may skip, while i = 7 gives 3
        // and always emits.
        if ((i & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        // outer container
        setOneSignalPayload outerModifier = setBackgroundTintMode.AudioAttributesCompatParcelizer(setBackgroundTintMode.write((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4),
                Dimens.dp(300.0F));
        Alignment.Companion outerAlignment = Alignment.Companion;
        // Both boxes use this same top-start policy. The inner box is placed by the BottomEnd
        // alignment in its modifier, not by the policy.
        MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        // The key hash and local map are captured before the node is started, and both are written
        // into the node through outerUpdater below.
        int outerKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
        setOneSignalPayload outerNodeModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, outerModifier);
        TypeCastException.IconCompatParcelizer outerNode = TypeCastException.read_3;
        Function0<TypeCastException> outerFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
        // ComposablesKt.invalidApplier() runs only when getApplier() is not an Applier, and
        // before the node is started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.setPrimaryBackground();
        // setPadding() picks one of two paths: hand outerFactory to the composer, or call
        // setSplitBackground(). The factory is used only on the first path.
        if (composer.setPadding()) {
            composer.AudioAttributesCompatParcelizer(outerFactory);
        } else {
            composer.setSplitBackground();
        }
        // Updates go through outerUpdater in a fixed order: measure policy, composition locals,
        // key hash, then outerNodeModifier.
        getOffScreenYPos outerUpdater = createAndSwitchToNewUserdefault.read(composer);
        TypeCastException.IconCompatParcelizer outerPolicyNode = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(outerUpdater, outerPolicy, TypeCastException.IconCompatParcelizer.write());
        TypeCastException.IconCompatParcelizer outerLocalsNode = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(outerUpdater, outerLocals, TypeCastException.IconCompatParcelizer.read());
        TypeCastException.IconCompatParcelizer outerKeyNode = TypeCastException.read_3;
        Function2 outerKeySetter = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        // The key is rewritten only when setPadding() is true or the value from setTitle() differs
        // from outerKey. In that case IconCompatParcelizer gets the key before read applies
        // outerKeySetter to it. With setPadding() false and an unchanged key, both calls are
        // skipped.
        if (outerUpdater.setPadding() || !Intrinsics.areEqual(outerUpdater.setTitle(), Integer.valueOf(outerKey))) {
            outerUpdater.IconCompatParcelizer(Integer.valueOf(outerKey));
            outerUpdater.read(Integer.valueOf(outerKey), outerKeySetter);
        }
        TypeCastException.IconCompatParcelizer outerModifierNode = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(outerUpdater, outerNodeModifier,
                TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
        // outerScope is the receiver that later aligns the inner box inside the outer one.
        PeriodicTask outerScope = (PeriodicTask) Task.write_4;
        // IconCompatParcelizer with this fixed key opens a group, and the long-named call after
        // the cast closes it. The stored-value lookup sits between the two.
        composer.IconCompatParcelizer(1849434622);
        // reuse the stored value, creating and storing it the first time
        Object stateValue = composer.setTitle();
        // This is a reference comparison against the sentinel from
        // getOffScreenYPos.AudioAttributesCompatParcelizer.write(). Any other stored object, such
        // as one kept from an earlier run, is cast and reused as is.
        if (stateValue == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            accessget_lifecycleServicep.RemoteActionCompatParcelizer valueOwner = accessget_lifecycleServicep.read;
            long initial = accessget_lifecycleServicep.RemoteActionCompatParcelizer.write();
            accesssaveNotification.IconCompatParcelizer argumentOwner = accesssaveNotification.write;
            // The new holder wraps the value built from initial and the accesssaveNotification
            // argument. It is stored with IconCompatParcelizer before the cast below.
            stateValue = getInAppMessageIdShowing.RemoteActionCompatParcelizer(accessprocessCollapseKey.IconCompatParcelizer(initial,
                    accesssaveNotification.IconCompatParcelizer.read()));
            composer.IconCompatParcelizer(stateValue);
        }
        onAnimationUpdate state = (onAnimationUpdate) stateValue;
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // inner container placed inside the outer one
        setOneSignalPayload innerBase = setBackgroundTintMode.IconCompatParcelizer(setLogoScaleType.read(getAlpha.read((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                Color2.getPrimary(), RectangleShapeKt.getRectangleShape()), Dimens.dp(24.0F), 0.0F, 2),
                Dimens.dp(60.0F), 0.0F, 2);
        Alignment.Companion innerAlignment = Alignment.Companion;
        // Before this line, innerBase applies the primary color and rectangle shape, then a 24 dp
        // value and a 60 dp value, each passed with 0.0F and 2. Here the bottom-end alignment
        // comes through outerScope, and setBackgroundTintMode.write wraps the aligned result.
        setOneSignalPayload innerModifier = setBackgroundTintMode.write(outerScope.AudioAttributesCompatParcelizer(innerBase,
                Alignment.Companion.getBottomEnd()));
        Alignment.Companion innerPolicyAlignment = Alignment.Companion;
        MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(),
                false);
        // The inner node repeats the outer emit sequence with its own key hash, locals and
        // modifier. It is started while the outer node is still open, which nests it.
        int innerKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
        setOneSignalPayload innerNodeModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, innerModifier);
        TypeCastException.IconCompatParcelizer innerNode = TypeCastException.read_3;
        Function0<TypeCastException> innerFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.setPrimaryBackground();
        if (composer.setPadding()) {
            composer.AudioAttributesCompatParcelizer(innerFactory);
        } else {
            composer.setSplitBackground();
        }
        getOffScreenYPos innerUpdater = createAndSwitchToNewUserdefault.read(composer);
        TypeCastException.IconCompatParcelizer innerPolicyNode = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(innerUpdater, innerPolicy, TypeCastException.IconCompatParcelizer.write());
        TypeCastException.IconCompatParcelizer innerLocalsNode = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(innerUpdater, innerLocals, TypeCastException.IconCompatParcelizer.read());
        TypeCastException.IconCompatParcelizer innerKeyNode = TypeCastException.read_3;
        Function2 innerKeySetter = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        // This is the same conditional key update as for the outer node, applied to innerKey.
        if (innerUpdater.setPadding() || !Intrinsics.areEqual(innerUpdater.setTitle(), Integer.valueOf(innerKey))) {
            innerUpdater.IconCompatParcelizer(Integer.valueOf(innerKey));
            innerUpdater.read(Integer.valueOf(innerKey), innerKeySetter);
        }
        TypeCastException.IconCompatParcelizer innerModifierNode = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(innerUpdater, innerNodeModifier,
                TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
        // innerScope aligns the text within the inner box, and base is the starting modifier for
        // the text's chain.
        PeriodicTask innerScope = (PeriodicTask) Task.write_4;
        setOneSignalPayload base = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
        // A second fixed-key group brackets the callback lookup. The long-named call after the
        // cast closes it.
        composer.IconCompatParcelizer(5004770);
        // reuse the stored callback, creating and storing it the first time
        Object callbackValue = composer.setTitle();
        if (callbackValue == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            // Stored once, so every run passes the same callback instance; it writes
            // setProperty.read(purchases) into state after passing purchases to Intrinsics.checkNotNullParameter.
            callbackValue = (Function1<setPurchases, Unit>) purchases -> {
                Intrinsics.checkNotNullParameter(purchases, "");
                state.write(setProperty.read(purchases));
                return Unit.INSTANCE;
            };
            composer.IconCompatParcelizer(callbackValue);
        }
        Function1 callback = (Function1) callbackValue;
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // The text modifier is built from the inside out: first the callback attached to base,
        // then center-start alignment through innerScope, then a 4 dp value.
        setOneSignalPayload callbackModifier = addSmsSubscription.IconCompatParcelizer(base, callback);
        Alignment.Companion textAlignment = Alignment.Companion;
        setOneSignalPayload textModifier = setLogoScaleType.AudioAttributesCompatParcelizer(innerScope.AudioAttributesCompatParcelizer(callbackModifier,
                Alignment.Companion.getCenterStart()), Dimens.dp(4.0F));
        setJsonData.RemoteActionCompatParcelizer textColors = setJsonData.AudioAttributesCompatParcelizer;
        // The text call takes the string, textModifier and the color from
        // MediaBrowserCompatCustomActionResultReceiver(). Every other styling argument is 0, 0L,
        // false or null, followed by composer and three integer flags.
        getClosingMessage.IconCompatParcelizer("I'm here!", textModifier,
                setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
        // This is the first of two ParcelableVolumeInfo calls, which match the two node starts. It
        // ends the inner node, so Target below is emitted inside the outer box after the inner
        // one.
        composer.ParcelableVolumeInfo();
        // On each run of body, Target gets the holder's value, read through
        // evaluateAndTriggers.IconCompatParcelizer() and cast to beginEnqueueingWork. A value the
        // callback writes is therefore passed on the next run.
        TargetOverlayKt.Target((beginEnqueueingWork) ((evaluateAndTriggers) state).IconCompatParcelizer(),
                null, 0L, composer, 0, 6);
        // This second call ends the outer node.
        composer.ParcelableVolumeInfo();
        ComposerKt.isTraceInProgress();
    }

    // Reads the holder's current value the same way body does before calling Target.
    private static final beginEnqueueingWork getComposeView(onAnimationUpdate<beginEnqueueingWork> update) {
        return (beginEnqueueingWork) ((evaluateAndTriggers) update).IconCompatParcelizer();
    }

    // Takes the same steps as the callback stored in body, but receives the holder as a parameter
    // instead of capturing it.
    private static final Unit onPurchase(onAnimationUpdate update, setPurchases purchases) {
        Intrinsics.checkNotNullParameter(purchases, "");
        update.write(setProperty.read(purchases));
        return Unit.INSTANCE;
    }

    // Writes a beginEnqueueingWork value straight into the holder, without the setProperty.read
    // conversion that onPurchase applies.
    private static final void invokeUpdate(onAnimationUpdate<beginEnqueueingWork> update, beginEnqueueingWork work) {
        update.write(work);
    }
}
