/*
 * Builds the preview body: a node laid out by PainterKt.rowPolicy, padded by Dimens.dp(24.0f),
 * with children spaced by Dimens.dp(16.0f) and center alignment. It holds three PreviewLabel.show
 * headings and four ButtonKt.button samples. invoke either skips, or opens the node, configures it
 * through Updaters and emits the children in order before closing it. Each sample's callback is
 * created once, stored in composer memory and reused on later passes. Label slots are filled from
 * the shared lambdas that PreviewSamples holds.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PreviewSamples$ContentLambda implements BinaryFunction {
    public static final PreviewSamples$ContentLambda INSTANCE = new PreviewSamples$ContentLambda();

    // o1 must be a Composer and o2 a Number holding change flags, or the casts fail. Unit.INSTANCE
    // is returned on both the skip path and the render path.
    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Flags of 6 give 6 & 3 == 2, so a composer that can skip jumps past the whole node and
        // all its children in one step.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            // Outer modifier for the node: Modifier.INSTANCE with Dimens.dp(24.0f) padding. It is
            // resolved against the composer before being set on the node.
            Modifier modifier = ModifierKt.padding((Modifier) Modifier.INSTANCE, Dimens.dp(24.0f));
            Arrangement.Horizontal horizontal = Arrangement.Horizontal.INSTANCE;
            // The Dimens.dp(16.0f) spacing and center alignment are combined by rowPolicy into the
            // measure policy set on the node below.
            Arrangement.Spacing spacing = (Arrangement.Spacing) Arrangement.Horizontal.spacedBy(Dimens.dp(16.0f));
            Alignments.Companion alignments = Alignments.INSTANCE;
            MeasurePolicy policy = PainterKt.rowPolicy(spacing, Alignments.Companion.getCenter(), composer, 6);
            // The key, local map and resolved modifier are read from the composer before
            // startNode. The key later decides whether groupContent runs again.
            int key = GroupKeys.currentKey(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = Modifiers.resolve(composer, modifier);
            ComposeNode.Setters setters = ComposeNode.setters;
            Supplier5<ComposeNode> factory = ComposeNode.Setters.constructor();
            // A non-UiApplier only triggers GroupKeys.recordSkip(); node start, creation and
            // configuration below still go ahead.
            if (!(composer.getApplier() instanceof UiApplier)) {
                GroupKeys.recordSkip();
            }
            // Create the row node on first composition, reuse it afterwards
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Writes through composer1 configure the node just created or reused. The measure
            // policy and local map go first, then the keyed group, then the resolved modifier.
            Composer composer1 = Updaters.create(composer);
            ComposeNode.Setters setters2 = ComposeNode.setters;
            Updaters.set(composer1, policy, setters2.setMeasurePolicy());
            ComposeNode.Setters setters3 = ComposeNode.setters;
            Updaters.set(composer1, localMap, setters3.setLocalMap());
            ComposeNode.Setters setters4 = ComposeNode.setters;
            BinaryFunction groupContent = ComposeNode.Setters.groupContent();
            // groupContent runs on first insertion, or when the stored key differs from the
            // current one (a stored 5 against a current 7 stores 7 and composes). When the two
            // match it is skipped.
            if (composer1.getInserting() || !Checks.areEqual(composer1.rememberedValue(), Integer.valueOf(key))) {
                composer1.updateRememberedValue(Integer.valueOf(key));
                composer1.composeGroup(Integer.valueOf(key), groupContent);
            }
            ComposeNode.Setters setters5 = ComposeNode.setters;
            Updaters.set(composer1, resolvedModifier, setters5.setModifier());
            Owner owner = (Owner) CompositionLocals2.owner;
            // composer2, composer3 and composer4 all alias the same composer, so every child below
            // is emitted into the node opened above.
            Composer composer2 = composer;
            // Children follow in this order: the Enabled heading, two samples, the Disabled
            // heading, one sample, the Error heading, one sample.
            PreviewLabel.show("Enabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            // Remember block: a new callback is built and stored only when the stored value is the
            // Composer empty sentinel, as on first composition. Later passes read back the same
            // instance.
            composer2.startReplaceableGroup(1849434622);
            Object value = composer2.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                UnaryFunction<String, Unit> callback = input -> ignoreText(input);
                value = callback;
                composer2.updateRememberedValue(callback);
            }
            UnaryFunction onValueChange = (UnaryFunction) value;
            composer2.endReplaceableGroup();
            // The first sample starts with empty text and gets emptyLabel and placeholderLabel in
            // its seventh and eighth arguments.
            String text = "";
            BinaryFunction emptyLabel = PreviewSamples.emptyLabel();
            BinaryFunction placeholderLabel = PreviewSamples.placeholderLabel();
            Composer composer3 = composer2;
            ButtonKt.button(text, onValueChange, null, false, false, null, emptyLabel, placeholderLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 14155830, 0, 0, 8388412);
            composer3.startReplaceableGroup(1849434622);
            Object value2 = composer3.rememberedValue();
            if (value2 == Composer.Companion.getEmpty()) {
                // The second callback is an ElapsedTimeSeedGenerator rather than a lambda. It is
                // remembered the same way and must implement UnaryFunction, or the cast below
                // fails.
                value2 = new ElapsedTimeSeedGenerator();
                composer3.updateRememberedValue(value2);
            }
            UnaryFunction onValueChange2 = (UnaryFunction) value2;
            composer3.endReplaceableGroup();
            String text2 = "test";
            BinaryFunction previewLabel = PreviewSamples.previewLabel();
            // Second sample, with text "test", previewLabel in the seventh argument and
            // supportingLabel in the thirteenth. The next two samples use the same layout with
            // their own labels.
            ButtonKt.button(text2, onValueChange2, null, false, false, null, previewLabel, null, null, null, null, null, PreviewSamples.supportingLabel(), false, null, null, null, false, 0, 0, null, null, null, composer3, 1572918, 384, 0, 8384444);
            PreviewLabel.show("Disabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
            composer3.startReplaceableGroup(1849434622);
            Object value3 = composer3.rememberedValue();
            if (value3 == Composer.Companion.getEmpty()) {
                // Remembered like the first callback, this one forwards each text value to
                // ignoreText2.
                UnaryFunction<String, Unit> callback2 = input -> ignoreText2(input);
                value3 = callback2;
                composer3.updateRememberedValue(callback2);
            }
            UnaryFunction onValueChange3 = (UnaryFunction) value3;
            composer3.endReplaceableGroup();
            String text3 = "test";
            BinaryFunction previewLabel2 = PreviewSamples.previewLabel2();
            ButtonKt.button(text3, onValueChange3, null, false, false, null, previewLabel2, null, null, null, null, null, PreviewSamples.supportingLabel2(), false, null, null, null, false, 0, 0, null, null, null, composer3, 1575990, 384, 0, 8384436);
            PreviewLabel.show("Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
            composer3.startReplaceableGroup(1849434622);
            Object value4 = composer3.rememberedValue();
            if (value4 == Composer.Companion.getEmpty()) {
                // Last remembered callback, forwarding to ignoreText3 for the sample under the
                // Error heading.
                UnaryFunction<String, Unit> callback3 = input -> ignoreText3(input);
                value4 = callback3;
                composer3.updateRememberedValue(callback3);
            }
            UnaryFunction onValueChange4 = (UnaryFunction) value4;
            composer3.endReplaceableGroup();
            String text4 = "test";
            BinaryFunction previewLabel3 = PreviewSamples.previewLabel3();
            BinaryFunction supportingLabel3 = PreviewSamples.supportingLabel3();
            Composer composer4 = composer3;
            // Of the four button calls, this is the only one that passes true in the fourteenth
            // argument, right after supportingLabel3. The other three pass false there.
            ButtonKt.button(text4, onValueChange4, null, false, false, null, previewLabel3, null, null, null, null, null, supportingLabel3, true, null, null, null, false, 0, 0, null, null, null, composer4, 1572918, 3456, 0, 8376252);
            // Closes the node opened by startNode, so every path that starts the node also ends it
            // after the last child.
            composer4.endNode();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private static void content(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        Modifier modifier = ModifierKt.padding((Modifier) Modifier.INSTANCE, Dimens.dp(24.0f));
        Arrangement.Horizontal horizontal = Arrangement.Horizontal.INSTANCE;
        Arrangement.Spacing spacing = (Arrangement.Spacing) Arrangement.Horizontal.spacedBy(Dimens.dp(16.0f));
        Alignments.Companion alignments = Alignments.INSTANCE;
        MeasurePolicy policy = PainterKt.rowPolicy(spacing, Alignments.Companion.getCenter(), composer, 6);
        int key = GroupKeys.currentKey(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier resolvedModifier = Modifiers.resolve(composer, modifier);
        ComposeNode.Setters setters = ComposeNode.setters;
        Supplier5<ComposeNode> factory = ComposeNode.Setters.constructor();
        if (!(composer.getApplier() instanceof UiApplier)) {
            GroupKeys.recordSkip();
        }
        // Create the row node on first composition, reuse it afterwards
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer composer1 = Updaters.create(composer);
        ComposeNode.Setters setters2 = ComposeNode.setters;
        Updaters.set(composer1, policy, setters2.setMeasurePolicy());
        ComposeNode.Setters setters3 = ComposeNode.setters;
        Updaters.set(composer1, localMap, setters3.setLocalMap());
        ComposeNode.Setters setters4 = ComposeNode.setters;
        BinaryFunction groupContent = ComposeNode.Setters.groupContent();
        if (composer1.getInserting() || !Checks.areEqual(composer1.rememberedValue(), Integer.valueOf(key))) {
            composer1.updateRememberedValue(Integer.valueOf(key));
            composer1.composeGroup(Integer.valueOf(key), groupContent);
        }
        ComposeNode.Setters setters5 = ComposeNode.setters;
        Updaters.set(composer1, resolvedModifier, setters5.setModifier());
        Owner owner = (Owner) CompositionLocals2.owner;
        Composer composer2 = composer;
        PreviewLabel.show("Enabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        composer2.startReplaceableGroup(1849434622);
        Object value = composer2.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            UnaryFunction<String, Unit> callback = input -> ignoreText(input);
            value = callback;
            composer2.updateRememberedValue(callback);
        }
        UnaryFunction onValueChange = (UnaryFunction) value;
        composer2.endReplaceableGroup();
        String text = "";
        BinaryFunction emptyLabel = PreviewSamples.emptyLabel();
        BinaryFunction placeholderLabel = PreviewSamples.placeholderLabel();
        Composer composer3 = composer2;
        ButtonKt.button(text, onValueChange, null, false, false, null, emptyLabel, placeholderLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 14155830, 0, 0, 8388412);
        composer3.startReplaceableGroup(1849434622);
        Object value2 = composer3.rememberedValue();
        if (value2 == Composer.Companion.getEmpty()) {
            value2 = new ElapsedTimeSeedGenerator();
            composer3.updateRememberedValue(value2);
        }
        UnaryFunction onValueChange2 = (UnaryFunction) value2;
        composer3.endReplaceableGroup();
        String text2 = "test";
        BinaryFunction previewLabel = PreviewSamples.previewLabel();
        ButtonKt.button(text2, onValueChange2, null, false, false, null, previewLabel, null, null, null, null, null, PreviewSamples.supportingLabel(), false, null, null, null, false, 0, 0, null, null, null, composer3, 1572918, 384, 0, 8384444);
        PreviewLabel.show("Disabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
        composer3.startReplaceableGroup(1849434622);
        Object value3 = composer3.rememberedValue();
        if (value3 == Composer.Companion.getEmpty()) {
            UnaryFunction<String, Unit> callback2 = input -> ignoreText2(input);
            value3 = callback2;
            composer3.updateRememberedValue(callback2);
        }
        UnaryFunction onValueChange3 = (UnaryFunction) value3;
        composer3.endReplaceableGroup();
        String text3 = "test";
        BinaryFunction previewLabel2 = PreviewSamples.previewLabel2();
        ButtonKt.button(text3, onValueChange3, null, false, false, null, previewLabel2, null, null, null, null, null, PreviewSamples.supportingLabel2(), false, null, null, null, false, 0, 0, null, null, null, composer3, 1575990, 384, 0, 8384436);
        PreviewLabel.show("Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
        composer3.startReplaceableGroup(1849434622);
        Object value4 = composer3.rememberedValue();
        if (value4 == Composer.Companion.getEmpty()) {
            UnaryFunction<String, Unit> callback3 = input -> ignoreText3(input);
            value4 = callback3;
            composer3.updateRememberedValue(callback3);
        }
        UnaryFunction onValueChange4 = (UnaryFunction) value4;
        composer3.endReplaceableGroup();
        String text4 = "test";
        BinaryFunction previewLabel3 = PreviewSamples.previewLabel3();
        BinaryFunction supportingLabel3 = PreviewSamples.supportingLabel3();
        Composer composer4 = composer3;
        ButtonKt.button(text4, onValueChange4, null, false, false, null, previewLabel3, null, null, null, null, null, supportingLabel3, true, null, null, null, false, 0, 0, null, null, null, composer4, 1572918, 3456, 0, 8376252);
        composer4.endNode();
        ComposerKt.isTraceInProgress();
    }

    // Value-change callback for the first sample: it checks its argument with
    // Checks.checkParameter and returns Unit, keeping none of the text.
    private static final Unit ignoreText(String str) {
        Checks.checkParameter(str, "");
        return Unit.INSTANCE;
    }

    // Same check-and-return body, used by the sample under the Disabled heading.
    private static final Unit ignoreText2(String str) {
        Checks.checkParameter(str, "");
        return Unit.INSTANCE;
    }

    // Same check-and-return body, used by the sample under the Error heading.
    private static final Unit ignoreText3(String str) {
        Checks.checkParameter(str, "");
        return Unit.INSTANCE;
    }

    private static final Unit ignoreText4(String str) {
        Checks.checkParameter(str, "");
        return Unit.INSTANCE;
    }

    // Public variant with the same body: it checks the argument and returns Unit.INSTANCE without
    // storing anything.
    public static Unit ignoreText5(String str) {
        Checks.checkParameter(str, "");
        return Unit.INSTANCE;
    }
}
