// Stand-in for Compose Modifier under a readable name (= u0.n_2); every modifier object is one of these.
package ui;

public class Modifier extends u0.n_2 {
    public Modifier() {
    }

    public Modifier(u0.n_2 outer, u0.n_2 inner) {
        super(outer, inner);
    }
}
