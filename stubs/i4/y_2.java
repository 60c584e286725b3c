// Stand-in for the Play services GoogleApiManager message payload (call a, request id b, api c).
package i4;

public final class y_2 {
    public final d0_2 a;
    public final int b;
    public final h4.e_2 c;

    public y_2(d0_2 call, int requestId, h4.e_2 api) {
        this.a = call;
        this.b = requestId;
        this.c = api;
    }
}
