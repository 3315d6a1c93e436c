/*
 * Client-side implementation of FragmentWrapper2 that holds a remote IBinder under the
 * com.google.android.gms.dynamic.IFragmentWrapper descriptor. Stub.asInterface creates one when a
 * binder does not return a local FragmentWrapper2.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * 分片封装代理
 */
public final class FragmentWrapperProxy extends BinderProxy implements FragmentWrapper2 {
    FragmentWrapperProxy(IBinder binder) {
        // The descriptor passed here must equal the one used by FragmentWrapper2.Stub, or the two
        // ends would disagree on the interface.
        super(binder, "com.google.android.gms.dynamic.IFragmentWrapper");
    }

    @Override
    public final boolean getFlag18() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean getFlag17() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean getFlag16() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean getFlag15() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean getFlag14() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean getFlag13() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean getFlag11() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean getFlag7() throws RemoteException {
        throw null;
    }

    @Override
    public final void putObject27(IObjectWrapper wrapper) throws RemoteException {
        throw null;
    }

    @Override
    public final void sendIntentWithCode(Intent intent, int code) throws RemoteException {
        throw null;
    }

    @Override
    public final void sendIntent(Intent intent) throws RemoteException {
        throw null;
    }

    @Override
    public final void setFlag24(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final void setFlag23(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final void setFlag22(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final void setFlag21(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final void putObject20(IObjectWrapper wrapper) throws RemoteException {
        throw null;
    }

    @Override
    public final String getName() throws RemoteException {
        throw null;
    }

    @Override
    public final IObjectWrapper getObject12() throws RemoteException {
        throw null;
    }

    @Override
    public final IObjectWrapper getObject6() throws RemoteException {
        throw null;
    }

    @Override
    public final IObjectWrapper getObject2() throws RemoteException {
        throw null;
    }

    @Override
    public final FragmentWrapper2 getFragment9() throws RemoteException {
        throw null;
    }

    @Override
    public final FragmentWrapper2 getFragment5() throws RemoteException {
        throw null;
    }

    @Override
    public final Bundle getBundle() throws RemoteException {
        throw null;
    }

    @Override
    public final int getInt10() throws RemoteException {
        throw null;
    }

    @Override
    public final int getInt4() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean getFlag19() throws RemoteException {
        throw null;
    }
}
