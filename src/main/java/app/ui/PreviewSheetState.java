package app.ui;

import app.ui.CnhViewModel;
import app.ui.accessgetGetPurchasesMethod;
import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import app.ui.peekWallpaper;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOffScreenYPos;
import app.ui.trackIAP;

@Metadata(k = 2, xi = 48, d1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\r\u0010\0\u001a\u00020\u0001H\u0007\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003",
        mv = {2, 1, 0}, d2 = {"rememberPreviewSheetState", "Landroidx/compose/material3/SheetState;",
                "(Landroidx/compose/runtime/Composer;I)Landroidx/compose/material3/SheetState;", "dskit_release"})
public final class PreviewSheetState {
    // Remembers a sheet state that starts expanded.
    private static accessgetGetPurchasesMethod rememberPreviewSheetState(getOffScreenYPos composer) {
        composer.IconCompatParcelizer(-1530000455);
        ComposerKt.isTraceInProgress();
        peekWallpaper wallpaper = (peekWallpaper) composer.IconCompatParcelizer((setOffScreenYPos)
                CnhViewModel.read());
        composer.IconCompatParcelizer(1849434622);
        Object value = composer.setTitle();
        if (value == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            trackIAP sheetValue = trackIAP.Expanded;
            accessgetGetPurchasesMethod created = new accessgetGetPurchasesMethod(wallpaper, sheetValue);
            composer.IconCompatParcelizer(created);
            value = created;
        }
        accessgetGetPurchasesMethod sheetState = (accessgetGetPurchasesMethod) value;
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        ComposerKt.isTraceInProgress();
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return sheetState;
    }
}
