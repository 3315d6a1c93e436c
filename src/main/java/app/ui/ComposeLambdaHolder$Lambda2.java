/*
 * Lays out a column that holds a row of two close buttons, followed by a 40 dp modifier step, a
 * "Close Row:" label and a CloseRow. The column and the row are set up the same way. Each builds
 * its measure policy, key hash, composition locals and materialized modifier, then creates or
 * reuses the node, then pushes those four values through createAndSwitchToNewUserdefault.read in a
 * fixed order. The three click callbacks are each cached in a composer slot under the same key, so
 * later passes reuse the stored instance. content() repeats invoke with an int flag.
 */
package app.ui;

import androidx.compose.foundation.layout.RowKt;
import app.ui.BottomSheetBehavior;
import app.ui.RequestParams;
import androidx.compose.ui.Alignment;
import app.ui.TypeCastException;
import app.ui.XiaomiHomeBadger;
import androidx.compose.foundation.layout.RowScope;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.Metadata;
import androidx.compose.runtime.Applier;
import app.ui.getClosingMessage;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.Dimens;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setFabCradleRoundedCornerRadius;
import app.ui.setIconPadding;
import app.ui.setLogoScaleType;
import app.ui.setOneSignalPayload;
import app.ui.zzac;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class ComposeLambdaHolder$Lambda2 implements Function2 {
   // Single stateless instance, which ComposeLambdaHolder's static block wraps to build its
   // lambda1 field.
   public static final ComposeLambdaHolder$Lambda2 INSTANCE = new ComposeLambdaHolder$Lambda2();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The composer arrives as Object and is cast here, and changedArg must be a Number. Any
      // other argument types throw ClassCastException before anything is drawn.
      getOffScreenYPos composer = (getOffScreenYPos) composerArg;
      // skip when nothing changed and the composer allows skipping
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.setExpandedFormat()) {
         composer.setGroupDividerEnabled();
      } else {
         ComposerKt.isTraceInProgress();
         // outer vertical layout node
         setOneSignalPayload columnModifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
         RequestParams columnArrangements = RequestParams.RemoteActionCompatParcelizer;
         // The column's vertical arrangement comes from
         // RequestParams.MediaBrowserCompatItemReceiver(), while the row below uses
         // MediaBrowserCompatCustomActionResultReceiver() instead.
         RequestParams.RatingCompat verticalArrangement = RequestParams.MediaBrowserCompatItemReceiver();
         Alignment.Companion columnAlignments = Alignment.Companion;
         // The measure policy combines the vertical arrangement with start alignment. It reaches
         // the node only later, through the write() setter, after the node is created or reused.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
         // The key hash, locals and materialized modifier are all captured before the node is
         // started below. They are applied to the node only after the setPadding() branch.
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         // The materialized modifier comes from XiaomiHomeBadger.RemoteActionCompatParcelizer with
         // the composer. It is applied last, after the policy, the locals and the hash.
         setOneSignalPayload columnMaterialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, columnModifier);
         TypeCastException.IconCompatParcelizer columnNodes = TypeCastException.read_3;
         // This factory is used only on the setPadding() branch below. On the other branch
         // setSplitBackground() runs and the factory is not called.
         Function0<TypeCastException> columnFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
         // ComposablesKt.invalidApplier() runs whenever getApplier() is not an Applier, and setup
         // continues either way.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         // Called once per layout node, here for the column and again for the row, each time just
         // before the setPadding() branch.
         composer.setPrimaryBackground();
         // When setPadding() is true the node factory is handed to the composer, and otherwise
         // setSplitBackground() runs instead.
         if (composer.setPadding()) {
            composer.AudioAttributesCompatParcelizer(columnFactory);
         } else {
            composer.setSplitBackground();
         }
         // This updater receives the node values in this order: measure policy, composition
         // locals, key hash, materialized modifier.
         getOffScreenYPos columnUpdater = createAndSwitchToNewUserdefault.read(composer);
         TypeCastException.IconCompatParcelizer columnPolicyNodes = TypeCastException.read_3;
         // The write() setter attaches the measure policy, and the read() setter on the next call
         // sets the composition locals.
         createAndSwitchToNewUserdefault.read(columnUpdater, columnPolicy, TypeCastException.IconCompatParcelizer.write());
         TypeCastException.IconCompatParcelizer columnLocalsNodes = TypeCastException.read_3;
         createAndSwitchToNewUserdefault.read(columnUpdater, columnLocals, TypeCastException.IconCompatParcelizer.read());
         TypeCastException.IconCompatParcelizer columnHashNodes = TypeCastException.read_3;
         Function2 setColumnKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
         // The hash is rewritten when setPadding() is true or the stored value differs. A stored 7
         // against a current 9 stores 9 and runs setColumnKeyHash. A stored null also differs,
         // since Intrinsics.areEqual(null, 9) is false. A stored 9 with setPadding() false skips
         // both calls.
         if (columnUpdater.setPadding() || !Intrinsics.areEqual(columnUpdater.setTitle(), Integer.valueOf(columnKeyHash))) {
            // The value is stored before the setter runs, so the next pass compares against this
            // hash.
            columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash));
            columnUpdater.read(Integer.valueOf(columnKeyHash), setColumnKeyHash);
         }
         TypeCastException.IconCompatParcelizer columnModifierNodes = TypeCastException.read_3;
         // The modifier goes on after the hash check, which completes the column's four node
         // values.
         createAndSwitchToNewUserdefault.read(columnUpdater, columnMaterialized,
                 TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
         RowScope columnScope = (RowScope) zzac.AudioAttributesCompatParcelizer;
         // inner horizontal layout node
         setOneSignalPayload rowModifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
         RequestParams rowArrangements = RequestParams.RemoteActionCompatParcelizer;
         RequestParams.AudioAttributesCompatParcelizer horizontalArrangement = RequestParams.MediaBrowserCompatCustomActionResultReceiver();
         Alignment.Companion rowAlignments = Alignment.Companion;
         // The row uses the horizontal arrangement with top alignment and repeats the column's
         // steps with its own hash, locals and modifier.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement,
                 Alignment.Companion.getTop(), composer, 0);
         // The row's key hash is read after the column node is set up, so it is taken at the row's
         // own position.
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         setOneSignalPayload rowMaterialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, rowModifier);
         TypeCastException.IconCompatParcelizer rowNodes = TypeCastException.read_3;
         Function0<TypeCastException> rowFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         composer.setPrimaryBackground();
         if (composer.setPadding()) {
            composer.AudioAttributesCompatParcelizer(rowFactory);
         } else {
            composer.setSplitBackground();
         }
         // A fresh updater is taken for the row, and the column's updater is not reused.
         getOffScreenYPos rowUpdater = createAndSwitchToNewUserdefault.read(composer);
         TypeCastException.IconCompatParcelizer rowPolicyNodes = TypeCastException.read_3;
         createAndSwitchToNewUserdefault.read(rowUpdater, rowPolicy, TypeCastException.IconCompatParcelizer.write());
         TypeCastException.IconCompatParcelizer rowLocalsNodes = TypeCastException.read_3;
         createAndSwitchToNewUserdefault.read(rowUpdater, rowLocals, TypeCastException.IconCompatParcelizer.read());
         TypeCastException.IconCompatParcelizer rowHashNodes = TypeCastException.read_3;
         Function2 setRowKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
         // Same rule as for the column: the stored hash is compared with rowKeyHash and rewritten
         // on a mismatch or when setPadding() is true.
         if (rowUpdater.setPadding() || !Intrinsics.areEqual(rowUpdater.setTitle(), Integer.valueOf(rowKeyHash))) {
            rowUpdater.IconCompatParcelizer(Integer.valueOf(rowKeyHash));
            rowUpdater.read(Integer.valueOf(rowKeyHash), setRowKeyHash);
         }
         TypeCastException.IconCompatParcelizer rowModifierNodes = TypeCastException.read_3;
         createAndSwitchToNewUserdefault.read(rowUpdater, rowMaterialized,
                 TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
         setFabCradleRoundedCornerRadius rowScope = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
         // callbacks are created once and then taken from the composer's cache
         composer.IconCompatParcelizer(1849434622);
         // setTitle() reads the slot opened under the key just given. The same key 1849434622
         // opens all three callback lookups, and each lookup is followed by
         // MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() before
         // its button is emitted.
         Object firstCached = composer.setTitle();
         // Identity check: a new noOpAction reference is made and stored only while the slot holds
         // the exact object from getOffScreenYPos.AudioAttributesCompatParcelizer.write().
         // Otherwise the stored instance is reused.
         if (firstCached == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            firstCached = (Function0<Unit>) ComposeLambdaHolder$Lambda2::noOpAction;
            composer.IconCompatParcelizer(firstCached);
         }
         // The slot must hold a Function0; any other stored type throws ClassCastException here.
         Function0 firstAction = (Function0) firstCached;
         // Runs after each of the three lookups on both paths, whether or not a new callback was
         // stored, and before the callback is passed on.
         composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
         // The first button receives the cached noOpAction reference, and its other arguments are
         // fixed values.
         CloseButtonsKt.CloseButton(null, 0L, firstAction, composer, 384, 3);
         // Between the two buttons, passes a 16 dp modifier built by
         // setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver to
         // setIconPadding.read.
         setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                 Dimens.dp(16.0F)), composer);
         composer.IconCompatParcelizer(1849434622);
         Object secondCached = composer.setTitle();
         if (secondCached == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            // Both the second and the close callback return Unit.INSTANCE and do nothing else, so
            // invoking them changes no state.
            secondCached = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.IconCompatParcelizer(secondCached);
         }
         // Same cast rule as the first slot: a stored value that is not a Function0 throws.
         Function0 secondAction = (Function0) secondCached;
         composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
         // The outlined button gets the second cached callback, which is kept in its own slot,
         // separate from the first.
         CloseButtonsKt.OutlinedCloseButton(null, 0L, secondAction, composer, 384, 3);
         // Follows the row's last child. The column and the row each began with
         // setPrimaryBackground(), and the two ParcelableVolumeInfo() calls match that count, so
         // adding or removing one breaks the pairing.
         composer.ParcelableVolumeInfo();
         // Runs after the row's ParcelableVolumeInfo() and uses a 40 dp modifier from
         // setBackgroundTintMode.AudioAttributesCompatParcelizer.
         setIconPadding.read(setBackgroundTintMode.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                 Dimens.dp(40.0F)), composer);
         // The label modifier passes 16 dp, together with 0.0F and 2, to setLogoScaleType.read.
         setOneSignalPayload labelModifier = setLogoScaleType.read((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                 Dimens.dp(16.0F), 0.0F, 2);
         // Draws the fixed label "Close Row:". Every other optional argument is null, zero or
         // false, and the trailing ints are fixed values.
         getClosingMessage.IconCompatParcelizer("Close Row:", labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                 0, false, 0, 0, null, null, composer, 54, 0, 131068);
         composer.IconCompatParcelizer(1849434622);
         Object closeCached = composer.setTitle();
         if (closeCached == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            closeCached = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.IconCompatParcelizer(closeCached);
         }
         Function0 closeAction = (Function0) closeCached;
         composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
         // CloseRow takes the third cached callback, and like the other two, invoking it only
         // returns Unit.INSTANCE.
         CloseButtonsKt.CloseRow(null, closeAction, composer, 48, 1);
         // The last ParcelableVolumeInfo() call follows CloseRow and precedes the final
         // isTraceInProgress().
         composer.ParcelableVolumeInfo();
         ComposerKt.isTraceInProgress();
      }
      // Unit.INSTANCE is returned on both the skip path and the drawing path.
      return Unit.INSTANCE;
   }

   // Returns the shared Unit.INSTANCE, the same result the cached callbacks give.
   private static final Unit noOpAction() {
      return Unit.INSTANCE;
   }

   // Runs the same sequence as invoke but takes the changed flags as an int, so no unboxing or
   // casts are needed. An edit to one of the two should be made to the other to keep their output
   // the same.
   private static void content(getOffScreenYPos composer, int changed) {
      // Returns early after setGroupDividerEnabled() instead of using an else branch, with the
      // same two-bit test as invoke: 6 & 3 is 2 and can skip, while 3 & 3 is 3 and draws.
      if ((changed & 3) == 2 && composer.setExpandedFormat()) {
         composer.setGroupDividerEnabled();
         return;
      }
      ComposerKt.isTraceInProgress();
      setOneSignalPayload columnModifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
      RequestParams columnArrangements = RequestParams.RemoteActionCompatParcelizer;
      RequestParams.RatingCompat verticalArrangement = RequestParams.MediaBrowserCompatItemReceiver();
      Alignment.Companion columnAlignments = Alignment.Companion;
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
      int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      setOneSignalPayload columnMaterialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, columnModifier);
      TypeCastException.IconCompatParcelizer columnNodes = TypeCastException.read_3;
      Function0<TypeCastException> columnFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }
      composer.setPrimaryBackground();
      if (composer.setPadding()) {
         composer.AudioAttributesCompatParcelizer(columnFactory);
      } else {
         composer.setSplitBackground();
      }
      getOffScreenYPos columnUpdater = createAndSwitchToNewUserdefault.read(composer);
      TypeCastException.IconCompatParcelizer columnPolicyNodes = TypeCastException.read_3;
      createAndSwitchToNewUserdefault.read(columnUpdater, columnPolicy, TypeCastException.IconCompatParcelizer.write());
      TypeCastException.IconCompatParcelizer columnLocalsNodes = TypeCastException.read_3;
      createAndSwitchToNewUserdefault.read(columnUpdater, columnLocals, TypeCastException.IconCompatParcelizer.read());
      TypeCastException.IconCompatParcelizer columnHashNodes = TypeCastException.read_3;
      Function2 setColumnKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
      // The hash rule is the same as in invoke: rewrite when setPadding() is true or when the
      // stored value differs from columnKeyHash.
      if (columnUpdater.setPadding() || !Intrinsics.areEqual(columnUpdater.setTitle(), Integer.valueOf(columnKeyHash))) {
         columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash));
         columnUpdater.read(Integer.valueOf(columnKeyHash), setColumnKeyHash);
      }
      TypeCastException.IconCompatParcelizer columnModifierNodes = TypeCastException.read_3;
      createAndSwitchToNewUserdefault.read(columnUpdater, columnMaterialized,
              TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
      RowScope columnScope = (RowScope) zzac.AudioAttributesCompatParcelizer;
      setOneSignalPayload rowModifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
      RequestParams rowArrangements = RequestParams.RemoteActionCompatParcelizer;
      RequestParams.AudioAttributesCompatParcelizer horizontalArrangement = RequestParams.MediaBrowserCompatCustomActionResultReceiver();
      Alignment.Companion rowAlignments = Alignment.Companion;
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement,
              Alignment.Companion.getTop(), composer, 0);
      int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
      setOneSignalPayload rowMaterialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, rowModifier);
      TypeCastException.IconCompatParcelizer rowNodes = TypeCastException.read_3;
      Function0<TypeCastException> rowFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }
      composer.setPrimaryBackground();
      if (composer.setPadding()) {
         composer.AudioAttributesCompatParcelizer(rowFactory);
      } else {
         composer.setSplitBackground();
      }
      getOffScreenYPos rowUpdater = createAndSwitchToNewUserdefault.read(composer);
      TypeCastException.IconCompatParcelizer rowPolicyNodes = TypeCastException.read_3;
      createAndSwitchToNewUserdefault.read(rowUpdater, rowPolicy, TypeCastException.IconCompatParcelizer.write());
      TypeCastException.IconCompatParcelizer rowLocalsNodes = TypeCastException.read_3;
      createAndSwitchToNewUserdefault.read(rowUpdater, rowLocals, TypeCastException.IconCompatParcelizer.read());
      TypeCastException.IconCompatParcelizer rowHashNodes = TypeCastException.read_3;
      Function2 setRowKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
      // The row hash follows the same rule, compared against rowKeyHash on this row updater.
      if (rowUpdater.setPadding() || !Intrinsics.areEqual(rowUpdater.setTitle(), Integer.valueOf(rowKeyHash))) {
         rowUpdater.IconCompatParcelizer(Integer.valueOf(rowKeyHash));
         rowUpdater.read(Integer.valueOf(rowKeyHash), setRowKeyHash);
      }
      TypeCastException.IconCompatParcelizer rowModifierNodes = TypeCastException.read_3;
      createAndSwitchToNewUserdefault.read(rowUpdater, rowMaterialized,
              TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
      setFabCradleRoundedCornerRadius rowScope = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
      // Keeps the same three lookups under the same key, in the same order as invoke, each
      // followed by
      // MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().
      composer.IconCompatParcelizer(1849434622);
      Object firstCached = composer.setTitle();
      if (firstCached == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
         firstCached = (Function0<Unit>) ComposeLambdaHolder$Lambda2::noOpAction;
         composer.IconCompatParcelizer(firstCached);
      }
      Function0 firstAction = (Function0) firstCached;
      composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
      CloseButtonsKt.CloseButton(null, 0L, firstAction, composer, 384, 3);
      setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
              Dimens.dp(16.0F)), composer);
      composer.IconCompatParcelizer(1849434622);
      Object secondCached = composer.setTitle();
      if (secondCached == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
         secondCached = (Function0<Unit>) () -> Unit.INSTANCE;
         composer.IconCompatParcelizer(secondCached);
      }
      Function0 secondAction = (Function0) secondCached;
      composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
      CloseButtonsKt.OutlinedCloseButton(null, 0L, secondAction, composer, 384, 3);
      composer.ParcelableVolumeInfo();
      setIconPadding.read(setBackgroundTintMode.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
              Dimens.dp(40.0F)), composer);
      // Here the label modifier is built inline rather than in a local, with the same 16 dp, 0.0F
      // and 2 values as invoke.
      getClosingMessage.IconCompatParcelizer("Close Row:",
              setLogoScaleType.read((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
              Dimens.dp(16.0F), 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
              0, null, null, composer, 54, 0, 131068);
      composer.IconCompatParcelizer(1849434622);
      Object closeCached = composer.setTitle();
      if (closeCached == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
         closeCached = (Function0<Unit>) () -> Unit.INSTANCE;
         composer.IconCompatParcelizer(closeCached);
      }
      Function0 closeAction = (Function0) closeCached;
      composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
      // CloseRow is followed by the final ParcelableVolumeInfo() and isTraceInProgress(), as in
      // invoke.
      CloseButtonsKt.CloseRow(null, closeAction, composer, 48, 1);
      composer.ParcelableVolumeInfo();
      ComposerKt.isTraceInProgress();
   }

   // Returns Unit.INSTANCE, like the second cached callback.
   private static final Unit noOpSecondAction() {
      return Unit.INSTANCE;
   }

   // Returns Unit.INSTANCE, like the close cached callback.
   private static final Unit noOpCloseAction() {
      return Unit.INSTANCE;
   }

   // Returns the shared Unit.INSTANCE and has no other effect.
   public static Unit noOp() {
      return Unit.INSTANCE;
   }
}
