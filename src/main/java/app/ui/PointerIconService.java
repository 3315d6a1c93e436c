package app.ui;

import app.ui.Metadata;
import app.ui.getOptedIn;

@Metadata(k = 1, xi = 48, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\b`\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\n\u0010\u0004\u001a\u0004\u0018\u00010\u0003H&J\u0012\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\u0003H&J\u0012\u0010\b\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\u0003H&\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\t\u00c0\u0006\u0001", mv = {1, 9, 0}, d2 = {"Landroidx/compose/ui/input/pointer/PointerIconService;", "", "getIcon", "Landroidx/compose/ui/input/pointer/PointerIcon;", "getStylusHoverIcon", "setIcon", "", "value", "setStylusHoverIcon", "ui_release"})
public interface PointerIconService {
    getOptedIn getIcon();

    getOptedIn getStylusHoverIcon();

    void setIcon(getOptedIn pointerIcon);

    void setStylusHoverIcon(getOptedIn pointerIcon);
}
