/*
 * Passes a byte array from the service callback to the completion held by the owning
 * ByteStreamRequest.
 */
package app.ui;

final class ByteCallback extends ResponseCallback {
    final ByteStreamRequest request;

    ByteCallback(ByteStreamRequest byteStreamRequest, CallbackRequest callbackRequest) {
        super(callbackRequest);
        this.request = byteStreamRequest;
    }

    @Override
    public final void onResult(byte[] bArr) {
        this.request.completion.setResult(bArr);
    }
}
