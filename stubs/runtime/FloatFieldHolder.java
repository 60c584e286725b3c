// Stand-in for Compose RecomposeScope under a readable name (= i0.z1_2): block = restart lambda.
package runtime;

public class FloatFieldHolder extends i0.z1_2 {
    public Object block;
}
