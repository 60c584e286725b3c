// Stand-in for a library pair-like composition-local value under an invented name; library-only, no behaviour.
package effects;

public class SlotHolder {
    public Object first;
    public Object second;
}
