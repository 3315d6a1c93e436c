/*
 * Captures the sixteen arguments of one ComposeRuntimeBridge.renderPanel call and replays them
 * with a composer each time invoke runs. invoke reads every field, recomputes two of the three
 * flag ints through RecomposeScopeImplKt.updateChangedFlags, and forwards everything in
 * constructor order. Fields are assigned only in the constructor, so repeated invocations pass the
 * same values apart from the composer.
 */
package app.ui;

import app.ui.RequestParams;
import androidx.compose.ui.Alignment;
import app.ui.getOffScreenYPos;
import app.ui.getResultData;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.onAttachedToWindow;
import app.ui.setBoxStrokeWidthFocused;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    private int key;
    private setOneSignalPayload modifier;
    private String name;
    private Function1 content;
    private onAttachedToWindow alignment;
    private getResultData data;
    private int changed;
    private String tag;
    private float weight;
    private boolean enabled;
    private int changed1;
    private int changed2;
    private int flags;
    private setBoxStrokeWidthFocused boxAlignment;
    private RequestParams.AudioAttributesCompatParcelizer params;
    private Alignment contentScale;

    /**
     * Arguments are stored one per field in the same order invoke later passes them on; i3, i4 and
     * i5 land in changed1, changed2 and flags.
     */
    public  ContentRenderer(int i, String str, Function1 function1, setOneSignalPayload modifier, getResultData imageSource, Alignment contentScale, onAttachedToWindow alignment, int i2, boolean z, String str2, float f, setBoxStrokeWidthFocused boxAlignment, RequestParams.AudioAttributesCompatParcelizer params, int i3, int i4, int i5) {
        this.key = i;
        this.name = str;
        this.content = function1;
        this.modifier = modifier;
        this.data = imageSource;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.changed = i2;
        this.enabled = z;
        this.tag = str2;
        this.weight = f;
        this.boxAlignment = boxAlignment;
        this.params = params;
        this.changed1 = i3;
        this.changed2 = i4;
        this.flags = i5;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.key;
        String str = this.name;
        Function1 function1 = this.content;
        setOneSignalPayload modifier = this.modifier;
        getResultData imageSource = this.data;
        Alignment contentScale = this.contentScale;
        onAttachedToWindow alignment = this.alignment;
        int i2 = this.changed;
        boolean z = this.enabled;
        String str2 = this.tag;
        float f = this.weight;
        setBoxStrokeWidthFocused boxAlignment = this.boxAlignment;
        RequestParams.AudioAttributesCompatParcelizer params = this.params;
        // Only changed1 gets 1 ORed in before updateChangedFlags, so changed1 = 4 goes in as 5 and
        // changed1 = 5 stays 5. changed2 goes through updateChangedFlags without the OR, and flags
        // is passed exactly as stored.
        int i3 = RecomposeScopeImplKt.updateChangedFlags(1 | this.changed1);
        int i4 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        int i5 = this.flags;
        // p1 must be the composer type or the cast throws ClassCastException; p2 is cast to
        // Integer but its value is not used, and a non-Integer p2 also throws.
        getOffScreenYPos composer = (getOffScreenYPos) p1;
        Integer changedFlags = (Integer) p2;
        ComposeRuntimeBridge.renderPanel(i, str, function1, modifier, imageSource, contentScale, alignment, i2, z, str2, f, boxAlignment, params, composer, i3, i4, i5);
        // The result is Unit.INSTANCE whatever renderPanel did, as the Function2 contract needs an
        // Object.
        return Unit.INSTANCE;
    }
}
