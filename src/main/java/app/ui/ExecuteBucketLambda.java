/*
 * Draws a Material 3 icon toggle button as a restartable composable lambda. invoke takes a
 * Composer and a changed-flags number and compares each captured argument with the last
 * composition. It then either skips the whole group or rebuilds it: it fills in default arguments,
 * chains size, clip, background and toggleable modifiers onto one centred Box-measured layout
 * node, and provides the resolved content colour to the content lambda. Before returning it
 * registers a new instance built from the same values as the group's recompose callback, so later
 * recompositions enter invoke again; the private compose method runs the same steps.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.tokens.IconButtonTokens;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material3.RippleKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.ShapesKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.runtime.Updater;

@Metadata(k = 3, xi = 48, mv = {1, 8,
        0})
final class ExecuteBucketLambda extends LambdaBase implements Function2 {
    // The checked state, which feeds containerColor, contentColor and toggleable; bit 1 of
    // capturedDefaults marks it as defaulted.
    final boolean capturedAnimated;
    final Function1<Boolean, Unit> capturedOnValueChange;
    final Modifier capturedModifier;
    final boolean capturedEnabled;
    final IconToggleButtonColors capturedColors;
    final MutableInteractionSource capturedInteractionSource;
    final Function2<Composer, Integer, Unit> capturedContent;
    // Caller-supplied change flags, read as two-bit slots per argument: bits 1-2 checked, 4-5
    // onCheckedChange, 7-8 modifier, 10-11 enabled, 13-14 colors, 16-17 interactionSource, 19-20
    // content.
    final int capturedChanged;
    // Which arguments the caller left to defaults: 1 checked, 2 onCheckedChange, 4 modifier, 8
    // enabled, 0x10 colors, 0x20 interactionSource, 0x40 content.
    final int capturedDefaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer callerComposer = (Composer) obj;
        Number number = (Number) obj2;
        boolean checked = capturedAnimated;
        Function1<Boolean, Unit> onCheckedChange = capturedOnValueChange;
        Modifier modifier = capturedModifier;
        boolean enabled = capturedEnabled;
        IconToggleButtonColors colors = capturedColors;
        MutableInteractionSource interactionSource = capturedInteractionSource;
        Function2<Composer, Integer, Unit> content = capturedContent;
        // ORing in 1 sets bit 0 before updateChangedFlags; bit 0 of changed is what the changed &
        // 1 test below reads when deciding whether stored defaults can be reused.
        int changed = RecomposeScopeImplKt.updateChangedFlags(capturedChanged | 1);
        int defaults = capturedDefaults;
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // build path; the scope it yields is what allows this call to be rerun alone.
        Composer composer = callerComposer.startRestartGroup(692561811);
        // Two bits per argument: whether it is a default, unchanged or changed since the last composition
        int dirty;
        // Worked case: with defaults 0 and changed 0 in the checked slot, a new checked value
        // gives dirty = 4 and an equal one gives 2; a defaulted checked sets both slot bits, 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Lambdas are compared with changedInstance, as function objects, rather than with
            // changed.
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // Unlike the other slots, a defaulted colors argument is written as 8192 (unchanged)
        // instead of both bits, because the real default is only resolved further down.
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(colors) ? 16384 : 8192;
        }
        int interactionSourceDefault = defaults & 0x20;
        // 196608 is 0x30000, both interactionSource bits, used when that argument is defaulted;
        // otherwise the slot is filled only if the caller left it unknown.
        int interactionSourceFlags = 196608;
        if (interactionSourceDefault == 0) {
            if ((changed & 0x30000) == 0) {
                interactionSourceFlags = composer.changed(interactionSource) ? 131072 : 65536;
                dirty |= interactionSourceFlags;
            }
        } else {
            dirty |= interactionSourceFlags;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 599186 is 0x92493 with bit 0 cleared, so this tests that bit 0 of dirty is clear and the
        // low bit of every argument slot is set, meaning no argument was marked changed; the group
        // is skipped only if the composer also reports it may skip.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default-value computation so the composer
            // can remember it and reuse it later.
            composer.startDefaults();
            // When bit 0 of changed is set and stored defaults are still valid, the previous
            // defaults are kept instead of being recomputed, and a defaulted colors slot is
            // cleared so it reads as unknown.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // Fill in default argument values
                if (modifierDefault != 0) {
                    modifier = (Modifier) Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Default colours come from the theme colour scheme and the current
                // LocalContentColor, read inside a replaceable group.
                if ((defaults & 0x10) != 0) {
                    IconButtonDefaults iconButtonDefaults = IconButtonDefaults.INSTANCE;
                    composer.startReplaceableGroup(-589987581);
                    ComposerKt.isTraceInProgress();
                    long localContentColor = ((Color) composer.consume((CompositionLocal) ContentColorKt.getLocalContentColor()))
                            .unboxImpl();
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    colors = IconButtonDefaults.defaultIconToggleButtonColors(MaterialTheme.getColorScheme(composer), localContentColor);
                    // If the default content colour already equals the local content colour, the
                    // default colours are used as they are.
                    if (Color.equalsImpl0(colors.contentColor, localContentColor)) {
                        ComposerKt.isTraceInProgress();
                        composer.endReplaceableGroup();
                    } else {
                        // Otherwise the colours are copied with the local content colour plus a
                        // 0.38-alpha version of it; an opaque local colour therefore yields the
                        // same colour at alpha 0.38 for the second replaced value.
                        colors = IconToggleButtonColors.copy(colors, localContentColor,
                                Color.copy(localContentColor, 0.38F));
                        ComposerKt.isTraceInProgress();
                        composer.endReplaceableGroup();
                    }
                    // Bits 13-15 are cleared once colors has been computed here, so its slot no
                    // longer claims the value is unchanged.
                    dirty &= ~0xe000;
                }
                // A defaulted interactionSource becomes null and is passed that way to toggleable.
                interactionSource = interactionSourceDefault != 0 ? null : interactionSource;
            }
            composer.endDefaults();
            ComposerKt.isTraceInProgress();
            // Order matters: the minimum interactive size is applied before the fixed state-layer
            // size, and the clip shape is applied before the background, so the fill takes the
            // clipped shape.
            Modifier minimumSizeModifier = InteractiveComponentSizeKt.minimumInteractiveComponentSize(modifier);
            IconButtonTokens iconButtonTokens = IconButtonTokens.INSTANCE;
            Modifier sizedModifier = SizeKt.size(minimumSizeModifier,
                    IconButtonTokens.getStateLayerSize());
            IconButtonTokens iconButtonTokens2 = IconButtonTokens.INSTANCE;
            // The container colour depends on both enabled and checked, so toggling either changes
            // the background on the next composition.
            Modifier backgroundModifier = BackgroundKt.background(ClipKt.clip(sizedModifier,
                    ShapesKt.getValue(IconButtonTokens.getStateLayerShape(), composer)),
                    ((Color) colors.containerColor(enabled, checked, composer).getValue())
                    .unboxImpl(), RectangleShapeKt.getRectangleShape());
            Role.Companion roleCompanion = Role.Companion;
            int checkboxRole = Role.getCheckbox();
            IconButtonTokens iconButtonTokens3 = IconButtonTokens.INSTANCE;
            // The ripple is unbounded (false) with a radius of half the state-layer size; a 40 dp
            // layer, for instance, gives a 20 dp radius. Clicks flip checked through
            // onCheckedChange under the checkbox role, and only while enabled is true.
            Modifier toggleableModifier = ToggleableKt.toggleable(backgroundModifier, checked, interactionSource,
                    RippleKt.rememberRipple(false,
                    Dp.constructorImpl(IconButtonTokens.getStateLayerSize() / 2.0F),
                    0L, composer, 54, 4), enabled, Role.boxImpl(checkboxRole), onCheckedChange);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // Children are centred, and false is passed as the propagate-minimum-constraints flag.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Composed modifiers in the chain are resolved against this composer before they are
            // set on the node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, toggleableModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node emission needs an Applier; any other applier goes to invalidApplier before a
            // node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only while inserting; during recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = createAndSwitchToNewUserdefault.read(composer);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            // The measure policy, the composition-local map and, below, the materialized modifier
            // are each handed to createAndSwitchToNewUserdefault.read together with the matching
            // ComposeUiNode setter.
            createAndSwitchToNewUserdefault.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            createAndSwitchToNewUserdefault.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered value, which avoids resetting it on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            createAndSwitchToNewUserdefault.read(updater, materializedModifier,
                    ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            long contentColor = ((Color) colors.contentColor(enabled, checked, composer).getValue())
                    .unboxImpl();
            // content runs with LocalContentColor set to the enabled/checked content colour. dirty
            // >> 15 & 0x70 moves content's slot from bits 19-20 to bits 4-5, so 0x100000 becomes
            // 0x20, and bit 8 is ORed in.
            CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor()
                    .provides(Color.boxImpl(contentColor)), content, composer, dirty >> 15 & 0x70 | 8);
            composer.endNode();
            ComposerKt.isTraceInProgress();
        }
        // endRestartGroup returns null when no recompose scope is needed, in which case no
        // callback is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replacement captures the locals after defaults were filled in, along with the
            // updated changed flags and the original defaults mask, so a rerun still goes through
            // the defaults handling above.
            scope.updateScope((Function2) new ExecuteBucketLambda(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content, changed, defaults));
        }
        // The lambda's result is always Unit.INSTANCE; all of the work is side effects on the
        // composer.
        return Unit.INSTANCE;
    }

    // Same composition as invoke, without the Unit result.
    private void compose(Composer callerComposer) {
        // Every argument is re-read from the captured fields, so a call yields the same arguments
        // as invoke for the same instance.
        boolean checked = capturedAnimated;
        Function1<Boolean, Unit> onCheckedChange = capturedOnValueChange;
        Modifier modifier = capturedModifier;
        boolean enabled = capturedEnabled;
        IconToggleButtonColors colors = capturedColors;
        MutableInteractionSource interactionSource = capturedInteractionSource;
        Function2<Composer, Integer, Unit> content = capturedContent;
        int changed = RecomposeScopeImplKt.updateChangedFlags(capturedChanged | 1);
        int defaults = capturedDefaults;
        // The group key is the same one invoke uses, so either method opens the same restart
        // group.
        Composer composer = callerComposer.startRestartGroup(692561811);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(colors) ? 16384 : 8192;
        }
        int interactionSourceDefault = defaults & 0x20;
        int interactionSourceFlags = 196608;
        if (interactionSourceDefault == 0) {
            if ((changed & 0x30000) == 0) {
                interactionSourceFlags = composer.changed(interactionSource) ? 131072 : 65536;
                dirty |= interactionSourceFlags;
            }
        } else {
            dirty |= interactionSourceFlags;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // The skip test matches invoke's: the low bit of each slot must be set and bit 0 clear, on
        // a composer that allows skipping.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier = (Modifier) Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    IconButtonDefaults iconButtonDefaults = IconButtonDefaults.INSTANCE;
                    composer.startReplaceableGroup(-589987581);
                    ComposerKt.isTraceInProgress();
                    long localContentColor = ((Color) composer.consume((CompositionLocal) ContentColorKt.getLocalContentColor()))
                            .unboxImpl();
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    colors = IconButtonDefaults.defaultIconToggleButtonColors(MaterialTheme.getColorScheme(composer), localContentColor);
                    if (Color.equalsImpl0(colors.contentColor, localContentColor)) {
                        ComposerKt.isTraceInProgress();
                        composer.endReplaceableGroup();
                    } else {
                        colors = IconToggleButtonColors.copy(colors, localContentColor,
                                Color.copy(localContentColor, 0.38F));
                        ComposerKt.isTraceInProgress();
                        composer.endReplaceableGroup();
                    }
                    dirty &= ~0xe000;
                }
                // As in invoke, a defaulted interaction source is replaced by null only on the
                // path that recomputes defaults; on the reuse path the captured value stays.
                interactionSource = interactionSourceDefault != 0 ? null : interactionSource;
            }
            composer.endDefaults();
            ComposerKt.isTraceInProgress();
            Modifier minimumSizeModifier = InteractiveComponentSizeKt.minimumInteractiveComponentSize(modifier);
            IconButtonTokens iconButtonTokens = IconButtonTokens.INSTANCE;
            Modifier sizedModifier = SizeKt.size(minimumSizeModifier,
                    IconButtonTokens.getStateLayerSize());
            IconButtonTokens iconButtonTokens2 = IconButtonTokens.INSTANCE;
            Modifier backgroundModifier = BackgroundKt.background(ClipKt.clip(sizedModifier,
                    ShapesKt.getValue(IconButtonTokens.getStateLayerShape(), composer)),
                    ((Color) colors.containerColor(enabled, checked, composer).getValue())
                    .unboxImpl(), RectangleShapeKt.getRectangleShape());
            Role.Companion roleCompanion = Role.Companion;
            int checkboxRole = Role.getCheckbox();
            IconButtonTokens iconButtonTokens3 = IconButtonTokens.INSTANCE;
            Modifier toggleableModifier = ToggleableKt.toggleable(backgroundModifier, checked, interactionSource,
                    RippleKt.rememberRipple(false,
                    Dp.constructorImpl(IconButtonTokens.getStateLayerSize() / 2.0F),
                    0L, composer, 54, 4), enabled, Role.boxImpl(checkboxRole), onCheckedChange);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, toggleableModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The applier check precedes startReusableNode, so a wrong applier is reported before
            // any node is opened.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = createAndSwitchToNewUserdefault.read(composer);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            createAndSwitchToNewUserdefault.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            createAndSwitchToNewUserdefault.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            createAndSwitchToNewUserdefault.read(updater, materializedModifier,
                    ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            long contentColor = ((Color) colors.contentColor(enabled, checked, composer).getValue())
                    .unboxImpl();
            CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor()
                    .provides(Color.boxImpl(contentColor)), content, composer, dirty >> 15 & 0x70 | 8);
            composer.endNode();
            ComposerKt.isTraceInProgress();
        }
        // The callback registered here is a new ExecuteBucketLambda, so recomposition goes through
        // invoke and not through this method.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ExecuteBucketLambda(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content, changed, defaults));
        }
    }

    // Stores one call's arguments and flag masks without checking them; nulls are kept as given.
    ExecuteBucketLambda(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier,
            boolean enabled, IconToggleButtonColors colors,
            MutableInteractionSource interactionSource, Function2<? super Composer, ? super Integer, Unit> content, int changed,
            int defaults) {
        super(2);
        this.capturedAnimated = checked;
        // The casts narrow the wildcard function types to the exact types the fields declare.
        this.capturedOnValueChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.capturedModifier = modifier;
        this.capturedEnabled = enabled;
        this.capturedColors = colors;
        this.capturedInteractionSource = interactionSource;
        this.capturedContent = (Function2<Composer, Integer, Unit>) content;
        this.capturedChanged = changed;
        this.capturedDefaults = defaults;
    }
}
