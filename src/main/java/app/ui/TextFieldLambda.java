/*
 * Stores every argument of one TextFieldComponents.textField call and replays that call when
 * invoked with a composer, so the field can be drawn again without its caller. The constructor
 * must receive the arguments in textField's own order, minus the composer, and invoke passes them
 * on in that same order. The three int fields are flag words for the composer, and two of them are
 * adjusted before each replay.
 */
package app.ui;

import app.ui.ErrorCodeUnsupportedErrorCodeException;
import app.ui.accessrestoreSummary;
import app.ui.getApplicationService;
import app.ui.getOffScreenYPos;
import app.ui.getResultData;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.onAttachedToWindow;
import app.ui.setBoxStrokeWidthFocused;
import app.ui.setCounterOverflowTextAppearance;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Restart lambda that calls the text field composable again with the arguments it captured. */
public final class TextFieldLambda implements Function2 {
    private int value;
    private Function1 onValueChange;
    private setOneSignalPayload modifier;
    private boolean enabled;
    private boolean readOnly;
    private onAttachedToWindow textStyle;
    private Function2 label;
    private Function2 placeholder;
    private Function2 leadingIcon;
    private Function2 trailingIcon;
    private Function2 prefix;
    private Function2 suffix;
    private Function2 supportingText;
    private boolean isError;
    private getResultData visualTransformation;
    private setCounterOverflowTextAppearance keyboardOptions;
    private setBoxStrokeWidthFocused keyboardActions;
    private ErrorCodeUnsupportedErrorCodeException interactionSource;
    private accessrestoreSummary shape;
    private getApplicationService colors;
    /**
     * First changed-flag word; invoke sets its lowest bit before the replay.
     */
    private int changed;
    private int changed1;
    /**
     * Passed back to textField unchanged on each replay.
     */
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer to draw with; the second argument is not read.
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        // Fields are only assigned in the constructor, so every invoke replays the same stored
        // values.
        int value = this.value;
        Function1 onValueChange = this.onValueChange;
        setOneSignalPayload modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        onAttachedToWindow textStyle = this.textStyle;
        Function2 label = this.label;
        Function2 placeholder = this.placeholder;
        Function2 leadingIcon = this.leadingIcon;
        Function2 trailingIcon = this.trailingIcon;
        Function2 prefix = this.prefix;
        Function2 suffix = this.suffix;
        Function2 supportingText = this.supportingText;
        boolean isError = this.isError;
        getResultData visualTransformation = this.visualTransformation;
        setCounterOverflowTextAppearance keyboardOptions = this.keyboardOptions;
        setBoxStrokeWidthFocused keyboardActions = this.keyboardActions;
        ErrorCodeUnsupportedErrorCodeException interactionSource = this.interactionSource;
        accessrestoreSummary shape = this.shape;
        getApplicationService colors = this.colors;
        int changed = this.changed;
        int changed1 = this.changed1;
        int defaults = this.defaults;
        // changed | 1 sets the lowest bit before updateChangedFlags, so 0b110 becomes 0b111;
        // changed1 goes through updateChangedFlags without that bit, and defaults is passed as is.
        TextFieldComponents.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, interactionSource, shape, colors, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        // Returns Unit because the call is made only for its effect on the composer.
        return Unit.INSTANCE;
    }

    /**
     * Each parameter is stored in the field of the same name with no checks, so a null function
     * argument reaches textField as null.
     */
    public TextFieldLambda(int value, Function1 onValueChange, setOneSignalPayload modifier, boolean enabled, boolean readOnly, onAttachedToWindow textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, getResultData visualTransformation, setCounterOverflowTextAppearance keyboardOptions, setBoxStrokeWidthFocused keyboardActions, ErrorCodeUnsupportedErrorCodeException interactionSource, accessrestoreSummary shape, getApplicationService colors, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
