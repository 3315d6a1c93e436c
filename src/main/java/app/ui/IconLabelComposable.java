/*
 * Builds one horizontal layout node holding up to three child nodes in fixed order: an optional
 * leading icon box, a label row that is always built, and an optional trailing icon box. Each
 * child's modifier is tagged through createSubscriptionsFromOperation with its own string:
 * "leadingIcon", "label" or "trailingIcon". The class is a Kotlin Lambda of arity two whose invoke
 * takes the composer and an int of flags and reads only the eight final fields set by the
 * constructor. Every node is built by the same sequence: capture the key hash and composition
 * locals, resolve the modifier against the composer, check the applier, open the node, write
 * policy, locals, hash and modifier through an updater, emit children, close the node. render
 * repeats invoke's body with an early return in place of the else branch.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowKt;
import app.ui.BottomSheetBehavior;
import app.ui.PeriodicTask;
import app.ui.RequestParams;
import androidx.compose.ui.Alignment;
import app.ui.Task;
import app.ui.TypeCastException;
import app.ui.XiaomiHomeBadger;
import app.ui.accessanimateInAppMessage;
import app.ui.accessget_installIdServicep;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.createSubscriptionsFromOperation;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.getOffScreenYPos;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.isHMSCoreInstalledAndEnabledFallback;
import o.isHMSCoreInstalledAndEnabledFallback$MediaBrowserCompatItemReceiver$5;
import app.ui.Dimens;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setFabCradleRoundedCornerRadius;
import app.ui.setJsonData;
import app.ui.setLogoScaleType;
import app.ui.setOneSignalPayload;
import app.ui.setTitleCentered;

/**
 * Being a Lambda that implements Function2, an instance can be passed wherever a two-argument
 * function taking a getOffScreenYPos and an Integer is expected. All of its state is fixed at
 * construction, so each call of invoke renders from the same eight values.
 */
final class IconLabelComposable extends Lambda implements Function2 {
    /**
     * When non-null this is called directly with the composer and 0, with no tint applied. It
     * takes priority over leadingIconAlt, so setting both never draws the alt icon.
     */
    final Function2<getOffScreenYPos, Integer, Unit> leadingIcon;
    /**
     * Drawn only when leadingIcon is null. Unlike leadingIcon, it is not invoked here directly but
     * handed to accessanimateInAppMessage together with a value built from leadingIconTint.
     */
    final Function2<getOffScreenYPos, Integer, Unit> leadingIconAlt;
    /**
     * Read only in the leadingIconAlt branch, so a tint given alongside a non-null leadingIcon has
     * no effect on what is drawn.
     */
    final long leadingIconTint;
    /**
     * Used in exactly one place: the third argument to
     * setBackgroundTintMode.AudioAttributesCompatParcelizer when the outer row modifier is built,
     * after a literal 0.0f. None of the child slots read it.
     */
    final float iconSpacing;
    /**
     * Applied only to the outer row modifier through
     * setLogoScaleType.RemoteActionCompatParcelizer; the label and icon slots are never handed it
     * directly.
     */
    final setTitleCentered textStyle;
    /**
     * When null, the whole trailing child node is skipped, not just its content. The keyed group
     * around it is still opened and closed.
     */
    final Function2<getOffScreenYPos, Integer, Unit> trailingIcon;
    /**
     * Unlike the leading side there is a single trailing path, so whenever trailingIcon is set it
     * is drawn through accessanimateInAppMessage with a value built from this tint.
     */
    final long trailingIconTint;
    /**
     * The only slot with no null check: both bodies call label.invoke unconditionally once past
     * the skip test, so a null label throws NullPointerException during rendering.
     */
    final Function2<getOffScreenYPos, Integer, Unit> label;

