// Stand-in for Play services ResultCallback / result holder: receives a call's result.
package app.internal;

public interface ResultCallback {
    void onResult(Object result);
}
