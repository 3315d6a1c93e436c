/*
 * Holds the preview's composable lambdas. Each static field wraps one singleton BinaryFunction
 * through LambdaFactory.create, with its own integer key and a false flag. The fields are built
 * once during class initialization, and the accessors hand out those same wrappers.
 * ContainerLambda reads contentLambda() when it renders, and ContentLambda reads the label
 * accessors to fill its samples' slots.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class PreviewSamples {
    // Singleton of the holder itself. Every member used in this code is static.
    public static final PreviewSamples INSTANCE = new PreviewSamples();

    // Fields initialize in declaration order, so all label wrappers exist before contentLambda and
    // containerLambda are created.
    private static BinaryFunction<Composer, Integer, Unit> emptyLabel = (BinaryFunction) LambdaFactory.create(1232777837, false, PreviewSamples$EmptyLabelLambda.INSTANCE);
    private static BinaryFunction<Composer, Integer, Unit> placeholderLabel = (BinaryFunction) LambdaFactory.create(-898887250, false, PreviewSamples$PlaceholderLabelLambda.INSTANCE);
    private static BinaryFunction<Composer, Integer, Unit> previewLabel = (BinaryFunction) LambdaFactory.create(2060260516, false, PreviewSamples$PreviewLabelLambda.INSTANCE);
    private static BinaryFunction<Composer, Integer, Unit> supportingLabel = (BinaryFunction) LambdaFactory.create(-985154057, false, PreviewSamples$SupportingLabelLambda.INSTANCE);
    private static BinaryFunction<Composer, Integer, Unit> previewLabel2 = (BinaryFunction) LambdaFactory.create(-2111802843, false, PreviewSamples$PreviewLabelLambda2.INSTANCE);
    // supportingLabel2 wraps SupportingLabelLambda3. Both show "Supporting", so the pairing does
    // not change the text.
    private static BinaryFunction<Composer, Integer, Unit> supportingLabel2 = (BinaryFunction) LambdaFactory.create(-862250120, false, PreviewSamples$SupportingLabelLambda3.INSTANCE);
    private static BinaryFunction<Composer, Integer, Unit> previewLabel3 = (BinaryFunction) LambdaFactory.create(-1988898906, false, PreviewSamples$PreviewLabelLambda3.INSTANCE);
    // supportingLabel3 wraps SupportingLabelLambda2, the reverse of the pairing above.
    private static BinaryFunction<Composer, Integer, Unit> supportingLabel3 = (BinaryFunction) LambdaFactory.create(-739346183, false, PreviewSamples$SupportingLabelLambda2.INSTANCE);
    private static BinaryFunction<Composer, Integer, Unit> contentLambda = (BinaryFunction) LambdaFactory.create(195122232, false, PreviewSamples$ContentLambda.INSTANCE);
    // Outermost lambda, rendering ContentHost around contentLambda.
    private static BinaryFunction<Composer, Integer, Unit> containerLambda = (BinaryFunction) LambdaFactory.create(-698195085, false, PreviewSamples$ContainerLambda.INSTANCE);

    // Each accessor returns the stored wrapper, so every caller shares the single object created
    // at class initialization.
    public static BinaryFunction<Composer, Integer, Unit> previewLabel() {
        return previewLabel;
    }

    public static BinaryFunction<Composer, Integer, Unit> contentLambda() {
        return contentLambda;
    }

    public static BinaryFunction<Composer, Integer, Unit> emptyLabel() {
        return emptyLabel;
    }

    public static BinaryFunction<Composer, Integer, Unit> supportingLabel() {
        return supportingLabel;
    }

    public static BinaryFunction<Composer, Integer, Unit> placeholderLabel() {
        return placeholderLabel;
    }

    public static BinaryFunction<Composer, Integer, Unit> supportingLabel2() {
        return supportingLabel2;
    }

    public static BinaryFunction<Composer, Integer, Unit> supportingLabel3() {
        return supportingLabel3;
    }

    public static BinaryFunction<Composer, Integer, Unit> containerLambda() {
        return containerLambda;
    }

    public static BinaryFunction<Composer, Integer, Unit> previewLabel2() {
        return previewLabel2;
    }

    public static BinaryFunction<Composer, Integer, Unit> previewLabel3() {
        return previewLabel3;
    }
}
