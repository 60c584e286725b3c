// Stand-in for Compose Composer.Empty's type (shrunk name i0.a1_2): the "nothing remembered yet" sentinel.
package i0;

public final class a1_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
