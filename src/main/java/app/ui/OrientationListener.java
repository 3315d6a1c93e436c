/*
 * Callback interface that receives each DeviceOrientation through onOrientationChanged.
 */
package app.ui;

public  interface OrientationListener {

    public abstract void onOrientationChanged(DeviceOrientation deviceOrientation);
}
