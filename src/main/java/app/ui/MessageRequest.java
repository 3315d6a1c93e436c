// Stands for play-services-cloud-messaging's CloudMessage (not on the class path; MessengerIpcClient's copy is app.ui's):
// the received message's intent, read for its id and product id.
package app.ui;

import android.content.Intent;

public final class MessageRequest {
    private final Intent intent;

    public MessageRequest(Intent intent) {
        this.intent = intent;
    }

    public String getMessageId() {
        String id = intent.getStringExtra("google.message_id");
        return id != null ? id : intent.getStringExtra("message_id");
    }

    public Integer getProductId() {
        return intent.hasExtra("google.product_id") ? intent.getIntExtra("google.product_id", 0) : null;
    }
}
