/*
 * An InstanceFactory whose get builds a new EventBus on each call, so no bus is shared through it.
 */
package app.ui;

public final class ServiceProvider implements InstanceFactory {
    
    @Override
    public final Object get() {
        return createBus();
    }
    
    private static EventBus createBus() {
        return newBus();
    }
    
    private static EventBus newBus(){
        return new EventBus();
    }
    
    private static ServiceProvider instance() {
        return Holder.INSTANCE;
    }
    
    /**
     * The shared ServiceProvider is created only when Holder is first used.
     */
    static final class Holder    {
        static final ServiceProvider INSTANCE = new ServiceProvider();
        
        private Holder(){}
    }
    
    
    
}
