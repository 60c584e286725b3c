// Stand-in for kotlin Function4 under a readable name (no shrunk twin): implementers write invoke(a, b, c, d).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
