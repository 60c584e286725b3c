// Stand-in for Play services wearable CapabilityInfo (name and the nodes that have it).
package app.wearable;

import java.util.Set;

public interface Capability {
    String getName();

    Set getCapabilities();
}
