/*
 * List-building callback that PageIndicators remembers and rebuilds when the count or the selected
 * index changes. invoke adds itemCount items to the LazyListScope, and an ItemContent holding
 * currentIndex draws each one. A null scope makes checkNotNullParameter throw.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.djn;
import app.ui.getLaunchURL;
import app.ui.setChipEndPaddingResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageIndicatorRowContent implements Function1 {
    private int itemCount;
    private int currentIndex;

    public PageIndicatorRowContent(int itemCount, int currentIndex) {
        this.itemCount = itemCount;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int itemCount = this.itemCount;
        int currentIndex = this.currentIndex;
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        setChipEndPaddingResource.RemoteActionCompatParcelizer(scope, itemCount, null, null,
                (djn) getLaunchURL.RemoteActionCompatParcelizer(-553435357, true,
                new PageIndicatorsKt$ItemContent(currentIndex)), 6, null);
        return Unit.INSTANCE;
    }
}
