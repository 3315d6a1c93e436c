/*
 * Draws one page dot per list item and marks it focused when the item's index equals the selected
 * index captured at construction. The override and content do the same work: unpack scope, index,
 * composer and flags, run the skip check, then call PageDot.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.djn;
import app.ui.getOffScreenYPos;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PageIndicatorsKt$ItemContent implements djn {
    private int selectedIndex;

    PageIndicatorsKt$ItemContent(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        getOffScreenYPos composer = (getOffScreenYPos) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "");
        // When flag bits 48 are clear, the index is compared through the composer and 32 or 16 is
        // ORed in. Example: flags 0 and a false comparison give 16, and 16 & 145 = 16, not 144, so
        // the dot is drawn. Flags 144 keep their value, and 144 & 145 = 144, so the composer may
        // skip.
        if ((((changed & 48) == 0 ? changed | (composer.RemoteActionCompatParcelizer(index) ? 32 : 16) : changed)
                & 145) == 144 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // With selectedIndex 1 in the five-item preview, item 1 gets true and items 0, 2, 3
            // and 4 get false, so one dot is highlighted.
            PageIndicatorsKt.PageDot(index == selectedIndex, composer, 0);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private void content(LazyItemScope itemScope, int index, getOffScreenYPos composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "");
        if ((((changed & 48) == 0 ? changed | (composer.RemoteActionCompatParcelizer(index) ? 32 : 16) : changed) & 145) == 144
                && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        PageIndicatorsKt.PageDot(index == selectedIndex, composer, 0);
        ComposerKt.isTraceInProgress();
    }
}