    /**
     * The parameter order differs from both the field order and the slot order. Both tints are
     * long and all four slot functions share one type, so swapped arguments compile without
     * complaint and only show up on screen. The casts from wildcard to exact generic types are
     * unchecked and erased at runtime, so they never fail here.
     */
    IconLabelComposable(float iconSpacing, setTitleCentered textStyle, Function2<? super getOffScreenYPos, ? super Integer, Unit> leadingIcon, Function2<? super getOffScreenYPos, ? super Integer, Unit> leadingIconAlt, Function2<? super getOffScreenYPos, ? super Integer, Unit> trailingIcon, long leadingIconTint, Function2<? super getOffScreenYPos, ? super Integer, Unit> label, long trailingIconTint) {
        // Arity 2 passed to Lambda matches the two-argument invoke that the Function2 interface
        // requires.
        super(2);
        this.iconSpacing = iconSpacing;
        this.textStyle = textStyle;
        this.leadingIcon = (Function2<getOffScreenYPos, Integer, Unit>) leadingIcon;
        this.leadingIconAlt = (Function2<getOffScreenYPos, Integer, Unit>) leadingIconAlt;
        this.trailingIcon = (Function2<getOffScreenYPos, Integer, Unit>) trailingIcon;
        this.leadingIconTint = leadingIconTint;
        this.label = (Function2<getOffScreenYPos, Integer, Unit>) label;
        this.trailingIconTint = trailingIconTint;
    }

