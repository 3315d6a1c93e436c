/*
 * Receives a bca result and hands it, with the stored host, to FragmentInjectorHost.bindTask.
 */
package app.ui;

import app.ui.bca;

public final class HostResultForwarder implements ResultListener3 {
    private static int stateA;
    private static int stateB = 1;
    private FragmentInjectorHost host;

    public HostResultForwarder(FragmentInjectorHost fragmentInjectorHost) {
        this.host = fragmentInjectorHost;
    }

    @Override
    public final void accept(bca result) {
        int i = 2 % 2;
        // stateB is never written here and stays 1, so stateA becomes 2 and parity is 0.
        stateA = (stateB + 1) % 128;
        int counter = stateA;
        int parity = counter % 2;
        FragmentInjectorHost.bindTask(this.host, result);
        if (parity != 0) {
            int crash = 97 / 0;
        }
    }
}
