/*
 * Binds a NavigationUi, a ThemeOption and a ContentRoot at construction. Each click passes all
 * three to NavigationUi.handleThemeClick, so one listener instance serves one theme option.
 */
package app.ui;

import android.view.View;

public final class ThemeClickListener implements View.OnClickListener {
   private NavigationUi navigationUi;
   private ThemeOption themeOption;
   private ContentRoot contentRoot;

   public ThemeClickListener(NavigationUi navigationUi, ThemeOption themeOption, ContentRoot contentRoot) {
      this.navigationUi = navigationUi;
      this.themeOption = themeOption;
      this.contentRoot = contentRoot;
   }

   @Override
   public final void onClick(View it) {
      NavigationUi.handleThemeClick(this.navigationUi, this.themeOption, this.contentRoot);
   }
}
