// Stand-in for the Play services GoogleApiManager: Handler m runs listener registration (message 8) and unregistration (13).
package app.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.client.ServiceClientBase;

public final class GoogleApiManager implements Handler.Callback {
    public final AtomicInteger i = new AtomicInteger();
    public final Handler m = new Handler(Looper.getMainLooper(), this);
    private final Map<i4.i_2, i4.z_2> registrations = new HashMap<>();

    // The real manager checks features and counts calls here; the stand-in has nothing to check.
    public void e(y4.b_2 source, int methodKey, h4.e_2 api) {
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only listener registration and unregistration are handled; the Play services manager
        // also handles connection and API-call messages.
        if (msg.what != 8 && msg.what != 13) {
            return false;
        }
        i4.y_2 payload = (i4.y_2) msg.obj;
        payload.a.run(this, payload.c.h.client);
        return true;
    }

    public void register(i4.z_2 registration, ServiceClientBase client, y4.b_2 source) {
        synchronized (registrations) {
            registrations.put(registration.a.holder.c, registration);
        }
        registration.a.registerListener(client, source);
    }

    public void unregister(i4.i_2 key, ServiceClientBase client, y4.b_2 source) {
        i4.z_2 registration;
        synchronized (registrations) {
            registration = registrations.remove(key);
        }
        if (registration == null) {
            source.setResult(Boolean.FALSE);
            return;
        }
        registration.a.holder.clear();
        registration.b.accept(client, source);
    }
}
