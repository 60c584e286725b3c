// Stand-in for Compose ColumnMeasurePolicy: a vertical o0_2.
package q;

public class q_2 extends o0_2 {
    public q_2(int gravity) {
        super(true, gravity);
    }
}
