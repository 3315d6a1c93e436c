/*
 * Renders a themed block for one text string inside a group keyed -857007285, then hands a new
 * copy of itself to the resulting scope.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.cleanInAppMessageIds;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;

public final class StatusContentLambda implements Function2 {
    private String text;
    private int changedFlags;

    public StatusContentLambda(String str, int i) {
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        int i = this.changedFlags;
        getOffScreenYPos parentComposer = (getOffScreenYPos) obj;
        Integer num = (Integer) obj2;
        int flags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        getOffScreenYPos composer = parentComposer.read(-857007285);
        // If the bits under mask 6 of flags are clear, 4 is added when
        // AudioAttributesCompatParcelizer returns true for the text and 2 otherwise. With flags 0
        // and a false result this gives 2, so rendering is bypassed only if setExpandedFormat also
        // returns true.
        if ((((flags & 6) == 0 ? (composer.AudioAttributesCompatParcelizer(str) ? 4 : 2) | flags : flags) & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, (Function2) getLaunchURL.RemoteActionCompatParcelizer(-289528877, new AppBottomSheetKt$Content(str), composer), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds scope = composer.setContentView();
        // The scope may be null, in which case no copy is passed on.
        if (scope != null) {
            scope.write(new StatusContentLambda(str, flags));
        }
        return Unit.INSTANCE;
    }
}
