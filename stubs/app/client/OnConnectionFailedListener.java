// Stand-in for Play services GoogleApiClient.OnConnectionFailedListener (none are registered in the app).
package app.client;

public interface OnConnectionFailedListener {
}
