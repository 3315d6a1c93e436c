/*
 * Click listener that ignores the clicked view and calls Router.navigate with the router and tag
 * captured at construction.
 */
package app.ui;

import android.view.View;

public final class TagClickListener implements View.OnClickListener {
    private Router router;
    private String tag;

    public TagClickListener(Router router, String tag) {
        this.router = router;
        this.tag = tag;
    }

    @Override
    public final void onClick(View view) {
        Router.navigate(this.router, this.tag);
    }
}
