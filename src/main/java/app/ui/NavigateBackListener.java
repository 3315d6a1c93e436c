package app.ui;

import android.view.View;

/**
 * Click listener for the contact button. It keeps the fragment passed at construction and routes
 * each click through access$contactSupportFrom, which sends the support message from the
 * fragment's activity.
 */
public final class NavigateBackListener implements View.OnClickListener {
    private static int flowIndex;
    private static int flowState = 1;
    /**
     * Holds a strong reference for as long as the button keeps this listener.
     */
    private FragmentBlockedDocument fragment;

    public NavigateBackListener(FragmentBlockedDocument fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = flowIndex + 61;
        flowState = next % 128;
        int parity = next % 2;
        FragmentBlockedDocument.access$contactSupportFrom(this.fragment);
        int later = flowState + 9;
        flowIndex = later % 128;
        int laterParity = later % 2;
    }
}
