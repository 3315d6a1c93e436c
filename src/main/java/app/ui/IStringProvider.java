/*
 * Binder interface with no methods of its own, implemented by StringProviderProxy.
 */
package app.ui;

import android.os.IInterface;

public interface IStringProvider extends IInterface {
}
