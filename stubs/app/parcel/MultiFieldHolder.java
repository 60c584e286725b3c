// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 22); only library code reads it.
package app.parcel;

public final class MultiFieldHolder {
    public MultiFieldHolder(int value, String label, String subtitle, String firstTitle, String secondTitle, String primary, String accent, byte byte1, byte byte2, byte byte3, byte byte4, String footer) {
    }
}
