/*
 * Copies a capability's name and set once at construction and returns those same references
 * afterwards without asking the source again; for a CapabilityInfo source the set is that object's
 * cached set.
 */
package app.parcel;

import java.util.Set;

import app.wearable.Capability;

public final class CapabilityInfoSnapshot implements Capability {
    public final String name;
    public final Set capabilities;

    public CapabilityInfoSnapshot(Capability capability) {
        String name = capability.getName();
        Set capabilities = capability.getCapabilities();
        this.name = name;
        this.capabilities = capabilities;
    }

    @Override
    public final Set getCapabilities() {
        return this.capabilities;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
