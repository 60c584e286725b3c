/*
 * Attaches a string key to a capability listener, so registrations compare by both delegate and
 * key while callbacks go straight to the delegate.
 */
package app.parcel;

import app.listeners.TalvaTorListener;
import app.wearable.Capability;
import app.wearable.CapabilityListener;

public final class KeyedListener implements CapabilityListener {
    public final String key;
    public final CapabilityListener delegate;

    public KeyedListener(TalvaTorListener delegate, String key) {
        this.delegate = delegate;
        this.key = key;
    }

    @Override // app.wearable.CapabilityListener
    public final void onCapabilityChanged(Capability capability) {
        delegate.onCapabilityChanged(capability);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || KeyedListener.class != obj.getClass()) {
            return false;
        }
        KeyedListener keyedListener = (KeyedListener) obj;
        return this.delegate.equals(keyedListener.delegate) && this.key.equals(keyedListener.key);
    }

    @Override
    public final int hashCode() {
        // A null key or delegate throws NullPointerException here and in equals; a key hash of 3
        // with a delegate hash of 2 gives 3 + 2 * 31 = 65.
        return this.key.hashCode() + (this.delegate.hashCode() * 31);
    }
}
