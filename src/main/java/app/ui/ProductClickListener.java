/*
 * Forwards each click to CompanyViewHolder.onProductClick, passing the holder and screen captured
 * at construction; the clicked view itself is not used. The static counters stay in 0..127 because
 * each update is taken mod 128.
 */
package app.ui;

import android.view.View;

public final class ProductClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence;
    private CompanyViewHolder companyViewHolder;
    private Screen screen;

    public ProductClickListener(CompanyViewHolder companyViewHolder, Screen screen) {
        this.companyViewHolder = companyViewHolder;
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int n2 = sequence + 103;
        lastSequence = n2 % 128;
        int n3 = n2 % 2;
        CompanyViewHolder.onProductClick(companyViewHolder, screen);
        n = lastSequence + 59;
        sequence = n % 128;
        if (n % 2 == 0) {
            int n4 = 38 / 0;
        }
    }
}
