// Stand-in for Play services RegistrationMethods.Builder: a method key, register call b, unregister call c, holder d.
package b1;

public final class h_2 {
    public int a;
    public a4.i_2 b;
    public a2.j_2 c;
    public g3.f_2 d;
}
