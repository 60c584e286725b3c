// Stand-in for Play services RegistrationMethods: register method a, unregister method b.
package i4;

public final class z_2 {
    public final a4.h_2 a;
    public final a2.j_2 b;

    public z_2(a4.h_2 register, a2.j_2 unregister) {
        this.a = register;
        this.b = unregister;
    }
}
