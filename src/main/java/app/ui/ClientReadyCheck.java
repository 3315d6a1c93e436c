/*
 * Reports readiness by returning the wrapped GoogleApiClientImpl's current isConnected value.
 */
package app.ui;

/** Tests a client object for readiness. */
final class ClientReadyCheck implements RatingProvider {

  final GoogleApiClientImpl client;
  
  @Override
  public final boolean isConnected() {
		return this.client.isConnected();
	}


  ClientReadyCheck(GoogleApiClientImpl client) {
    super();
    this.client = client;
  }
}
