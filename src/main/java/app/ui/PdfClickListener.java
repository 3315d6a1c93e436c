/*
 * Ties one url to a click: onClick reads the adapter's openPdf callback at click time and calls it
 * with that url.
 */
package app.ui;

import android.view.View;

public final class PdfClickListener implements View.OnClickListener {
    
    private OcAdicionalAdapter adapter;
    private String url;
    
    public PdfClickListener(OcAdicionalAdapter adapter, String url) {
        this.adapter = adapter;
        this.url = url;
    }
    
    @Override
    public void onClick(View view) {
        this.adapter.getOpenPdf().invoke(this.url);
    }
}
