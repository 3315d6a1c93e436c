package app.ui;

import android.view.Menu;
import android.view.MenuItem;

import kotlin.Deprecated;
import app.ui.Metadata;
import kotlin.ReplaceWith;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

@Metadata(k = 2, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u0012\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001*\u00020\u0003H\u0007\u00a8\u0006\u0004", mv = {1,
        1, 13}, d2 = {"itemsSequence", "Lkotlin/sequences/Sequence;", "Landroid/view/MenuItem;",
        "Landroid/view/Menu;", "commons-base_release"}, bv = {1, 0, 3})
public final class MenuItemsKt {
    @Deprecated(replaceWith = @ReplaceWith(imports = "androidx.core.view.children", expression = "children"), message = "Use the Android KTX version")
    private static Sequence<MenuItem> itemsSequence(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "");
        return (Sequence) new MenuItemSequence(menu);
    }
}
