/*
 * Lays out two composable lambdas, content and fallback, according to screen orientation, and
 * separately keeps a cached reading of the runtime's total memory. IconCompatParcelizer overrides
 * the djp method and receives a scope, a composer and an int. It either takes the skip path or
 * picks one of three branches: fallback alone when content is null; in landscape, a row holding
 * two top-start boxes with a 12 dp element between them; otherwise fallback then content emitted
 * straight into the caller's scope. renderContent repeats those steps with typed parameters and no
 * result. The three instance fields are set once in the constructor and read on every draw, while
 * nextCounter touches only the two static fields.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.RowKt;
import app.ui.BottomSheetBehavior;
import app.ui.PeriodicTask;
import app.ui.RequestParams;
import androidx.compose.ui.Alignment;
import app.ui.Task;
import app.ui.TypeCastException;
import app.ui.XiaomiHomeBadger;
import androidx.compose.foundation.layout.RowScope;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.Metadata;
import androidx.compose.runtime.Applier;
import app.ui.djp;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.getOffScreenYPos;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.Dimens;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setFabCradleRoundedCornerRadius;
import app.ui.setIconPadding;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class LayoutContent implements djp {
    // Read afresh on every draw through its orientation field. It is skipped only when content is
    // null, so it must be non-null whenever content is non-null.
    private Configuration configuration;
    // May be null. A null value selects the fallback-only branch, and then this lambda is never
    // invoked.
    private Function2<getOffScreenYPos, Integer, Unit> content;
    // Invoked in all three draw branches, so it must not be null or every non-skipped draw throws
    // NullPointerException.
    private Function2<getOffScreenYPos, Integer, Unit> fallback;
    // Public and mutable, so any code can shift where the next re-read falls. Starting at 0, the
    // first call re-reads unless counter was changed beforehand.
    public static int counter = 0;
    // Holds 0 until nextCounter first re-reads. Between re-reads it is returned unchanged.
    public static int cachedTotalMemory;

    // Re-reads the runtime's total memory only once every 9737808 calls
    public static int nextCounter() {
        // Trace: counter 0 gives remainder 0, so memory is read and counter becomes 1; counters 1
        // through 9737807 return the cached value; counter 9737808 reads again.
        int current = counter;
        int remainder = current % 9737808;
        // Incremented before either return, so cached calls also advance it. Past
        // Integer.MAX_VALUE the int wraps negative, Java's % then yields zero or a negative
        // remainder, and only zero still triggers a re-read.
        counter = current + 1;
        if (remainder != 0) {
            return cachedTotalMemory;
        }
        // The long is held at Integer.MAX_VALUE before the cast, so totals above it come back as
        // Integer.MAX_VALUE.
        return cachedTotalMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }

    LayoutContent(Function2<? super getOffScreenYPos, ? super Integer, Unit> content, Function2<? super getOffScreenYPos, ? super Integer, Unit> fallback, Configuration configuration) {
        // The unchecked casts narrow the wildcard lambda types to the exact field type. The
        // references are stored as given, and content is the only one the draw code checks for
        // null.
        this.content = (Function2<getOffScreenYPos, Integer, Unit>) content;
        this.fallback = (Function2<getOffScreenYPos, Integer, Unit>) fallback;
        // Only the orientation of this object is ever read, and only when content is non-null.
        this.configuration = configuration;
    }

    // Draws content and fallback unless the update can be skipped. When content is null, only
    // fallback is drawn. In landscape, content comes first and fallback second. Otherwise fallback
    // comes first and content second. Always returns Unit.INSTANCE.
    @Override
    public final Object IconCompatParcelizer(Object scopeObject, Object composerObject, Object numObject) {
        // Each parameter arrives as Object. A wrong runtime type throws ClassCastException here,
        // and numObject must be a Number for the intValue call below.
        RowScope scope = (RowScope) scopeObject;
        getOffScreenYPos composer = (getOffScreenYPos) composerObject;
        int num = ((Number) numObject).intValue();
        // Throws if scope is null. Beyond this check scope is not read again, so the landscape row
        // is built from the composer alone.
        Intrinsics.checkNotNullParameter(scope, "");
        // Trace: num 16 gives 16 & 17 = 16, so setExpandedFormat() is consulted and, if true, only
        // setGroupDividerEnabled() runs. num 17 gives 17 and num 0 gives 0, and both draw.
        // Whenever bit 1 is set, drawing always happens.
        if ((num & 17) == 16 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            if (this.content == null) {
                // Each branch opens with composer.IconCompatParcelizer and a key used by no other
                // branch in this method. Each branch closes with the same ResultReceiver call, so
                // changing branch also changes the key the composer sees.
                composer.IconCompatParcelizer(-1582535996);
                this.fallback.invoke(composer, 0);
                composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            } else if (this.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                composer.IconCompatParcelizer(-1813878433);
                // Copied to locals once at branch entry. The later invokes use these copies rather
                // than re-reading the fields.
                Function2<getOffScreenYPos, Integer, Unit> content = this.content;
                Function2<getOffScreenYPos, Integer, Unit> fallback = this.fallback;
                setOneSignalPayload payload = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                RequestParams params = RequestParams.RemoteActionCompatParcelizer;
                // Passed where rowMeasurePolicy takes the horizontal arrangement. Top is given as
                // the vertical alignment, and 0 passes no change flags.
                RequestParams.AudioAttributesCompatParcelizer parcelizer = RequestParams.MediaBrowserCompatCustomActionResultReceiver();
                Alignment.Companion badgerWrite1 = Alignment.Companion;
                MeasurePolicy longitude1 = RowKt.rowMeasurePolicy(parcelizer, Alignment.Companion.getTop(), composer, 0);
                // The hash and the local map are captured before the node is opened below and
                // written into it afterwards. The same capture, open and write sequence repeats
                // for both boxes.
                int hash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap message1 = composer.getCurrentCompositionLocalMap();
                // The row's modifier starts from the shared RemoteActionCompatParcelizer_4 value,
                // the same base that the two box modifiers and the 12 dp element also start from.
                setOneSignalPayload modified1 = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, payload);
                TypeCastException.IconCompatParcelizer companion1 = TypeCastException.read_3;
                Function0<TypeCastException> factory1 = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
                // ComposablesKt.invalidApplier() runs only when getApplier() is not an Applier.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // setPrimaryBackground() always runs first. factory1 reaches the composer only
                // when setPadding() is true; otherwise setSplitBackground() runs instead.
                composer.setPrimaryBackground();
                if (composer.setPadding()) {
                    composer.AudioAttributesCompatParcelizer(factory1);
                } else {
                    composer.setSplitBackground();
                }
                // target1 receives, in this order, the row policy, the local map, the hash check
                // and the modifier. Each is written through the
                // createAndSwitchToNewUserdefault.read overload, paired with a different
                // TypeCastException.IconCompatParcelizer function.
                getOffScreenYPos target1 = createAndSwitchToNewUserdefault.read(composer);
                TypeCastException.IconCompatParcelizer companion2 = TypeCastException.read_3;
                createAndSwitchToNewUserdefault.read(target1, longitude1, TypeCastException.IconCompatParcelizer.write());
                TypeCastException.IconCompatParcelizer companion3 = TypeCastException.read_3;
                createAndSwitchToNewUserdefault.read(target1, message1, TypeCastException.IconCompatParcelizer.read());
                TypeCastException.IconCompatParcelizer companion4 = TypeCastException.read_3;
                Function2 callback1 = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
                // Writes the hash and runs callback1 when setPadding() is true or when the stored
                // setTitle() value differs from hash1. If the stored hash is equal and
                // setPadding() is false, both calls are skipped.
                if (target1.setPadding() || !Intrinsics.areEqual(target1.setTitle(), Integer.valueOf(hash1))) {
                    target1.IconCompatParcelizer(Integer.valueOf(hash1));
                    target1.read(Integer.valueOf(hash1), callback1);
                }
                TypeCastException.IconCompatParcelizer companion5 = TypeCastException.read_3;
                createAndSwitchToNewUserdefault.read(target1, modified1, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
                // Both box modifiers come from cradle with the identical arguments 1.0f, false, 2
                // and null, so the content box and the fallback box are built alike.
                setFabCradleRoundedCornerRadius cradle = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
                setOneSignalPayload filled2 = setFabCradleRoundedCornerRadius.AudioAttributesCompatParcelizer(cradle, (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, 1.0f, false, 2, null);
                Alignment.Companion badgerWrite2 = Alignment.Companion;
                // Box policy with top-start alignment and propagateMinConstraints false. The
                // fallback box later asks for the same one.
                MeasurePolicy longitude2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap message2 = composer.getCurrentCompositionLocalMap();
                setOneSignalPayload modified2 = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, filled2);
                TypeCastException.IconCompatParcelizer companion6 = TypeCastException.read_3;
                Function0<TypeCastException> factory2 = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
                // Same applier check as for the row. The check runs once for each node opened in
                // this branch.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.setPrimaryBackground();
                if (composer.setPadding()) {
                    composer.AudioAttributesCompatParcelizer(factory2);
                } else {
                    composer.setSplitBackground();
                }
                // Same write order as for target1, now with the box policy and modified2.
                getOffScreenYPos target2 = createAndSwitchToNewUserdefault.read(composer);
                TypeCastException.IconCompatParcelizer companion7 = TypeCastException.read_3;
                createAndSwitchToNewUserdefault.read(target2, longitude2, TypeCastException.IconCompatParcelizer.write());
                TypeCastException.IconCompatParcelizer companion8 = TypeCastException.read_3;
                createAndSwitchToNewUserdefault.read(target2, message2, TypeCastException.IconCompatParcelizer.read());
                TypeCastException.IconCompatParcelizer companion9 = TypeCastException.read_3;
                Function2 callback2 = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
                // Same hash test as the row, compared against hash2.
                if (target2.setPadding() || !Intrinsics.areEqual(target2.setTitle(), Integer.valueOf(hash2))) {
                    target2.IconCompatParcelizer(Integer.valueOf(hash2));
                    target2.read(Integer.valueOf(hash2), callback2);
                }
                TypeCastException.IconCompatParcelizer companion10 = TypeCastException.read_3;
                createAndSwitchToNewUserdefault.read(target2, modified2, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
                PeriodicTask periodicTask = (PeriodicTask) Task.write_4;
                // content draws inside the first box. The ParcelableVolumeInfo() after it is the
                // first of three, one for each setPrimaryBackground() call in this branch, and
                // ends the content box before the 12 dp element.
                content.invoke(composer, 0);
                composer.ParcelableVolumeInfo();
                // The value 12 is widened to float before Dimens.dp.
                setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp((float) 12)), composer);
                // The second box repeats the first box's steps with fresh hash3, message3 and
                // modified3 values, taken at its own position.
                setOneSignalPayload filled3 = setFabCradleRoundedCornerRadius.AudioAttributesCompatParcelizer(cradle, (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, 1.0f, false, 2, null);
                Alignment.Companion badgerWrite3 = Alignment.Companion;
                MeasurePolicy longitude3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap message3 = composer.getCurrentCompositionLocalMap();
                setOneSignalPayload modified3 = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, filled3);
                TypeCastException.IconCompatParcelizer companion11 = TypeCastException.read_3;
                Function0<TypeCastException> factory3 = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.setPrimaryBackground();
                if (composer.setPadding()) {
                    composer.AudioAttributesCompatParcelizer(factory3);
                } else {
                    composer.setSplitBackground();
                }
                getOffScreenYPos target3 = createAndSwitchToNewUserdefault.read(composer);
                TypeCastException.IconCompatParcelizer companion12 = TypeCastException.read_3;
                createAndSwitchToNewUserdefault.read(target3, longitude3, TypeCastException.IconCompatParcelizer.write());
                TypeCastException.IconCompatParcelizer companion13 = TypeCastException.read_3;
                createAndSwitchToNewUserdefault.read(target3, message3, TypeCastException.IconCompatParcelizer.read());
                TypeCastException.IconCompatParcelizer companion14 = TypeCastException.read_3;
                Function2 callback3 = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
                // Same hash test again, against hash3.
                if (target3.setPadding() || !Intrinsics.areEqual(target3.setTitle(), Integer.valueOf(hash3))) {
                    target3.IconCompatParcelizer(Integer.valueOf(hash3));
                    target3.read(Integer.valueOf(hash3), callback3);
                }
                TypeCastException.IconCompatParcelizer companion15 = TypeCastException.read_3;
                createAndSwitchToNewUserdefault.read(target3, modified3, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
                PeriodicTask periodicTask2 = (PeriodicTask) Task.write_4;
                // fallback draws inside the second box.
                fallback.invoke(composer, 0);
                // Two closing calls follow: the first ends the fallback box and the second ends
                // the row. Dropping either leaves them unequal to the three setPrimaryBackground()
                // calls.
                composer.ParcelableVolumeInfo();
                composer.ParcelableVolumeInfo();
                // Ends the group opened with the landscape key.
                composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            } else {
                // Portrait and any other orientation value land here. No nodes are opened, so
                // fallback and then content emit straight into the caller's current scope, and the
                // element order is the reverse of landscape.
                composer.IconCompatParcelizer(-1813594628);
                this.fallback.invoke(composer, 0);
                this.content.invoke(composer, 0);
                composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            }
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Runs the same three branches as IconCompatParcelizer, with typed parameters and no return
    // value. On the skip path it leaves through the early return, so the trailing trace call is
    // not reached there.
    private void renderContent(RowScope scope, getOffScreenYPos composer, int num) {
        Intrinsics.checkNotNullParameter(scope, "");
        if ((num & 17) == 16 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        // A null content again selects the fallback-only branch with the same key as
        // IconCompatParcelizer, so both methods emit identical group keys for each case.
        if (this.content == null) {
            composer.IconCompatParcelizer(-1582535996);
            this.fallback.invoke(composer, 0);
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        } else if (this.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // This landscape body matches the one in IconCompatParcelizer step for step. A change
            // to one must be copied to the other to keep their output the same.
            composer.IconCompatParcelizer(-1813878433);
            Function2<getOffScreenYPos, Integer, Unit> content = this.content;
            Function2<getOffScreenYPos, Integer, Unit> fallback = this.fallback;
            setOneSignalPayload payload = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            RequestParams params = RequestParams.RemoteActionCompatParcelizer;
            RequestParams.AudioAttributesCompatParcelizer parcelizer = RequestParams.MediaBrowserCompatCustomActionResultReceiver();
            Alignment.Companion badgerWrite1 = Alignment.Companion;
            // Same row policy inputs: the RequestParams arrangement value and top alignment.
            MeasurePolicy longitude1 = RowKt.rowMeasurePolicy(parcelizer, Alignment.Companion.getTop(), composer, 0);
            int hash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap message1 = composer.getCurrentCompositionLocalMap();
            setOneSignalPayload modified1 = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, payload);
            TypeCastException.IconCompatParcelizer companion1 = TypeCastException.read_3;
            Function0<TypeCastException> factory1 = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.setPrimaryBackground();
            if (composer.setPadding()) {
                composer.AudioAttributesCompatParcelizer(factory1);
            } else {
                composer.setSplitBackground();
            }
            // Node writes follow the same order as before: policy, local map, hash check, then
            // modifier.
            getOffScreenYPos target1 = createAndSwitchToNewUserdefault.read(composer);
            TypeCastException.IconCompatParcelizer companion2 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(target1, longitude1, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer companion3 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(target1, message1, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer companion4 = TypeCastException.read_3;
            Function2 callback1 = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            if (target1.setPadding() || !Intrinsics.areEqual(target1.setTitle(), Integer.valueOf(hash1))) {
                target1.IconCompatParcelizer(Integer.valueOf(hash1));
                target1.read(Integer.valueOf(hash1), callback1);
            }
            TypeCastException.IconCompatParcelizer companion5 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(target1, modified1, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            setFabCradleRoundedCornerRadius cradle = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
            setOneSignalPayload filled2 = setFabCradleRoundedCornerRadius.AudioAttributesCompatParcelizer(cradle, (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, 1.0f, false, 2, null);
            Alignment.Companion badgerWrite2 = Alignment.Companion;
            MeasurePolicy longitude2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap message2 = composer.getCurrentCompositionLocalMap();
            setOneSignalPayload modified2 = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, filled2);
            TypeCastException.IconCompatParcelizer companion6 = TypeCastException.read_3;
            Function0<TypeCastException> factory2 = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.setPrimaryBackground();
            if (composer.setPadding()) {
                composer.AudioAttributesCompatParcelizer(factory2);
            } else {
                composer.setSplitBackground();
            }
            // The first box receives the box policy and modified2 in the same write order.
            getOffScreenYPos target2 = createAndSwitchToNewUserdefault.read(composer);
            TypeCastException.IconCompatParcelizer companion7 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(target2, longitude2, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer companion8 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(target2, message2, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer companion9 = TypeCastException.read_3;
            Function2 callback2 = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            if (target2.setPadding() || !Intrinsics.areEqual(target2.setTitle(), Integer.valueOf(hash2))) {
                target2.IconCompatParcelizer(Integer.valueOf(hash2));
                target2.read(Integer.valueOf(hash2), callback2);
            }
            TypeCastException.IconCompatParcelizer companion10 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(target2, modified2, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            PeriodicTask periodicTask = (PeriodicTask) Task.write_4;
            // content sits in the first box and fallback in the second, with the 12 dp element
            // between them.
            content.invoke(composer, 0);
            composer.ParcelableVolumeInfo();
            setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp((float) 12)), composer);
            setOneSignalPayload filled3 = setFabCradleRoundedCornerRadius.AudioAttributesCompatParcelizer(cradle, (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, 1.0f, false, 2, null);
            Alignment.Companion badgerWrite3 = Alignment.Companion;
            MeasurePolicy longitude3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap message3 = composer.getCurrentCompositionLocalMap();
            setOneSignalPayload modified3 = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, filled3);
            TypeCastException.IconCompatParcelizer companion11 = TypeCastException.read_3;
            Function0<TypeCastException> factory3 = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.setPrimaryBackground();
            if (composer.setPadding()) {
                composer.AudioAttributesCompatParcelizer(factory3);
            } else {
                composer.setSplitBackground();
            }
            getOffScreenYPos target3 = createAndSwitchToNewUserdefault.read(composer);
            TypeCastException.IconCompatParcelizer companion12 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(target3, longitude3, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer companion13 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(target3, message3, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer companion14 = TypeCastException.read_3;
            Function2 callback3 = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            // Writes hash3 and runs callback3 only if setPadding() is true or the stored value
            // differs.
            if (target3.setPadding() || !Intrinsics.areEqual(target3.setTitle(), Integer.valueOf(hash3))) {
                target3.IconCompatParcelizer(Integer.valueOf(hash3));
                target3.read(Integer.valueOf(hash3), callback3);
            }
            TypeCastException.IconCompatParcelizer companion15 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(target3, modified3, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            PeriodicTask periodicTask2 = (PeriodicTask) Task.write_4;
            fallback.invoke(composer, 0);
            // Same pair of closing calls as in the other method: first the fallback box, then the
            // row.
            composer.ParcelableVolumeInfo();
            composer.ParcelableVolumeInfo();
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        } else {
            // Portrait order again: fallback before content, with no wrapping nodes.
            composer.IconCompatParcelizer(-1813594628);
            this.fallback.invoke(composer, 0);
            this.content.invoke(composer, 0);
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        }
        // Reached only when the skip path was not taken.
        ComposerKt.isTraceInProgress();
    }
}
