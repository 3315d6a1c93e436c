/*
 * Composes a column holding two rating bars, each wired to a listener remembered across
 * recompositions, and skips all of it when the change flags say inputs are unchanged and the
 * composer can skip. invoke is the Function2 entry that ComposableLambdaHolderAlt wraps: it
 * unpacks the Composer and flags, builds or reuses the column node, configures it through an
 * updater, and emits both rating calls inside it. render repeats the same sequence with typed
 * parameters. The listeners, ThreadIdProvider and ConstantProvider, call back into the static
 * handlers at the end of this class.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableLambdaHolderAltContent implements Function2 {
    public static final ComposableLambdaHolderAltContent INSTANCE = new ComposableLambdaHolderAltContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number on every call, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) obj;
        // (changed & 3) == 2: inputs unchanged, so the group may be skipped
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            UiModifier modifier = (UiModifier) UiModifier.EMPTY;
            PaginatedRecyclerView paginatedRecyclerView = PaginatedRecyclerView.INSTANCE;
            PaginatedRecyclerView.Placement placement = PaginatedRecyclerView.defaultPlacement();
            ContentAlignment.Defaults alignmentDefaults = ContentAlignment.DEFAULTS;
            // The measure policy combines the default placement with start alignment; it is built
            // before the node opens so the same object can be written onto the node below.
            LayoutPolicy layoutPolicy = LayoutPolicies.column(placement, ContentAlignment.Defaults.start(), composer, 0);
            // Key hash and composition locals are read at the composer's current position, before
            // the node group opens, and are later written onto the node.
            int currentCompositeKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier materializeModifier = ComposableHelper.materializeModifier(composer, modifier);
            ComposeNode.Companion companion = ComposeNode.ERROR_MESSAGE_ARG_INDEX;
            Function0<ComposeNode> constructor = ComposeNode.Companion.getConstructor();
            // Node work starts only if the composer's applier is an Applier; otherwise the
            // invalid-state exception is raised before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerHelper.throwInvalidStateException();
            }
            // Create the layout node on first composition, reuse it afterwards
            composer.startReusableNode();
            // Inserting means this group is new, so the constructor builds a node; on
            // recomposition the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // All node properties below go through this updater, in the order measure policy,
            // composition locals, key hash, modifier.
            Composer updaterConsumer = ComposeNodes.updaterConsumer(composer);
            ComposeNode.Companion companion2 = ComposeNode.ERROR_MESSAGE_ARG_INDEX;
            ComposeNodes.set(updaterConsumer, layoutPolicy, ComposeNode.Companion.getSetMeasurePolicy());
            ComposeNode.Companion companion3 = ComposeNode.ERROR_MESSAGE_ARG_INDEX;
            ComposeNodes.set(updaterConsumer, currentCompositionLocalMap, ComposeNode.Companion.getSetCompositionLocalMap());
            ComposeNode.Companion companion4 = ComposeNode.ERROR_MESSAGE_ARG_INDEX;
            Function2 setCompositeKeyHash = ComposeNode.Companion.getSetCompositeKeyHash();
            // The key hash is re-applied only when the node is new or the remembered hash differs;
            // a first composition always applies it, while a recomposition with an unchanged hash
            // skips the apply call.
            if (updaterConsumer.getInserting() || !Intrinsics.areEqual(updaterConsumer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updaterConsumer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updaterConsumer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            ComposeNode.Companion companion5 = ComposeNode.ERROR_MESSAGE_ARG_INDEX;
            ComposeNodes.set(updaterConsumer, materializeModifier, ComposeNode.Companion.getSetModifier());
            ColumnContentScope columnScope = (ColumnContentScope) ColumnContentScopeImpl.INSTANCE;
            UiModifier firstRatingModifier = ModifierDefaults.applyDefaults((UiModifier) UiModifier.EMPTY);
            // Each listener sits in its own replaceable group so its remembered slot is found at
            // the same place on every pass; both groups share one key and are told apart by their
            // order.
            composer.startReplaceableGroup(1849434622);
            Object firstListener = composer.rememberedValue();
            // Composer.Empty marks a slot never filled, so the listener is created once and the
            // same instance comes back on later passes, keeping the lambda argument stable.
            if (firstListener == Composer.Companion.getEmpty()) {
                firstListener = new ThreadIdProvider();
                composer.updateRememberedValue(firstListener);
            }
            Function1 onFirstRatingChange = (Function1) firstListener;
            composer.endReplaceableGroup();
            // The first bar receives 4 and 5 as leading arguments plus the remembered listener and
            // defaulted modifier; the composer and two trailing integers follow the Compose
            // calling convention.
            RatingBarKt.rating(4, 5, onFirstRatingChange, firstRatingModifier, false, null, null, composer, 3510, 112);
            UiModifier secondRatingModifier = ModifierDefaults.applyDefaults((UiModifier) UiModifier.EMPTY);
            composer.startReplaceableGroup(1849434622);
            Object secondListener = composer.rememberedValue();
            if (secondListener == Composer.Companion.getEmpty()) {
                // ConstantProvider fills the same role for the second bar, which is given 2 and 5.
                secondListener = new ConstantProvider();
                composer.updateRememberedValue(secondListener);
            }
            Function1 onSecondRatingChange = (Function1) secondListener;
            composer.endReplaceableGroup();
            RatingBarKt.rating(2, 5, onSecondRatingChange, secondRatingModifier, false, null, null, composer, 28086, 96);
            // Closes the node opened by startReusableNode, so both rating bars emitted above
            // become children of the column.
            composer.endNode();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Same steps as invoke with a typed Composer and change mask, returning early after
    // skipToGroupEnd instead of falling through to a shared return.
    private static void render(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        UiModifier modifier = (UiModifier) UiModifier.EMPTY;
        PaginatedRecyclerView paginatedRecyclerView = PaginatedRecyclerView.INSTANCE;
        PaginatedRecyclerView.Placement placement = PaginatedRecyclerView.defaultPlacement();
        ContentAlignment.Defaults alignmentDefaults = ContentAlignment.DEFAULTS;
        LayoutPolicy layoutPolicy = LayoutPolicies.column(placement, ContentAlignment.Defaults.start(), composer, 0);
        int currentCompositeKeyHash = ComposerHelper.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        UiModifier materializeModifier = ComposableHelper.materializeModifier(composer, modifier);
        ComposeNode.Companion companion = ComposeNode.ERROR_MESSAGE_ARG_INDEX;
        Function0<ComposeNode> constructor = ComposeNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerHelper.throwInvalidStateException();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updaterConsumer = ComposeNodes.updaterConsumer(composer);
        ComposeNode.Companion companion2 = ComposeNode.ERROR_MESSAGE_ARG_INDEX;
        ComposeNodes.set(updaterConsumer, layoutPolicy, ComposeNode.Companion.getSetMeasurePolicy());
        ComposeNode.Companion companion3 = ComposeNode.ERROR_MESSAGE_ARG_INDEX;
        ComposeNodes.set(updaterConsumer, currentCompositionLocalMap, ComposeNode.Companion.getSetCompositionLocalMap());
        ComposeNode.Companion companion4 = ComposeNode.ERROR_MESSAGE_ARG_INDEX;
        Function2 setCompositeKeyHash = ComposeNode.Companion.getSetCompositeKeyHash();
        if (updaterConsumer.getInserting() || !Intrinsics.areEqual(updaterConsumer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            updaterConsumer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            updaterConsumer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        ComposeNode.Companion companion5 = ComposeNode.ERROR_MESSAGE_ARG_INDEX;
        ComposeNodes.set(updaterConsumer, materializeModifier, ComposeNode.Companion.getSetModifier());
        ColumnContentScope columnScope = (ColumnContentScope) ColumnContentScopeImpl.INSTANCE;
        UiModifier firstRatingModifier = ModifierDefaults.applyDefaults((UiModifier) UiModifier.EMPTY);
        composer.startReplaceableGroup(1849434622);
        Object firstListener = composer.rememberedValue();
        if (firstListener == Composer.Companion.getEmpty()) {
            firstListener = new ThreadIdProvider();
            composer.updateRememberedValue(firstListener);
        }
        Function1 onFirstRatingChange = (Function1) firstListener;
        composer.endReplaceableGroup();
        RatingBarKt.rating(4, 5, onFirstRatingChange, firstRatingModifier, false, null, null, composer, 3510, 112);
        UiModifier secondRatingModifier = ModifierDefaults.applyDefaults((UiModifier) UiModifier.EMPTY);
        composer.startReplaceableGroup(1849434622);
        Object secondListener = composer.rememberedValue();
        if (secondListener == Composer.Companion.getEmpty()) {
            secondListener = new ConstantProvider();
            composer.updateRememberedValue(secondListener);
        }
        Function1 onSecondRatingChange = (Function1) secondListener;
        composer.endReplaceableGroup();
        RatingBarKt.rating(2, 5, onSecondRatingChange, secondRatingModifier, false, null, null, composer, 28086, 96);
        composer.endNode();
        ComposerKt.isTraceInProgress();
    }

    private static final Unit firstRatingNoOp() {
        return Unit.INSTANCE;
    }

    private static final Unit secondRatingNoOp() {
        return Unit.INSTANCE;
    }

    // Target of ThreadIdProvider.invoke; it ignores the new rating and returns Unit, so choosing a
    // rating changes no state here.
    public static Unit onFirstRatingChanged() {
        return Unit.INSTANCE;
    }

    // Target of ConstantProvider.invoke, with the same no-op result for the second bar.
    public static Unit onSecondRatingChanged() {
        return Unit.INSTANCE;
    }
}
