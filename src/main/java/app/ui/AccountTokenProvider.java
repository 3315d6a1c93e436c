package app.ui;

import net.soldevel.mobile.carguero.di.module.AccountsModule;

/**
 * Supplies the String from the static AccountsModule.configuredBaseUrl, so no module instance is
 * held.
 */
public final class AccountTokenProvider implements Supplier5 {
    public static int mailboxIndex;
    public static int mailboxCounter;
    // Call counters; their parity selects the branches below.
    private static int audioStateF;
    private static int flowCounter = 1;

    // Refreshes the cached thread priority once every 8392206 calls.
    public static int nextPriority() {
        int walD = mailboxCounter;
        // The counter starts at 0, so the first call reads the thread priority. After int overflow
        // the remainder can be negative, but it is still 0 at every multiple.
        int key = walD % 8392206;
        mailboxCounter = walD + 1;
        if (key != 0) {
            return mailboxIndex;
        }
        return mailboxIndex = Thread.currentThread().getPriority();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int used = flowCounter + 21;
        audioStateF = used % 128;
        String value;
        if (used % 2 != 0) {
            value = AccountsModule.configuredBaseUrl();
            int step = 13 / 0;
        } else {
            value = AccountsModule.configuredBaseUrl();
        }
        int stepAudio6 = audioStateF + 17;
        flowCounter = stepAudio6 % 128;
        if (stepAudio6 % 2 == 0) {
            throw null;
        }
        return value;
    }
}
