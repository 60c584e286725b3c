// Stand-in for Compose AnimationVector1D under an invented name; library-only, no behaviour.
package animation;

public class FloatValue {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
