package app.ui;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * net.soldevel.mobile.carguero.ui.ContainerActivityContract: what the logged-in container activity
 * offers its screens: its navigation drawer and the note of which screen is showing.
 */
public interface ContainerActivityContract {
    DrawerLayout getDrawerLayout();

    void setCurrentFragment(Class<?> fragmentClass);

    // A screen logged the driver out (the session is already cleared): the drawer closes.
    default void onLogout() {
        getDrawerLayout().closeDrawers();
    }

    // profile begin
    // The screen's own item of the side menu (its destination's id) shows as the checked one.
    default void selectNavigationItem(int itemId) {
        com.google.android.material.navigation.NavigationView menu =
                getDrawerLayout().findViewById(net.soldevel.mobile.carguero.R.id.nav_view);
        if (menu != null) {
            menu.setCheckedItem(itemId);
        }
    }
    // profile end

    // profile begin
    // The profile screen tells its host that the driver's data changed; the container's drawer shows none of it.
    default void onProfileChanged() {
    }
    // profile end
}
