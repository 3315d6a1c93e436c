/*
 * Receives the binding to the service broker for one connection slot. On connect it stores a
 * broker in the holder under the holder's lock and reports success for the slot. On disconnect it
 * clears the broker and posts a handler message for the slot.
 */
package app.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class ClientConnection implements ServiceConnection {

	final ApiClientHolder holder;

	private final int slot;

	@Override
	public final void onServiceConnected(ComponentName name, IBinder binder) {
		ApiClientHolder holder = this.holder;
		// A null binder fails the holder with code 16 and returns before any success is reported
		// for the slot.
		if (binder == null) {
			ApiClientHolder.fail(holder, 16);
			return;
		} else {
			synchronized (ApiClientHolder.getLock(holder)) {

				ApiClientHolder target = this.holder;

				IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");

				// Use the local broker when the binder lives in this process, else wrap it in a proxy
				ApiClientHolder.setServiceBroker(target, iface != null && iface instanceof IServiceBroker ? (IServiceBroker) iface
						: new ServiceBrokerProxy(binder));
			}
		}

		// Runs after the lock is released and reports status 0 with no extras for this slot.
		this.holder.handleServiceResult(0, null, slot);
	}

	@Override
	public final void onServiceDisconnected(ComponentName name) {
		// Clears the broker under the same lock used in onServiceConnected, before the disconnect
		// message is posted.
		synchronized (ApiClientHolder.getLock(holder)) {
			ApiClientHolder.setServiceBroker(holder, null);
		}

		ApiClientHolder holder = this.holder;
		int slot = this.slot;
		// The message uses what 6, arg1 the slot and arg2 1.
		holder.handler.sendMessage(holder.handler.obtainMessage(6, slot, 1));
	}

	public ClientConnection(ApiClientHolder holder, int slot) {
		this.holder = holder;
		this.slot = slot;
	}
}
