// Stand-in for Play services ListenerHolder.ListenerKey: the same listener object and the same type string.
package i4;

public final class i_2 {
    public final Object listener;
    public final String type;

    public i_2(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).listener == listener && ((i_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + type.hashCode();
    }
}
