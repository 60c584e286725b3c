// Stand-in for Compose WindowRecomposer_androidKt (shrunk name u1.f2_2); library-only, no behaviour.
package u1;

public class f2_2 {
    public static Object b(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
