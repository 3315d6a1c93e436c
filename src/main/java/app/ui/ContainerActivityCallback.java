/*
 * Callback that receives a ContainerActivity to act on.
 */
package app.ui;

public interface ContainerActivityCallback {
    void apply(net.soldevel.mobile.carguero.ui.ContainerActivity containerActivity);
}
