/*
 * No-argument supplier that asks BlockedDocumentFragment.getNavigator for the held fragment's
 * PersonalDataNavigator on every invoke rather than keeping it.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DataSourceCall implements Function0 {
    public DataSourceCall(BlockedDocumentFragment blockedDocumentFragment) {
        this.fragment = blockedDocumentFragment;
    }
    private static int sequence = 1;
    private static int counter = 0;
    private BlockedDocumentFragment fragment;

    @Override
    public final Object invoke() {
        int j = 2 % 2;
        int i = counter + 23;
        sequence = i % 128;
        int i2 = i % 2;
        // The navigator is read before the second counter update, which only rewrites the static
        // sequence and leaves the returned value unchanged.
        PersonalDataNavigator navigator = BlockedDocumentFragment.getNavigator(fragment);
        int i3 = counter + 113;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return navigator;
    }

}
