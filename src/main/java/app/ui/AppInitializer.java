/*
 * Contract for code that runs setup steps against a given App.
 */
package app.ui;

import net.soldevel.mobile.carguero.App;

public interface AppInitializer {
    void initialize(App app);
}
