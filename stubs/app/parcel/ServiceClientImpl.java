// Stand-in for the Play services wearable GmsClient type (= WearableClient): gives the service proxy.
package app.parcel;

import app.client.ServiceClient;

public interface ServiceClientImpl extends ServiceClient {
    WearableService getService();
}
