/*
 * Abstract service binder backed by one process-wide ConnectionSupervisor instance, with a shared
 * lock guarding the static instance, handler thread, thread priority, executor and handler-thread
 * switch. The public overloads wrap a component name or string into a ServiceIdentity and delegate
 * to the abstract bind and unbind methods, and the bind overloads reduce the ConnectionResult to a
 * success flag. Settings made before getInstance shape the instance it creates, while setExecutor
 * and enableHandlerThread calls made afterwards are pushed to the existing instance.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;
import com.google.android.gms.common.ConnectionResult;

public abstract class ConnectionTracker2
{
    private static  ConnectionSupervisor instance;
    private static  int threadPriority = 9;
    static  HandlerThread handlerThread;
    private static Executor executor;
    private static boolean useHandlerThread;
    private static final Object lock = new Object();

    public final void unbindService(String packageName, String name, int flags, ServiceConnection connection, String
        tag, boolean bindToForegroundService)
    {
        // 4225 equals the 0x1081 that the other overloads and getBaseFlags use.
        unbindService(new ServiceIdentity(packageName, name, 4225, bindToForegroundService), connection, tag);
    }

    protected abstract ConnectionResult bindService
        (ServiceIdentity serviceidentity, ServiceConnection serviceconnection, String tag, Executor executor);

    protected abstract void unbindService
        (ServiceIdentity serviceidentity, ServiceConnection serviceconnection, String tag);

    public ConnectionTracker2()
    {
    }

    public void unbindService(ComponentName componentname, ServiceConnection serviceconnection, String tag)
    {
        unbindService(new ServiceIdentity(componentname, 0x1081), serviceconnection, tag);
    }

    public boolean bindService(ComponentName componentname, ServiceConnection serviceconnection, String tag)
    {
        // A null executor is passed when the caller gives none.
        return bindService(new ServiceIdentity(componentname, 0x1081), serviceconnection, tag, null).isSuccess();
    }

    public boolean bindService(ComponentName componentname, ServiceConnection serviceconnection, String tag, Executor executor)
    {
        return bindService(new ServiceIdentity(componentname, 0x1081), serviceconnection, tag, executor).isSuccess();
    }

    public void unbindService(String s, ServiceConnection serviceconnection, String tag)
    {
        unbindService(new ServiceIdentity(s, 0x1081, false), serviceconnection, tag);
    }

    public boolean bindService(String s, ServiceConnection serviceconnection, String tag)
    {
        return bindService(new ServiceIdentity(s, 0x1081, false), serviceconnection, tag, null).isSuccess();
    }

    public static  int getBaseFlags()
    {
        return 0x1081;
    }

    public static  ConnectionTracker2 getInstance(Context context)
    {
        synchronized(lock)
        {
            // The instance is created once with the application context, using the handler
            // thread's looper only if enableHandlerThread ran first and the main looper otherwise;
            // later calls return the same object.
            if(instance == null)
                instance = new ConnectionSupervisor(context.getApplicationContext(),
                    useHandlerThread ? getHandlerThread().getLooper() : context.getMainLooper(), executor);
        }
        return instance;
    }

    public static  HandlerThread getHandlerThread(int priority)
    {
        synchronized(lock)
        {
            // An existing thread is returned whatever priority is asked for. The argument only
            // matters on first creation, and it does not update threadPriority.
            if(handlerThread != null)
                return handlerThread;
            handlerThread = new HandlerThread("GoogleApiHandler", priority);
            handlerThread.start();
            return handlerThread;
        }
    }

    public static  void setExecutor(Executor executor1)
    {
        synchronized(lock)
        {
            if(instance != null)
                instance.setBindExecutor(executor1);
            executor = executor1;
        }
    }

    // the priority can only change before the handler thread has been created
    public static  boolean setThreadPriority(int priority)
    {
        synchronized(lock)
        {
            // A false result tells the caller the value was not stored.
            if(handlerThread == null)
            {
                threadPriority = priority;
                return true;
            }
            return false;
        }
    }

    public static  HandlerThread getHandlerThread()
    {
        synchronized(lock)
        {
            if(handlerThread != null)
                return handlerThread;
            handlerThread = new HandlerThread("GoogleApiHandler", threadPriority);
            handlerThread.start();
            return handlerThread;
        }
    }

    public static  void enableHandlerThread()
    {
        synchronized(lock)
        {
            // setLooper is called only on the first switch, so repeated calls change nothing.
            if(instance != null && !useHandlerThread)
                instance.setLooper(getHandlerThread().getLooper());
            useHandlerThread = true;
        }
    }
}
