// Stand-in for Compose RecomposeScope (= i0.z1_2): block = restart lambda.
package runtime;

public class RecomposeScope extends i0.z1_2 {
    public Object block;
}
