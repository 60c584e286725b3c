// Stand-in for kotlin Continuation (shrunk name n5.c_2). A continuation made elsewhere (kotlinx) is
// not one: p5.i_2 wraps those before the lowered code casts them (see notes/functions-api.md).
package n5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
