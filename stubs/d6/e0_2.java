// Stand-in for kotlinx CompletableJob (shrunk name d6.e0_2); a = complete. Only library code uses it.
package d6;

public interface e0_2 {
    boolean a();
}
