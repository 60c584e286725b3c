/*
 * Holds a named list of capability entries that can be sent through a Parcel, and exposes the
 * entries as a set that is built on first request. The set is cached under a dedicated lock.
 * Equality, hashing and parceling all use the name and the original list, never the cached set.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.checks.Preconditions;
import app.safeparcel.SafeParcelable;
import app.serialization.SafeParcelWriter;
import app.wearable.Capability;

public final class CapabilityInfo extends SafeParcelable implements Capability {
    public static final Parcelable.Creator<CapabilityInfo> CREATOR = new IndexedCreator(0);
    public final List capabilities;
    /**
     * Null until the first getCapabilities call, then reused; it is read or written only while
     * holding lock.
     */
    public HashSet cachedSet;
    public final String name;
    public final Object lock = new Object();

    public CapabilityInfo(String name, ArrayList capabilities) {
        this.name = name;
        this.capabilities = capabilities;
        this.cachedSet = null;
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(capabilities);
    }

    @Override
    public final Set getCapabilities() {
        HashSet hashSet;
        synchronized (this.lock) {
            // Built once from the list, so duplicates collapse and order is lost; every later call
            // returns this same set object.
            if (this.cachedSet == null) {
                this.cachedSet = new HashSet(this.capabilities);
            }
            hashSet = this.cachedSet;
        }
        return hashSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CapabilityInfo.class != obj.getClass()) {
            return false;
        }
        CapabilityInfo capabilityInfo = (CapabilityInfo) obj;
        List list = capabilityInfo.capabilities;
        String str = capabilityInfo.name;
        String str2 = this.name;
        if (str2 != null ? str2.equals(str) : str == null) {
            List list2 = this.capabilities;
            // List equality depends on order, so lists [a, b] and [b, a] make two instances
            // unequal even though their capability sets match.
            if (list2 != null ? list2.equals(list) : list == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int hashCode = 0;
        int hashCode2 = str != null ? str.hashCode() : 0;
        List list = this.capabilities;
        if (list != null) {
            hashCode = list.hashCode();
        }
        // A null name or list contributes 0; for a null name and an empty list (hash 1) the result
        // is (0 + 31) * 31 + 1 = 962.
        return ((hashCode2 + 31) * 31) + hashCode;
    }

    @Override
    public final String toString() {
        return "CapabilityInfo{" + this.name + ", " + String.valueOf(this.capabilities) + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, this.name);
        SafeParcelWriter.writeList(parcel, 3, this.capabilities);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
