// Stand-in for the Play services capability-listener wrapper (listener, path): app.parcel.KeyedListener does the work.
package a5;

import app.listeners.TalvaTorListener;
import app.parcel.KeyedListener;
import app.wearable.Capability;
import app.wearable.CapabilityListener;

public final class e_2 implements CapabilityListener {
    public final KeyedListener keyed;

    public e_2(TalvaTorListener listener, String path) {
        this.keyed = new KeyedListener(listener, path);
    }

    @Override
    public void onCapabilityChanged(Capability capability) {
        keyed.onCapabilityChanged(capability);
    }
}
