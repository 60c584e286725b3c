/*
 * Receives incoming binder transactions for the wearable callbacks interface, decodes the parcel
 * for each transaction code and hands four codes to overridable hooks. Codes 10, 11, 22 and 37
 * deliver a node list, a Status, an event and channel info. Each hook throws
 * UnsupportedOperationException unless a subclass overrides it. Every other listed code reads its
 * payload and then ends in an error, while codes with no case return false.
 */
package app.parcel;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import app.binder.BinderStub;
import app.parcels.ParcelHelper;

public abstract class WearableCallbacksStub extends BinderStub implements WearableCallbacks {
    public WearableCallbacksStub() {
        // The interface descriptor string and 2 are handed to BinderStub; a subclass only needs to
        // override the hooks for the codes it expects.
        super("com.google.android.gms.wearable.internal.IWearableCallbacks", 2);
    }

    /**
     * Called for code 11 with the decoded Status; a subclass that receives this code must override
     * it, or the transaction throws UnsupportedOperationException.
     */
    @Override
    public void onStatus(Status status) {
        throw new UnsupportedOperationException();
    }

    /**
     * Called for code 22 with the decoded EventInfo; the same override rule as onStatus applies.
     */
    @Override
    public void onEvent(EventInfo event) {
        throw new UnsupportedOperationException();
    }

    /**
     * Called for code 37 with the decoded ChannelInfo.
     */
    @Override
    public void onChannelInfo(ChannelInfo channelInfo) {
        throw new UnsupportedOperationException();
    }

