// Stand-in for a compose-animation constant holder (shrunk name androidx.compose.animation.a_2); b is read by library code only.
package androidx.compose.animation;

public class a_2 {
    public static int b;
}
