/*
 * Abstract IServiceBroker stub that adds nothing beyond a public no-argument constructor.
 */
package app.ui;

public abstract class ClientCallbacks2 extends IServiceBroker.Stub
{
    public ClientCallbacks2() {}
}
