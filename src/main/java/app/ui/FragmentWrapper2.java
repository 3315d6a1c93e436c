/*
 * Declares a binder interface under the descriptor
 * com.google.android.gms.dynamic.IFragmentWrapper, and in Stub the server side that unpacks
 * incoming transactions. Each method is tied to one fixed transaction code from 2 to 27. Getters
 * return their value in the reply, while the setters and the intent and object methods read their
 * arguments from the request and reply with only the no-exception header. Stub.asInterface turns a
 * binder into an implementation, and FragmentWrapperProxy is the client-side counterpart that uses
 * the same descriptor. The codes and argument order here must stay in step with whatever writes
 * the transactions.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * 分片封装 2 接口
 */
public interface FragmentWrapper2 extends IInterface {
    /**
     * Served by code 4; the int is written directly into the reply.
     */
    int getInt4() throws RemoteException;

    /**
     * Code 25; the intent is read from the request with Intent.CREATOR before the call.
     */
    void sendIntent(Intent intent) throws RemoteException;

    /**
     * Code 27; the argument arrives as a strong binder and is converted with
     * IObjectWrapper.Stub.asInterface.
     */
    void putObject27(IObjectWrapper wrapper) throws RemoteException;

    /**
     * Code 22; the value is read with ParcelUtils.readBoolean before the call.
     */
    void setFlag22(boolean value) throws RemoteException;

    /**
     * Code 12; the result goes back through ParcelUtils.writeInterface.
     */
    IObjectWrapper getObject12() throws RemoteException;

    IObjectWrapper getObject6() throws RemoteException;

    /**
     * Code 8; written with Parcel.writeString, which can also carry null.
     */
    String getName() throws RemoteException;

    /**
     * Code 26; the intent is read before the int, so the sender must write them in that order.
     */
    void sendIntentWithCode(Intent intent, int code) throws RemoteException;

    /**
     * Code 19; like every boolean getter here, it is sent back as int 1 or 0.
     */
    boolean getFlag19() throws RemoteException;

    IObjectWrapper getObject2() throws RemoteException;

    /**
     * Code 9; the returned wrapper goes back as an interface through ParcelUtils.writeInterface,
     * as the code 5 result does.
     */
    FragmentWrapper2 getFragment9() throws RemoteException;

    boolean getFlag11() throws RemoteException;

    boolean getFlag14() throws RemoteException;

    boolean getFlag18() throws RemoteException;

    boolean getFlag7() throws RemoteException;

    boolean getFlag13() throws RemoteException;

    boolean getFlag17() throws RemoteException;

    boolean getFlag16() throws RemoteException;

    boolean getFlag15() throws RemoteException;

    /**
     * Code 10; written with writeInt like the code 4 result.
     */
    int getInt10() throws RemoteException;

    void setFlag23(boolean value) throws RemoteException;

    FragmentWrapper2 getFragment5() throws RemoteException;

    /**
     * Code 20; it is decoded in the same way as code 27, from a strong binder.
     */
    void putObject20(IObjectWrapper wrapper) throws RemoteException;

    void setFlag24(boolean value) throws RemoteException;

    /**
     * Code 3; the bundle is written with ParcelUtils.writeParcelable.
     */
    Bundle getBundle() throws RemoteException;

    void setFlag21(boolean value) throws RemoteException;

    /**
     * Abstract server side: a subclass supplies the interface methods, and handleTransaction
     * routes incoming codes to them.
     */
    abstract class Stub extends BinderStub implements FragmentWrapper2 {

        public Stub() {
            // This descriptor must match both the one that asInterface queries and the one that
            // FragmentWrapperProxy passes to its superclass.
            super("com.google.android.gms.dynamic.IFragmentWrapper");
        }

