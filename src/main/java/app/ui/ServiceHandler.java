/*
 * Handler that hands each Message received on its looper to MessageDispatcher.
 */
package app.ui;

import android.os.Looper;
import android.os.Message;

final class ServiceHandler extends LooperHandler {
  final MessageDispatcher dispatcher;

  ServiceHandler(MessageDispatcher messageDispatcher, Looper looper) {
    super(looper);
    dispatcher = messageDispatcher;
  }

  @Override
  public final void handleMessage(Message message) {
    MessageDispatcher.dispatch(dispatcher, message);
  }
}
