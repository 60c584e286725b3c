// Stand-in for Compose foundation MutatePriority (shrunk name m.m0_2); library-only, no behaviour.
package m;

public class m0_2 {
    public static m0_2 UserInput;
}
