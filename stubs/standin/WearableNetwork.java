// Stand-in for a device and a service: the paired Wear OS watches and the Play services wearable service, in process, as a Binder.
package standin;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.ResultReceiver;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.binder.WearableListenerStub;
import app.parcel.CapabilityInfo;
import app.parcel.EventInfo;
import app.parcel.IntentFilterHolder;
import app.parcel.NodeInfo;
import app.parcel.NodeListResult;
import app.parcel.WearableService;
import app.parcels.ParcelHelper;
import app.review.RemoteIntentFactory;

public final class WearableNetwork extends Binder {
    public static final String CAPABILITY_CHANGED = "com.google.android.gms.wearable.CAPABILITY_CHANGED";
    private static final int INTERNAL_ERROR = 8;
    private static final int NOT_FOUND = 4002;
    // How long the service takes to answer a call, as seen by the app.
    private static final long ANSWER_MILLIS = 50;
    private static WearableNetwork current = new WearableNetwork();

    // A remote-activity request as the network received it: target node and the intent to start there.
    public record RemoteRequest(String nodeId, Intent intent) {
    }

    private final Map<String, String> nodes = new LinkedHashMap<>();
    private final Map<String, Set<String>> capabilities = new LinkedHashMap<>();
    private final Map<IBinder, IntentFilter[]> listeners = new LinkedHashMap<>();
    private final List<RemoteRequest> remoteRequests = new ArrayList<>();
    private boolean requestsFail;
    private boolean remoteActivityFails;

    public static synchronized WearableNetwork get() {
        return current;
    }

    // A fresh, empty network (no nodes, capabilities, listeners or recorded requests).
    public static synchronized WearableNetwork reset() {
        current = new WearableNetwork();
        return current;
    }

    // Resets the network and loads watches from "Name1:face,Name2": ids node1, node2, ...; ":face" marks a watch
    // that has the given capability (the watch face). Null or blank gives no watches.
    public static WearableNetwork loadWatches(String spec, String capability) {
        WearableNetwork network = reset();
        List<String> withFace = new ArrayList<>();
        if (spec != null && !spec.isBlank()) {
            String[] entries = spec.split(",");
            for (int i = 0; i < entries.length; i++) {
                String entry = entries[i].trim();
                boolean face = entry.endsWith(":face");
                String id = "node" + (i + 1);
                network.addNode(id, face ? entry.substring(0, entry.length() - 5) : entry);
                if (face) {
                    withFace.add(id);
                }
            }
        }
        return network.setCapability(capability, withFace.toArray(new String[0]));
    }

    public synchronized WearableNetwork addNode(String id, String displayName) {
        nodes.put(id, displayName);
        return this;
    }

    public synchronized WearableNetwork removeNode(String id) {
        nodes.remove(id);
        return this;
    }

    // Which nodes have the capability (name without the leading slash); registered listeners whose filters
    // match "/" + name are told.
    public WearableNetwork setCapability(String name, String... nodeIds) {
        List<IBinder> targets = new ArrayList<>();
        CapabilityInfo info;
        synchronized (this) {
            capabilities.put(name, new LinkedHashSet<>(List.of(nodeIds)));
            info = capabilityInfo(name, 0);
            Uri uri = new Uri.Builder().scheme("wear").authority("*").path("/" + name).build();
            for (Map.Entry<IBinder, IntentFilter[]> entry : listeners.entrySet()) {
                for (IntentFilter filter : entry.getValue()) {
                    if (filter.match(CAPABILITY_CHANGED, null, "wear", uri, null, "WearableNetwork") >= 0) {
                        targets.add(entry.getKey());
                        break;
                    }
                }
            }
        }
        for (IBinder target : targets) {
            call(target, WearableListenerStub.DESCRIPTOR, WearableListenerStub.CAPABILITY_CHANGED, info, false);
        }
        return this;
    }

    // Node and capability requests answer with an error status while set.
    public synchronized WearableNetwork setRequestsFail(boolean fail) {
        requestsFail = fail;
        return this;
    }

