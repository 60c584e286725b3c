// Stand-in for Compose Color.Companion under its second name (graphics.s_2 = b1.s_2).
package graphics;

public class s_2 extends b1.s_2 {
}
