// Stand-in for the Play services ResultConverter lambdas: kind 2 = capability of a getCapability result, kind 3 = connected nodes.
package g4;

import com.google.android.gms.common.api.Result;

import app.parcel.CapabilityResult;

public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    public Object convert(Result result) {
        switch (kind) {
            case 2:
                return ((CapabilityResult) result).capabilityInfo;
            case 3:
                return ((a5.z0_2.Nodes) result).nodes;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
