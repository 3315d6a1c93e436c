package app.ui;

// Marker interface implemented by service connection holders.
public interface ServiceConnectionListener {
	
}
