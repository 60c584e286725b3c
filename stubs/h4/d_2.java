// Stand-in for Play services GoogleApi.Settings (c = the default settings).
package h4;

public final class d_2 {
    public static final d_2 c = new d_2();
}
