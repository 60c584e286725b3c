// Stand-in for the Play services manager call: register a registration (i4.z_2) or unregister a listener key (i4.i_2).
package i4;

import app.client.ServiceClientBase;
import app.internal.GoogleApiManager;

public final class d0_2 {
    public final Object target;
    public final y4.b_2 source;

    public d0_2(z_2 registration, y4.b_2 source) {
        this.target = registration;
        this.source = source;
    }

    public d0_2(i_2 key, y4.b_2 source) {
        this.target = key;
        this.source = source;
    }

    public void run(GoogleApiManager manager, ServiceClientBase client) {
        if (target instanceof z_2) {
            manager.register((z_2) target, client, source);
        } else {
            manager.unregister((i_2) target, client, source);
        }
    }
}
