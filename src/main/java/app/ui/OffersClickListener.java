package app.ui;

import android.view.View;

/**
 * Forwards each click to NotificationCadastroFragment.handleOffersClick with the presenter given at
 * construction. The clicked view is not used.
 */
public final class OffersClickListener implements View.OnClickListener {
    // Counters that only steer the guarded branches below.
    private static int branchSeed = 1;
    private static int branchState;
    private NotificationCadastroFragment presenter;

    public OffersClickListener(NotificationCadastroFragment offersPresenter) {
        this.presenter = offersPresenter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = branchSeed + 79;
        // This keeps branchState within 0..127. From branchSeed 1, step is 80 and branchState is
        // 80. Then branchSeed becomes (80+111)%128 = 63.
        branchState = step % 128;
        int parity = step % 2;
        NotificationCadastroFragment.handleOffersClick(this.presenter);
        int nextStep = branchState + 111;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
