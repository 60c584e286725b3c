// Stand-in for the Play services Wearable API options (a = the default options).
package z4;

public final class c_2 {
    public static final c_2 a = new c_2();
}
