/*
 * Draws a box holding the centred text "This is a Card." for use as a card body.
 * IconCompatParcelizer takes the row scope, the composer and the change flags, and it skips all
 * work when the flags and the composer allow it. Otherwise it builds the modifier and measure
 * policy, sets up the box node, and then sends the measure policy, composition locals, composite
 * key hash and modifier through createAndSwitchToNewUserdefault.read in that order, with the text
 * last.
 */
package app.ui;

import app.ui.PeriodicTask;
import androidx.compose.ui.Alignment;
import app.ui.Task;
import app.ui.TypeCastException;
import app.ui.XiaomiHomeBadger;
import androidx.compose.foundation.layout.RowScope;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.Metadata;
import androidx.compose.runtime.Applier;
import app.ui.djp;
import app.ui.getAlpha;
import app.ui.getClosingMessage;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.getOffScreenYPos;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   k = 3,
   xi = 48,
   mv = {2, 1, 0}
)
final class CardComposables$Lambda1 implements djp {
    // Holds no state, so this one shared instance serves every call; CardComposables wraps it once
    // into lambda1.
    public static final CardComposables$Lambda1 INSTANCE = new CardComposables$Lambda1();

    CardComposables$Lambda1() {
    }

    @Override
    public final Object IconCompatParcelizer(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped, so a wrong type throws ClassCastException here, and obj3
        // must be a Number whose int value holds the change flags.
        RowScope boxScope = (RowScope) obj;
        getOffScreenYPos composer = (getOffScreenYPos) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 17) != 16 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            // The modifier is built inside out: setBackgroundTintMode.RemoteActionCompatParcelizer
            // wraps the base modifier first, then getAlpha.read adds Color2.contentColor() and a
            // rectangle shape.
            setOneSignalPayload modifier = getAlpha.read(setBackgroundTintMode.RemoteActionCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4), Color2.contentColor(), RectangleShapeKt.getRectangleShape());
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The hash is read before the node is set up so that the composite-key step below can
            // compare it and store it.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // The node later receives this resolved modifier, not the raw modifier built above.
            setOneSignalPayload materializeModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, modifier);
            Function0<TypeCastException> constructor = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            // ComposablesKt.invalidApplier() is called only when getApplier() is not an Applier; an
            // Applier goes straight on.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.setPrimaryBackground();
            // The constructor goes to the composer only when setPadding() reports true; otherwise
            // setSplitBackground() runs and the constructor goes unused on this pass.
            if (composer.setPadding()) {
                composer.AudioAttributesCompatParcelizer(constructor);
            } else {
                composer.setSplitBackground();
            }
            // Every setter below goes through composer2, the value returned for composer, and must
            // run after the branch above.
            getOffScreenYPos composer2 = createAndSwitchToNewUserdefault.read(composer);
            createAndSwitchToNewUserdefault.read(composer2, rememberBoxMeasurePolicy, TypeCastException.IconCompatParcelizer.write());
            createAndSwitchToNewUserdefault.read(composer2, currentCompositionLocalMap, TypeCastException.IconCompatParcelizer.read());
            Function2 setCompositeKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            // The hash is stored when setPadding() is true or the stored value differs; a stored 5
            // against a current 7 writes 7 and applies setCompositeKeyHash, while a stored 7
            // changes nothing.
            if (composer2.setPadding() || !Intrinsics.areEqual(composer2.setTitle(), Integer.valueOf(currentCompositeKeyHash))) {
                composer2.IconCompatParcelizer(Integer.valueOf(currentCompositeKeyHash));
                composer2.read(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            createAndSwitchToNewUserdefault.read(composer2, materializeModifier, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            // The text is centred by the modifier built from Task.write_4 with
            // Alignment.Companion.getCenter(); the other style arguments stay zero or null, and
            // the composer is passed on unchanged.
            getClosingMessage.IconCompatParcelizer("This is a Card.", ((PeriodicTask) Task.write_4).AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Alignment.Companion.getCenter()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            // This runs only after the text call, so the text is composed before the body is
            // closed.
            composer.ParcelableVolumeInfo();
            ComposerKt.isTraceInProgress();
        } else {
            // On the skip path only setGroupDividerEnabled() runs, and no modifier, box or text is
            // built.
            composer.setGroupDividerEnabled();
        }
        return Unit.INSTANCE;
    }

    // Repeats the steps of IconCompatParcelizer with typed parameters and no result; an edit to
    // one body must be matched in the other, or the two will diverge.
    private static void content(RowScope boxScope, getOffScreenYPos composer, int changed) {
        Intrinsics.checkNotNullParameter(boxScope, "");
        // With changed = 16, 16 & 17 = 16, so the body is skipped when setExpandedFormat() is
        // true; changed = 17 gives 17, and the body always runs.
        if ((changed & 17) != 16 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload modifier = getAlpha.read(setBackgroundTintMode.RemoteActionCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4), Color2.contentColor(), RectangleShapeKt.getRectangleShape());
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            setOneSignalPayload materializeModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, modifier);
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
            getOffScreenYPos composer2 = createAndSwitchToNewUserdefault.read(composer);
            createAndSwitchToNewUserdefault.read(composer2, rememberBoxMeasurePolicy, TypeCastException.IconCompatParcelizer.write());
            createAndSwitchToNewUserdefault.read(composer2, currentCompositionLocalMap, TypeCastException.IconCompatParcelizer.read());
            Function2 setCompositeKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            if (composer2.setPadding() || !Intrinsics.areEqual(composer2.setTitle(), Integer.valueOf(currentCompositeKeyHash))) {
                composer2.IconCompatParcelizer(Integer.valueOf(currentCompositeKeyHash));
                composer2.read(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            createAndSwitchToNewUserdefault.read(composer2, materializeModifier, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            getClosingMessage.IconCompatParcelizer("This is a Card.", ((PeriodicTask) Task.write_4).AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Alignment.Companion.getCenter()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            composer.ParcelableVolumeInfo();
            ComposerKt.isTraceInProgress();
        } else {
            composer.setGroupDividerEnabled();
        }
    }
}
