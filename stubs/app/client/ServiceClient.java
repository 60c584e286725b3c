// Stand-in for Play services Api.Client (what a call executes against).
package app.client;

public interface ServiceClient {
}
