/*
 * On click, passes its stored navigator and attachment to Navigator.instance.openAttachment, with
 * the navigator as an argument rather than the object receiving the call.
 */
package app.ui;

import android.view.View;

public final class OcAdicionalClickListener implements View.OnClickListener {
    
    private Navigator navigator;
    private AttachmentItem attachment;
    
    public OcAdicionalClickListener(Navigator navigator, AttachmentItem attachment) {
        this.navigator = navigator;
        this.attachment = attachment;
    }
    
    @Override
    public void onClick(View view) {
        Navigator.instance.openAttachment(this.navigator, this.attachment);
    }
}
