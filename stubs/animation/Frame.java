// Stand-in for a library lambda argument under an invented name; library-only, no behaviour.
package animation;

public class Frame {
}
