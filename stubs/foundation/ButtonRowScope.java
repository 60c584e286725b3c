// Stand-in for Compose RowScope under a readable name (= q.p0_2); create this one.
package foundation;

public class ButtonRowScope extends q.p0_2 {
}
