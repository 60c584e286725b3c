// Stand-in for kotlin CoroutineSingletons (shrunk name o5.a_2): kotlin's own COROUTINE_SUSPENDED marker.
package o5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