    /**
     * obj must be a getOffScreenYPos and obj2 a Number, or the first casts throw
     * ClassCastException. Both the skip path and the full render path return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        // Only the low two bits of obj2 are tested, and only the value 2 can skip. For example 6
        // gives 6 & 3 = 2 and skips when composer.setExpandedFormat() returns true, while 7 gives
        // 3 and always rebuilds. Because && short-circuits, setExpandedFormat() is not called
        // unless the bits match.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            // No node or group is opened on this path, so there is nothing to close before
            // returning Unit.
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // The base value setOneSignalPayload.RemoteActionCompatParcelizer_4 is first passed
            // with iconSpacing to setBackgroundTintMode, and that result is then wrapped with
            // textStyle. Reversing the two calls would change which one wraps the other.
            setOneSignalPayload rowModifier = setLogoScaleType.RemoteActionCompatParcelizer(setBackgroundTintMode.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, 0.0f, iconSpacing, 1), textStyle);
            // The outer node takes a ready MeasurePolicy from a static field, while each child
            // builds or looks up its own policy below.
            MeasurePolicy rowPolicy = (MeasurePolicy) isHMSCoreInstalledAndEnabledFallback$MediaBrowserCompatItemReceiver$5.write_4;
            Function2<getOffScreenYPos, Integer, Unit> leadingIcon = this.leadingIcon;
            Function2<getOffScreenYPos, Integer, Unit> leadingIconAlt = this.leadingIconAlt;
            Function2<getOffScreenYPos, Integer, Unit> trailingIcon = this.trailingIcon;
            long leadingIconTint = this.leadingIconTint;
            Function2<getOffScreenYPos, Integer, Unit> label = this.label;
            long trailingIconTint = this.trailingIconTint;
            // Taken before the node is opened and compared with the stored value after the node
            // exists; it is written only when it differs or when the updater's setPadding()
            // reports true.
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The modifier is resolved against the composer before the node is opened. The result
            // is the last property written through the updater.
            setOneSignalPayload rowMaterialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, rowModifier);
            TypeCastException.IconCompatParcelizer rowCompanion1 = TypeCastException.read_3;
            // This factory is used only on the path where setPadding() on the composer returns
            // true; otherwise it is fetched but not called.
            Function0<TypeCastException> rowFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            // ComposablesKt.invalidApplier() runs only when composer.getApplier() is not an Applier
            // instance. The check comes before the node is opened, and each slot block repeats it.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer node. It is closed by the ParcelableVolumeInfo() call at the very
            // end of the else branch, after all three child slots, so every child lands inside it.
            composer.setPrimaryBackground();
            // When setPadding() returns true the factory is handed to the composer; when it
            // returns false setSplitBackground() is called instead. Both paths then run the same
            // updater writes.
            if (composer.setPadding()) {
                composer.AudioAttributesCompatParcelizer(rowFactory);
            } else {
                composer.setSplitBackground();
            }
            // All property writes for this node go through this updater in a fixed order: measure
            // policy, composition locals, key hash, then the resolved modifier.
            getOffScreenYPos rowUpdater = createAndSwitchToNewUserdefault.read(composer);
            TypeCastException.IconCompatParcelizer rowCompanion2 = TypeCastException.read_3;
            // Each written value is paired with a different setter obtained from
            // TypeCastException.IconCompatParcelizer: write() for the policy, read() for the
            // locals, AudioAttributesCompatParcelizer() for the hash, IconCompatParcelizer() for
            // the modifier. Pairing a value with another slot's setter would write it to the wrong
            // place.
            createAndSwitchToNewUserdefault.read(rowUpdater, rowPolicy, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer rowCompanion3 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(rowUpdater, rowLocals, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer rowCompanion4 = TypeCastException.read_3;
            Function2 rowHashUpdate = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            // For example, a stored 41 against a current 41 with setPadding() false skips the
            // write. A stored 41 against a current 57 stores 57 and runs rowHashUpdate.
            // Intrinsics.areEqual treats a null stored value as unequal, so a missing hash is
            // always written.
            if (rowUpdater.setPadding() || !Intrinsics.areEqual(rowUpdater.setTitle(), Integer.valueOf(rowHash))) {
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowHash));
                rowUpdater.read(Integer.valueOf(rowHash), rowHashUpdate);
            }
            TypeCastException.IconCompatParcelizer rowCompanion5 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(rowUpdater, rowMaterialized, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            // Opens a keyed group around the leading slot. It is closed right after the leading if
            // block whether or not that block runs, so the group is present even when both leading
            // icons are null.
            composer.IconCompatParcelizer(-1293169671);
            // leading icon slot
            if (leadingIcon != null || leadingIconAlt != null) {
                // Each slot tags the shared base modifier with its own string; keep the three
                // strings distinct if the slots are to be told apart by tag.
                setOneSignalPayload leadingModifier = createSubscriptionsFromOperation.RemoteActionCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, "leadingIcon");
                Alignment.Companion leadingAlignment = Alignment.Companion;
                // A centered box policy. false is the propagateMinConstraints argument, so the
                // icon is measured without the box forcing its own minimum size on it.
                MeasurePolicy leadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int leadingHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap leadingLocals = composer.getCurrentCompositionLocalMap();
                setOneSignalPayload leadingMaterialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, leadingModifier);
                TypeCastException.IconCompatParcelizer leadingCompanion1 = TypeCastException.read_3;
                Function0<TypeCastException> leadingFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // Opens the leading box node; the ParcelableVolumeInfo() after the icon branches
                // closes it.
                composer.setPrimaryBackground();
                if (composer.setPadding()) {
                    composer.AudioAttributesCompatParcelizer(leadingFactory);
                } else {
                    composer.setSplitBackground();
                }
                getOffScreenYPos leadingUpdater = createAndSwitchToNewUserdefault.read(composer);
                TypeCastException.IconCompatParcelizer leadingCompanion2 = TypeCastException.read_3;
                createAndSwitchToNewUserdefault.read(leadingUpdater, leadingPolicy, TypeCastException.IconCompatParcelizer.write());
                TypeCastException.IconCompatParcelizer leadingCompanion3 = TypeCastException.read_3;
                createAndSwitchToNewUserdefault.read(leadingUpdater, leadingLocals, TypeCastException.IconCompatParcelizer.read());
                TypeCastException.IconCompatParcelizer leadingCompanion4 = TypeCastException.read_3;
                Function2 leadingHashUpdate = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
                // The same conditional hash write as for the outer node, now against this box's
                // own updater and the hash captured for this position.
                if (leadingUpdater.setPadding() || !Intrinsics.areEqual(leadingUpdater.setTitle(), Integer.valueOf(leadingHash))) {
                    leadingUpdater.IconCompatParcelizer(Integer.valueOf(leadingHash));
                    leadingUpdater.read(Integer.valueOf(leadingHash), leadingHashUpdate);
                }
                TypeCastException.IconCompatParcelizer leadingCompanion5 = TypeCastException.read_3;
                createAndSwitchToNewUserdefault.read(leadingUpdater, leadingMaterialized, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
                PeriodicTask leadingBoxScope = (PeriodicTask) Task.write_4;
                // Exactly one branch runs. Each opens its own keyed group with a different
                // constant and closes it at once, so the group count stays balanced whichever icon
                // is drawn.
                if (leadingIcon != null) {
                    composer.IconCompatParcelizer(832680499);
                    leadingIcon.invoke(composer, 0);
                    composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                } else if (leadingIconAlt != null) {
                    composer.IconCompatParcelizer(832788565);
                    // The alt icon is not called here. It is passed as an argument, together with
                    // a value derived from leadingIconTint through setJsonData.write and
                    // accessget_installIdServicep, and the flag value 8, to
                    // accessanimateInAppMessage.AudioAttributesCompatParcelizer.
                    accessanimateInAppMessage.AudioAttributesCompatParcelizer(accessget_installIdServicep.IconCompatParcelizer().read(setJsonData.write(leadingIconTint)), leadingIconAlt, composer, 8);
                    composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                } else {
                    composer.IconCompatParcelizer(833040347);
                    composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                }
                // Closes the leading box node before the surrounding keyed group is closed on the
                // next line.
                composer.ParcelableVolumeInfo();
            }
            // Closes the keyed group opened before the leading check. It sits outside the if, so
            // the opening and closing calls match whether or not the leading icon is present.
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // label slot
            setOneSignalPayload labelTagged = createSubscriptionsFromOperation.RemoteActionCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, "label");
            // After tagging, the label modifier is passed through
            // setLogoScaleType.AudioAttributesCompatParcelizer with the value from
            // isHMSCoreInstalledAndEnabledFallback and Dimens.dp(0.0f).
            setOneSignalPayload labelModifier = setLogoScaleType.AudioAttributesCompatParcelizer(labelTagged, isHMSCoreInstalledAndEnabledFallback.AudioAttributesCompatParcelizer(), Dimens.dp(0.0f));
            RequestParams labelParams = RequestParams.RemoteActionCompatParcelizer;
            RequestParams.AudioAttributesCompatParcelizer labelArrangement = RequestParams.MediaBrowserCompatCustomActionResultReceiver();
            Alignment.Companion labelAlignment = Alignment.Companion;
            // The label uses a Row measure policy with the arrangement from RequestParams and
            // vertical centering, so whatever label emits is laid out in a row centered vertically
            // inside this node.
            MeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(labelArrangement, Alignment.Companion.getCenterVertically(), composer, 54);
            int labelHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
            setOneSignalPayload labelMaterialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, labelModifier);
            TypeCastException.IconCompatParcelizer labelCompanion1 = TypeCastException.read_3;
            Function0<TypeCastException> labelFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The label node opens without a surrounding keyed group, unlike the icon slots,
            // because it is built on every render and never conditionally.
            composer.setPrimaryBackground();
            if (composer.setPadding()) {
                composer.AudioAttributesCompatParcelizer(labelFactory);
            } else {
                composer.setSplitBackground();
            }
            getOffScreenYPos labelUpdater = createAndSwitchToNewUserdefault.read(composer);
            TypeCastException.IconCompatParcelizer labelCompanion2 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(labelUpdater, labelPolicy, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer labelCompanion3 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(labelUpdater, labelLocals, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer labelCompanion4 = TypeCastException.read_3;
            Function2 labelHashUpdate = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            // The conditional hash write, repeated for the label's own node and its updater.
            if (labelUpdater.setPadding() || !Intrinsics.areEqual(labelUpdater.setTitle(), Integer.valueOf(labelHash))) {
                labelUpdater.IconCompatParcelizer(Integer.valueOf(labelHash));
                labelUpdater.read(Integer.valueOf(labelHash), labelHashUpdate);
            }
            TypeCastException.IconCompatParcelizer labelCompanion5 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(labelUpdater, labelMaterialized, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            setFabCradleRoundedCornerRadius labelScope = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
            // label receives the composer and 0 as its flags, so its own low two bits are 0 and it
            // never meets the skip test used at the top of this class.
            label.invoke(composer, 0);
            // Closes the label node before the trailing group opens, so the trailing box becomes a
            // sibling of the label and not its child.
            composer.ParcelableVolumeInfo();
            // Opens the keyed group for the trailing slot. Like the leading group, it is closed
            // after the null check whether or not trailingIcon is set.
            composer.IconCompatParcelizer(-1293135324);
            // trailing icon slot
            if (trailingIcon != null) {
                setOneSignalPayload trailingModifier = createSubscriptionsFromOperation.RemoteActionCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, "trailingIcon");
                Alignment.Companion trailingAlignment = Alignment.Companion;
                // Same centered, non-propagating box policy as the leading slot, so both icons are
                // laid out the same way inside their boxes.
                MeasurePolicy trailingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int trailingHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
                setOneSignalPayload trailingMaterialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, trailingModifier);
                TypeCastException.IconCompatParcelizer trailingCompanion1 = TypeCastException.read_3;
                Function0<TypeCastException> trailingFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.setPrimaryBackground();
                if (composer.setPadding()) {
                    composer.AudioAttributesCompatParcelizer(trailingFactory);
                } else {
                    composer.setSplitBackground();
                }
                getOffScreenYPos trailingUpdater = createAndSwitchToNewUserdefault.read(composer);
                TypeCastException.IconCompatParcelizer trailingCompanion2 = TypeCastException.read_3;
                createAndSwitchToNewUserdefault.read(trailingUpdater, trailingPolicy, TypeCastException.IconCompatParcelizer.write());
                TypeCastException.IconCompatParcelizer trailingCompanion3 = TypeCastException.read_3;
                createAndSwitchToNewUserdefault.read(trailingUpdater, trailingLocals, TypeCastException.IconCompatParcelizer.read());
                TypeCastException.IconCompatParcelizer trailingCompanion4 = TypeCastException.read_3;
                Function2 trailingHashUpdate = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
                // The conditional hash write, repeated for the trailing box's updater.
                if (trailingUpdater.setPadding() || !Intrinsics.areEqual(trailingUpdater.setTitle(), Integer.valueOf(trailingHash))) {
                    trailingUpdater.IconCompatParcelizer(Integer.valueOf(trailingHash));
                    trailingUpdater.read(Integer.valueOf(trailingHash), trailingHashUpdate);
                }
                TypeCastException.IconCompatParcelizer trailingCompanion5 = TypeCastException.read_3;
                createAndSwitchToNewUserdefault.read(trailingUpdater, trailingMaterialized, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
                PeriodicTask trailingBoxScope = (PeriodicTask) Task.write_4;
                // Same wrapping call as for leadingIconAlt, with trailingIconTint supplying the
                // tint value and the same flag value 8.
                accessanimateInAppMessage.AudioAttributesCompatParcelizer(accessget_installIdServicep.IconCompatParcelizer().read(setJsonData.write(trailingIconTint)), trailingIcon, composer, 8);
                // Closes the trailing box node opened for this slot.
                composer.ParcelableVolumeInfo();
            }
            // Closes the trailing keyed group; it must come before the outer node is closed on the
            // next line.
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // Closes the outer row node opened before the slots. It must be the last node close,
            // or the child nodes would end up outside the row.
            composer.ParcelableVolumeInfo();
            ComposerKt.isTraceInProgress();
        }
        // Reached from both the skip branch and the full render branch.
        return Unit.INSTANCE;
    }

    /**
     * Repeats invoke's render steps, but takes the flags as an int and returns early instead of
     * using an else branch. The two bodies match only because they are written the same way; a
     * change made to one slot in invoke is not picked up here.
     */
    private void render(getOffScreenYPos composer, int flags) {
        // No Number cast is needed because flags arrive as an int. For example, flags 2 with
        // setExpandedFormat() true returns straight after setGroupDividerEnabled(), while flags 0
        // always renders.
        if ((flags & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            // Returning here means no group or node has been opened, so the later closing calls
            // are correctly not reached.
            return;
        }
        ComposerKt.isTraceInProgress();
        // Built in the same order as in invoke, iconSpacing first and textStyle second; keep both
        // bodies in the same order so they produce the same modifier.
        setOneSignalPayload rowModifier = setLogoScaleType.RemoteActionCompatParcelizer(setBackgroundTintMode.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, 0.0f, iconSpacing, 1), textStyle);
        MeasurePolicy rowPolicy = (MeasurePolicy) isHMSCoreInstalledAndEnabledFallback$MediaBrowserCompatItemReceiver$5.write_4;
        Function2<getOffScreenYPos, Integer, Unit> leadingIcon = this.leadingIcon;
        Function2<getOffScreenYPos, Integer, Unit> leadingIconAlt = this.leadingIconAlt;
        Function2<getOffScreenYPos, Integer, Unit> trailingIcon = this.trailingIcon;
        long leadingIconTint = this.leadingIconTint;
        Function2<getOffScreenYPos, Integer, Unit> label = this.label;
        long trailingIconTint = this.trailingIconTint;
        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        setOneSignalPayload rowMaterialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, rowModifier);
        TypeCastException.IconCompatParcelizer rowCompanion1 = TypeCastException.read_3;
        Function0<TypeCastException> rowFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
        // The applier check runs before the outer node is opened, matching invoke.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.setPrimaryBackground();
        if (composer.setPadding()) {
            composer.AudioAttributesCompatParcelizer(rowFactory);
        } else {
            composer.setSplitBackground();
        }
        // The updater writes that follow use the same value-to-setter pairings as invoke; pairing
        // them differently here would make the two bodies write different properties.
        getOffScreenYPos rowUpdater = createAndSwitchToNewUserdefault.read(composer);
        TypeCastException.IconCompatParcelizer rowCompanion2 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(rowUpdater, rowPolicy, TypeCastException.IconCompatParcelizer.write());
        TypeCastException.IconCompatParcelizer rowCompanion3 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(rowUpdater, rowLocals, TypeCastException.IconCompatParcelizer.read());
        TypeCastException.IconCompatParcelizer rowCompanion4 = TypeCastException.read_3;
        Function2 rowHashUpdate = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        // Writes the hash only when setPadding() on the updater is true or the stored value from
        // setTitle() differs from rowHash.
        if (rowUpdater.setPadding() || !Intrinsics.areEqual(rowUpdater.setTitle(), Integer.valueOf(rowHash))) {
            rowUpdater.IconCompatParcelizer(Integer.valueOf(rowHash));
            rowUpdater.read(Integer.valueOf(rowHash), rowHashUpdate);
        }
        TypeCastException.IconCompatParcelizer rowCompanion5 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(rowUpdater, rowMaterialized, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
        // Uses the same group key constant as invoke for the leading group.
        composer.IconCompatParcelizer(-1293169671);
        // leading icon slot
        if (leadingIcon != null || leadingIconAlt != null) {
            setOneSignalPayload leadingModifier = createSubscriptionsFromOperation.RemoteActionCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, "leadingIcon");
            Alignment.Companion leadingAlignment = Alignment.Companion;
            MeasurePolicy leadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int leadingHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap leadingLocals = composer.getCurrentCompositionLocalMap();
            setOneSignalPayload leadingMaterialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, leadingModifier);
            TypeCastException.IconCompatParcelizer leadingCompanion1 = TypeCastException.read_3;
            Function0<TypeCastException> leadingFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.setPrimaryBackground();
            if (composer.setPadding()) {
                composer.AudioAttributesCompatParcelizer(leadingFactory);
            } else {
                composer.setSplitBackground();
            }
            getOffScreenYPos leadingUpdater = createAndSwitchToNewUserdefault.read(composer);
            TypeCastException.IconCompatParcelizer leadingCompanion2 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(leadingUpdater, leadingPolicy, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer leadingCompanion3 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(leadingUpdater, leadingLocals, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer leadingCompanion4 = TypeCastException.read_3;
            Function2 leadingHashUpdate = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            if (leadingUpdater.setPadding() || !Intrinsics.areEqual(leadingUpdater.setTitle(), Integer.valueOf(leadingHash))) {
                leadingUpdater.IconCompatParcelizer(Integer.valueOf(leadingHash));
                leadingUpdater.read(Integer.valueOf(leadingHash), leadingHashUpdate);
            }
            TypeCastException.IconCompatParcelizer leadingCompanion5 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(leadingUpdater, leadingMaterialized, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            PeriodicTask leadingBoxScope = (PeriodicTask) Task.write_4;
            // Same priority as invoke: the plain leadingIcon wins and is called untinted, and the
            // alt icon is used only when leadingIcon is null.
            if (leadingIcon != null) {
                composer.IconCompatParcelizer(832680499);
                leadingIcon.invoke(composer, 0);
                composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            } else if (leadingIconAlt != null) {
                composer.IconCompatParcelizer(832788565);
                // The alt icon is drawn through the tinting wrapper with leadingIconTint, as in
                // invoke.
                accessanimateInAppMessage.AudioAttributesCompatParcelizer(accessget_installIdServicep.IconCompatParcelizer().read(setJsonData.write(leadingIconTint)), leadingIconAlt, composer, 8);
                composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            } else {
                composer.IconCompatParcelizer(833040347);
                composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            }
            composer.ParcelableVolumeInfo();
        }
        // Closes the leading keyed group on every path, keeping the open and close calls balanced.
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // label slot
        setOneSignalPayload labelTagged = createSubscriptionsFromOperation.RemoteActionCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, "label");
        setOneSignalPayload labelModifier = setLogoScaleType.AudioAttributesCompatParcelizer(labelTagged, isHMSCoreInstalledAndEnabledFallback.AudioAttributesCompatParcelizer(), Dimens.dp(0.0f));
        RequestParams labelParams = RequestParams.RemoteActionCompatParcelizer;
        RequestParams.AudioAttributesCompatParcelizer labelArrangement = RequestParams.MediaBrowserCompatCustomActionResultReceiver();
        Alignment.Companion labelAlignment = Alignment.Companion;
        // The arrangement and vertical centering match invoke, so the label is laid out the same
        // way by both bodies.
        MeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(labelArrangement, Alignment.Companion.getCenterVertically(), composer, 54);
        int labelHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
        setOneSignalPayload labelMaterialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, labelModifier);
        TypeCastException.IconCompatParcelizer labelCompanion1 = TypeCastException.read_3;
        Function0<TypeCastException> labelFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // The label node is always opened here; it is the one child this layout emits on every
        // render.
        composer.setPrimaryBackground();
        if (composer.setPadding()) {
            composer.AudioAttributesCompatParcelizer(labelFactory);
        } else {
            composer.setSplitBackground();
        }
        getOffScreenYPos labelUpdater = createAndSwitchToNewUserdefault.read(composer);
        TypeCastException.IconCompatParcelizer labelCompanion2 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(labelUpdater, labelPolicy, TypeCastException.IconCompatParcelizer.write());
        TypeCastException.IconCompatParcelizer labelCompanion3 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(labelUpdater, labelLocals, TypeCastException.IconCompatParcelizer.read());
        TypeCastException.IconCompatParcelizer labelCompanion4 = TypeCastException.read_3;
        Function2 labelHashUpdate = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        if (labelUpdater.setPadding() || !Intrinsics.areEqual(labelUpdater.setTitle(), Integer.valueOf(labelHash))) {
            labelUpdater.IconCompatParcelizer(Integer.valueOf(labelHash));
            labelUpdater.read(Integer.valueOf(labelHash), labelHashUpdate);
        }
        TypeCastException.IconCompatParcelizer labelCompanion5 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(labelUpdater, labelMaterialized, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
        setFabCradleRoundedCornerRadius labelScope = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
        // Throws NullPointerException if label is null, as in invoke.
        label.invoke(composer, 0);
        composer.ParcelableVolumeInfo();
        // Opens the trailing keyed group with the same constant invoke uses.
        composer.IconCompatParcelizer(-1293135324);
        // trailing icon slot
        if (trailingIcon != null) {
            setOneSignalPayload trailingModifier = createSubscriptionsFromOperation.RemoteActionCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, "trailingIcon");
            Alignment.Companion trailingAlignment = Alignment.Companion;
            MeasurePolicy trailingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int trailingHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
            setOneSignalPayload trailingMaterialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, trailingModifier);
            TypeCastException.IconCompatParcelizer trailingCompanion1 = TypeCastException.read_3;
            Function0<TypeCastException> trailingFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.setPrimaryBackground();
            if (composer.setPadding()) {
                composer.AudioAttributesCompatParcelizer(trailingFactory);
            } else {
                composer.setSplitBackground();
            }
            getOffScreenYPos trailingUpdater = createAndSwitchToNewUserdefault.read(composer);
            TypeCastException.IconCompatParcelizer trailingCompanion2 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(trailingUpdater, trailingPolicy, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer trailingCompanion3 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(trailingUpdater, trailingLocals, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer trailingCompanion4 = TypeCastException.read_3;
            Function2 trailingHashUpdate = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            if (trailingUpdater.setPadding() || !Intrinsics.areEqual(trailingUpdater.setTitle(), Integer.valueOf(trailingHash))) {
                trailingUpdater.IconCompatParcelizer(Integer.valueOf(trailingHash));
                trailingUpdater.read(Integer.valueOf(trailingHash), trailingHashUpdate);
            }
            TypeCastException.IconCompatParcelizer trailingCompanion5 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(trailingUpdater, trailingMaterialized, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            PeriodicTask trailingBoxScope = (PeriodicTask) Task.write_4;
            // Same tinting wrapper and flag value 8 as invoke, using trailingIconTint.
            accessanimateInAppMessage.AudioAttributesCompatParcelizer(accessget_installIdServicep.IconCompatParcelizer().read(setJsonData.write(trailingIconTint)), trailingIcon, composer, 8);
            composer.ParcelableVolumeInfo();
        }
        // Closes the trailing keyed group before the outer node is closed.
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // Closes the outer row node, balancing the node opened right after the applier check at
        // the start of this method.
        composer.ParcelableVolumeInfo();
        ComposerKt.isTraceInProgress();
    }
}