        /**
         * A null binder gives null; otherwise the binder is asked for a local object under the
         * same descriptor before a proxy is built.
         */
        private static FragmentWrapper2 asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IFragmentWrapper");
                // A binder in this process returns its implementing object directly, so calls on
                // it skip parceling.
                if (localInterface instanceof FragmentWrapper2) {
                    return (FragmentWrapper2) localInterface;
                }
                // Any other binder, including one from another process, is wrapped in a proxy.
                return new FragmentWrapperProxy(binder);
            }
        }

        // Dispatches an incoming transaction code to the matching interface method.
        @Override
        public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes 2 to 19 take no arguments and write a result; codes 20 to 27 read arguments
            // first and write no result.
            switch (code) {
                case 2: {
                    IObjectWrapper obj = this.getObject2();
                    // The no-exception header comes before the result because the caller reads it
                    // first. It is written only after the method returns, so a thrown
                    // RemoteException leaves it out.
                    reply.writeNoException();
                    ParcelUtils.writeInterface(reply, obj);
                    break;
                }
                case 3: {
                    Bundle bundle = this.getBundle();
                    reply.writeNoException();
                    ParcelUtils.writeParcelable(reply, bundle);
                    break;
                }
                case 4: {
                    int result = this.getInt4();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case 5: {
                    FragmentWrapper2 obj = this.getFragment5();
                    reply.writeNoException();
                    ParcelUtils.writeInterface(reply, obj);
                    break;
                }
                case 6: {
                    IObjectWrapper obj = this.getObject6();
                    reply.writeNoException();
                    ParcelUtils.writeInterface(reply, obj);
                    break;
                }
                case 7: {
                    boolean flag = this.getFlag7();
                    reply.writeNoException();
                    int marker = ParcelUtils.marker;
                    // Booleans travel as int 1 for true and 0 for false.
                    reply.writeInt(flag ? 1 : 0);
                    break;
                }
                case 8: {
                    String obj = this.getName();
                    reply.writeNoException();
                    reply.writeString(obj);
                    break;
                }
                case 9: {
                    FragmentWrapper2 obj = this.getFragment9();
                    reply.writeNoException();
                    ParcelUtils.writeInterface(reply, obj);
                    break;
                }
                case 10: {
                    int result = this.getInt10();
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case 11: {
                    boolean flag = this.getFlag11();
                    reply.writeNoException();
                    int marker = ParcelUtils.marker;
                    reply.writeInt(flag ? 1 : 0);
                    break;
                }
                case 12: {
                    IObjectWrapper obj = this.getObject12();
                    reply.writeNoException();
                    ParcelUtils.writeInterface(reply, obj);
                    break;
                }
                case 13: {
                    boolean flag = this.getFlag13();
                    reply.writeNoException();
                    int marker = ParcelUtils.marker;
                    reply.writeInt(flag ? 1 : 0);
                    break;
                }
                case 14: {
                    boolean flag = this.getFlag14();
                    reply.writeNoException();
                    int marker = ParcelUtils.marker;
                    reply.writeInt(flag ? 1 : 0);
                    break;
                }
                case 15: {
                    boolean flag = this.getFlag15();
                    reply.writeNoException();
                    int marker = ParcelUtils.marker;
                    reply.writeInt(flag ? 1 : 0);
                    break;
                }
                case 16: {
                    boolean flag = this.getFlag16();
                    reply.writeNoException();
                    int marker = ParcelUtils.marker;
                    reply.writeInt(flag ? 1 : 0);
                    break;
                }
                case 17: {
                    boolean flag = this.getFlag17();
                    reply.writeNoException();
                    int marker = ParcelUtils.marker;
                    reply.writeInt(flag ? 1 : 0);
                    break;
                }
                case 18: {
                    boolean flag = this.getFlag18();
                    reply.writeNoException();
                    int marker = ParcelUtils.marker;
                    reply.writeInt(flag ? 1 : 0);
                    break;
                }
                case 19: {
                    boolean flag = this.getFlag19();
                    reply.writeNoException();
                    int marker = ParcelUtils.marker;
                    reply.writeInt(flag ? 1 : 0);
                    break;
                }
                case 20: {
                    // The strong binder is wrapped as an IObjectWrapper; a null binder yields
                    // null.
                    IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    // In each case that takes arguments, ParcelUtils.finishReading is called after
                    // the last read and before the method runs.
                    ParcelUtils.finishReading(data);
                    this.putObject20(wrapper);
                    reply.writeNoException();
                    break;
                }
                case 21: {
                    // Cases 21 to 24 share this shape and differ only in which setter receives the
                    // value.
                    boolean value = ParcelUtils.readBoolean(data);
                    ParcelUtils.finishReading(data);
                    this.setFlag21(value);
                    reply.writeNoException();
                    break;
                }
                case 22: {
                    boolean value = ParcelUtils.readBoolean(data);
                    ParcelUtils.finishReading(data);
                    this.setFlag22(value);
                    reply.writeNoException();
                    break;
                }
                case 23: {
                    boolean value = ParcelUtils.readBoolean(data);
                    ParcelUtils.finishReading(data);
                    this.setFlag23(value);
                    reply.writeNoException();
                    break;
                }
                case 24: {
                    boolean value = ParcelUtils.readBoolean(data);
                    ParcelUtils.finishReading(data);
                    this.setFlag24(value);
                    reply.writeNoException();
                    break;
                }
                case 25: {
                    Intent intent = (Intent) ParcelUtils.readParcelable(data, Intent.CREATOR);
                    ParcelUtils.finishReading(data);
                    this.sendIntent(intent);
                    reply.writeNoException();
                    break;
                }
                case 26: {
                    Intent intent = (Intent) ParcelUtils.readParcelable(data, Intent.CREATOR);
                    // The int is read after the intent; reversing the reads would misparse the
                    // request.
                    int requestCode = data.readInt();
                    ParcelUtils.finishReading(data);
                    this.sendIntentWithCode(intent, requestCode);
                    reply.writeNoException();
                    break;
                }
                case 27: {
                    IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    ParcelUtils.finishReading(data);
                    this.putObject27(wrapper);
                    reply.writeNoException();
                    break;
                }
                default: {
                    // Unknown codes return false, while every handled code falls through to return
                    // true.
                    return false;
                }
            }

            return true;
        }
    }
}
