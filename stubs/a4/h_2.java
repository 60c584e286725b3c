// Stand-in for the Play services register-listener method built from RegistrationMethods.Builder (b1.h_2).
package a4;

import app.client.ServiceClientBase;

public final class h_2 {
    public final b1.h_2 builder;
    public final g3.f_2 holder;
    public final int methodKey;

    public h_2(b1.h_2 builder, g3.f_2 holder, int methodKey) {
        this.builder = builder;
        this.holder = holder;
        this.methodKey = methodKey;
    }

    public void registerListener(ServiceClientBase client, y4.b_2 source) {
        builder.b.accept(client, source);
    }
}
