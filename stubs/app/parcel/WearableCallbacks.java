// Stand-in for the Play services IWearableCallbacks interface (the callbacks the app's calls receive).
package app.parcel;

import com.google.android.gms.common.api.Status;

public interface WearableCallbacks {
    void onStatus(Status status);

    void onEvent(EventInfo event);

    void onChannelInfo(ChannelInfo channelInfo);

    void onNodeList(NodeListResult nodeListResult);
}
