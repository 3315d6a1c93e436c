// Stands for androidx.appcompat.view.menu.MenuBuilder (the menu a MenuItemHoverListener is told about).
package app.ui;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

public class MenuContainer extends MenuBuilder {
    public MenuContainer(Context context) {
        super(context);
    }
}
