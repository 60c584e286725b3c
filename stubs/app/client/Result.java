// Stand-in name for Play services Result (getStatus); the served interface declares it.
package app.client;

public interface Result extends com.google.android.gms.common.api.Result {
}
