/*
 * Captures a Dispatcher and a listener so that a later run() hands both to the static
 * Dispatcher.dispatch; nothing is checked here, so a null given at construction reaches dispatch
 * unchanged.
 */
package app.ui;

import app.ui.dkF;

public final class DispatchRunnable implements Runnable{
    private Dispatcher dispatcher;
    private dkF.AudioAttributesImplApi21Parcelizer listener;

    public DispatchRunnable(Dispatcher dispatcher, dkF.AudioAttributesImplApi21Parcelizer listener){
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    @Override
    public void run(){
        Dispatcher.dispatch(dispatcher, listener);
    }
}