    // Watches refuse remote-activity requests while set.
    public synchronized WearableNetwork setRemoteActivityFails(boolean fail) {
        remoteActivityFails = fail;
        return this;
    }

    public synchronized List<RemoteRequest> remoteRequests() {
        return new ArrayList<>(remoteRequests);
    }

    public synchronized int listenerCount() {
        return listeners.size();
    }

    // The companion side of RemoteActivityHelper: the intent goes to its node, the answer to its result receiver.
    public void onRemoteIntent(Intent remote) {
        String nodeId = remote.getStringExtra(RemoteIntentFactory.EXTRA_NODE_ID);
        ResultReceiver receiver = remote.getParcelableExtra(RemoteIntentFactory.EXTRA_RESULT_RECEIVER);
        boolean accepted;
        synchronized (this) {
            remoteRequests.add(new RemoteRequest(nodeId, remote.getParcelableExtra(RemoteIntentFactory.EXTRA_INTENT)));
            accepted = !remoteActivityFails && nodes.containsKey(nodeId);
        }
        // Recording and accepting are all that happen here; a real watch would start the intent's
        // activity, and fail if it could not.
        receiver.send(accepted ? 0 : 1, null);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(WearableService.DESCRIPTOR);
        IBinder callback = data.readStrongBinder();
        Parcelable answer;
        int answerCode;
        synchronized (this) {
            switch (code) {
                case WearableService.GET_CONNECTED_NODES:
                    answerCode = 10;
                    answer = requestsFail ? new NodeListResult(INTERNAL_ERROR, new ArrayList())
                            : new NodeListResult(0, nodeList(nodes.keySet()));
                    break;
                case WearableService.GET_CAPABILITY:
                    String name = data.readString();
                    int filter = data.readInt();
                    answerCode = 22;
                    answer = requestsFail ? new EventInfo(INTERNAL_ERROR, null) : new EventInfo(0, capabilityInfo(name, filter));
                    break;
                case WearableService.ADD_LISTENER:
                    IntentFilterHolder request = ParcelHelper.readParcelable(data, IntentFilterHolder.CREATOR);
                    listeners.put(request.binder, request.filters);
                    answerCode = 11;
                    answer = new Status(0);
                    break;
                case WearableService.REMOVE_LISTENER:
                    boolean removed = listeners.remove(data.readStrongBinder()) != null;
                    answerCode = 11;
                    answer = new Status(removed ? 0 : NOT_FOUND);
                    break;
                default:
                    return false;
            }
        }
        // As the service does from its own process, answer after the call has returned and the service's answer
        // time has passed: posted to the main looper, behind what the caller's thread posted meanwhile.
        String descriptor = callback.getInterfaceDescriptor();
        new Handler(Looper.getMainLooper()).postDelayed(() -> call(callback, descriptor, answerCode, answer, true), ANSWER_MILLIS);
        reply.writeNoException();
        return true;
    }

    // Filter 1 keeps only connected nodes; 0 gives every node that has the capability.
    private CapabilityInfo capabilityInfo(String name, int filter) {
        Set<String> ids = new LinkedHashSet<>(capabilities.getOrDefault(name, Set.of()));
        if (filter == 1) {
            ids.retainAll(nodes.keySet());
        }
        return new CapabilityInfo(name, nodeList(ids));
    }

    private ArrayList nodeList(Set<String> ids) {
        ArrayList list = new ArrayList();
        for (String id : ids) {
            list.add(new NodeInfo(id, nodes.getOrDefault(id, id), 1, true));
        }
        return list;
    }

    private static void call(IBinder target, String descriptor, int code, Parcelable value, boolean twoWay) {
        Parcel data = Parcel.obtain();
        Parcel reply = twoWay ? Parcel.obtain() : null;
        try {
            data.writeInterfaceToken(descriptor);
            ParcelHelper.writeTypedObject(data, value);
            target.transact(code, data, reply, twoWay ? 0 : IBinder.FLAG_ONEWAY);
            if (reply != null) {
                reply.readException();
            }
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            if (reply != null) {
                reply.recycle();
            }
        }
    }
}
