/*
 * Declares a single callback that receives a StartActivity to bind.
 */
package app.ui;

import net.soldevel.mobile.carguero.StartActivity;

public interface ActivityBinder {
    void bind(StartActivity startActivity);
}
