/*
 * Click listener forwarding each click to ViagemFragment.onItemClick with the fragment,
 * Attachment3 and tag captured at construction, plus the clicked view.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener5 implements View.OnClickListener {
    private Attachment3 document;
    private ViagemFragment fragment;
    private String tag;

    public ItemClickListener5(ViagemFragment fragment, Attachment3 attachment, String tag) {
        this.fragment = fragment;
        this.document = attachment;
        this.tag = tag;
    }

    @Override
    public final void onClick(android.view.View view) {
        ViagemFragment.onItemClick(this.fragment, this.document, this.tag, view);
    }
}
