// Stand-in for Play services GoogleApiClient.ConnectionCallbacks (none are registered in the app).
package app.client;

public interface ConnectionCallbacks {
}
