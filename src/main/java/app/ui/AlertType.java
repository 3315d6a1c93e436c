package app.ui;

/**
 * Kind of an alert dialog (net.soldevel.mobile.alert.Alert): sets the header color and the default icon.
 */
public enum AlertType {
    INFORMATION,
    SUCCESS,
    WARNING,
    ERROR
}
