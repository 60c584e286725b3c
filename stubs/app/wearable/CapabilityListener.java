// Stand-in for Play services CapabilityClient.OnCapabilityChangedListener.
package app.wearable;

public interface CapabilityListener {
    void onCapabilityChanged(Capability capability);
}
