// Stands for androidx.appcompat.app.ActionBarDrawerToggle (obfuscated alias): the screens' toolbar toggle of the main screen's drawer.
package app.ui;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerToggle extends ActionBarDrawerToggle {
    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        super(activity, drawerLayout, toolbar, net.soldevel.mobile.carguero.R.string.container_drawer_open,
                net.soldevel.mobile.carguero.R.string.container_drawer_close);
    }
}