    /**
     * Called for code 10 with the decoded NodeListResult.
     */
    @Override
    public void onNodeList(NodeListResult nodeListResult) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns true only after a hook has run and the reply has been marked with no exception; a
     * code with no case returns false before either parcel is touched.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        switch (code) {
            // From here on, each case that ends in break reads its payload with that type's
            // creator and then leaves the switch for the throw at the end of the method.
            case 2:
                ConnectionConfigResult result2 = ParcelHelper.readParcelable(data, ConnectionConfigResult.CREATOR);
                break;
            case 3:
                ConnectionStateResult connectionStateResult = ParcelHelper.readParcelable(data, ConnectionStateResult.CREATOR);
                break;
            case 4:
                ChannelResult channelResult = ParcelHelper.readParcelable(data, ChannelResult.CREATOR);
                break;
            case 5:
                DataHolder dataHolder = ParcelHelper.readParcelable(data, DataHolder.CREATOR);
                break;
            case 6:
                PeerResult peerResult = ParcelHelper.readParcelable(data, PeerResult.CREATOR);
                break;
            case 7:
                OpenChannelResult openChannelResult = ParcelHelper.readParcelable(data, OpenChannelResult.CREATOR);
                break;
            case 8:
                FileDescriptorResult fileDescriptorResult = ParcelHelper.readParcelable(data, FileDescriptorResult.CREATOR);
                break;
            case 9:
                NestedResult nestedResult = ParcelHelper.readParcelable(data, NestedResult.CREATOR);
                break;
            case 10:
                NodeListResult nodeListResult = ParcelHelper.readParcelable(data, NodeListResult.CREATOR);
                // Runs after the read and before the hook, the same order used by each of the four
                // handled codes.
                ParcelHelper.enforceNoDataAvail(data);
                onNodeList(nodeListResult);
                // Written only after the hook returns; if the hook throws, no success reply is
                // written.
                reply.writeNoException();
                return true;
            case 11:
                Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onStatus(status);
                reply.writeNoException();
                return true;
            case 12:
                LongListResult longListResult = ParcelHelper.readParcelable(data, LongListResult.CREATOR);
                break;
            case 13:
                ConnectionConfigArrayResult connectionConfigArrayResult = ParcelHelper.readParcelable(data, ConnectionConfigArrayResult.CREATOR);
                break;
            case 14:
                ChannelInfoResult channelInfoResult = ParcelHelper.readParcelable(data, ChannelInfoResult.CREATOR);
                break;
            case 15:
                MessageResult messageResult = ParcelHelper.readParcelable(data, MessageResult.CREATOR);
                break;
            case 16:
                // Codes 15 and 16 both decode a MessageResult, and both end in the throw below.
                MessageResult messageResult2 = ParcelHelper.readParcelable(data, MessageResult.CREATOR);
                break;
            case 17:
                PutDataResult putDataResult = ParcelHelper.readParcelable(data, PutDataResult.CREATOR);
                break;
            case 18:
                GetDataResult getDataResult = ParcelHelper.readParcelable(data, GetDataResult.CREATOR);
                break;
            case 19:
                ListResult listResult = ParcelHelper.readParcelable(data, ListResult.CREATOR);
                break;
            case 20:
                AssetResult assetResult = ParcelHelper.readParcelable(data, AssetResult.CREATOR);
                break;
            case 22:
                // Code 22 is one of the four codes that reach a hook; there is no case for code
                // 21, so 21 returns false.
                EventInfo eventInfo = ParcelHelper.readParcelable(data, EventInfo.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onEvent(eventInfo);
                reply.writeNoException();
                return true;
            case 23:
                ProfileResult profileResult = ParcelHelper.readParcelable(data, ProfileResult.CREATOR);
                break;
            case 26:
                CountResult countResult = ParcelHelper.readParcelable(data, CountResult.CREATOR);
                break;
            case 27:
                SingleIntResult singleIntResult = ParcelHelper.readParcelable(data, SingleIntResult.CREATOR);
                break;
            case 28:
                FlagResult flagResult = ParcelHelper.readParcelable(data, FlagResult.CREATOR);
                break;
            case 29:
                ToggleState toggleState = ParcelHelper.readParcelable(data, ToggleState.CREATOR);
                break;
            case 30:
                SettingsResult settingsResult = ParcelHelper.readParcelable(data, SettingsResult.CREATOR);
                break;
            case 34:
                ByteArrayCountResult byteArrayCountResult = ParcelHelper.readParcelable(data, ByteArrayCountResult.CREATOR);
                break;
            case 35:
                PermissionResult permissionResult = ParcelHelper.readParcelable(data, PermissionResult.CREATOR);
                break;
            case 36:
                NamedCountResult namedCountResult = ParcelHelper.readParcelable(data, NamedCountResult.CREATOR);
                break;
            case 37:
                // Code 37 follows the same read, check, hook and reply sequence as codes 10, 11
                // and 22.
                ChannelInfo channelInfo = ParcelHelper.readParcelable(data, ChannelInfo.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onChannelInfo(channelInfo);
                reply.writeNoException();
                return true;
            case 38:
                DeviceInfoResult deviceInfoResult = ParcelHelper.readParcelable(data, DeviceInfoResult.CREATOR);
                break;
            case 39:
                StringIntResult stringIntResult = ParcelHelper.readParcelable(data, StringIntResult.CREATOR);
                break;
            case 40:
                ItemListResult itemListResult = ParcelHelper.readParcelable(data, ItemListResult.CREATOR);
                break;
            case 41:
                SubscriptionResult subscriptionResult = ParcelHelper.readParcelable(data, SubscriptionResult.CREATOR);
                break;
            case 42:
                UnsubscriptionResult unsubscriptionResult = ParcelHelper.readParcelable(data, UnsubscriptionResult.CREATOR);
                break;
            case 43:
                BooleanResult booleanResult = ParcelHelper.readParcelable(data, BooleanResult.CREATOR);
                break;
            case 46:
                SettingState settingState = ParcelHelper.readParcelable(data, SettingState.CREATOR);
                break;
            case 47:
                ByteArrayResult byteArrayResult = ParcelHelper.readParcelable(data, ByteArrayResult.CREATOR);
                break;
            case 48:
                ConfigResult configResult = ParcelHelper.readParcelable(data, ConfigResult.CREATOR);
                break;
            case 49:
                TermListResult termListResult = ParcelHelper.readParcelable(data, TermListResult.CREATOR);
                break;
            case 50:
                IntListResult intListResult = ParcelHelper.readParcelable(data, IntListResult.CREATOR);
                break;
            // Also covers the gaps between listed codes, such as 21, 24, 25, 31 to 33, 44 and 45,
            // and any code below 2 or above 50.
            default:
                return false;
        }
        // Reached by every listed case that breaks instead of returning, so codes such as 2 or 50
        // always end in this exception after their payload is read.
        throw TransactionErrors.unexpectedTransaction(data);
    }
}
