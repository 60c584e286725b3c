// Stand-in for kotlin.reflect.KProperty under an invented name (element type of delegated-property arrays).
package reflection;

public interface Step {
}
