// Stand-in for kotlin CoroutineContext (shrunk name n5.h_2); only library code casts to it.
package n5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
