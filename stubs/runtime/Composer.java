// Stand-in for the Compose Composer under its readable names (runtime.Composer); behaviour lives in i0.s_2.
package runtime;

import android.content.Context;
import android.view.ViewGroup;
import java.util.function.Consumer;

public class Composer extends i0.s_2 {
    public long compoundKeyHash;
    /**
     * Set true and never changed here; Compose's Composer.inserting is true only while new groups
     * are being inserted.
     */
    public boolean inserting = true;

    public Composer(Context context, ViewGroup host, Consumer<i0.s_2> body) {
        super(context, host, body);
    }

    @Override
    protected void hashChanged() {
        compoundKeyHash = T;
    }

    public boolean isSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(i0.z2_2 local) {
        return j(local);
    }

    public LocalValueMap currentLocalMap() {
        return (LocalValueMap) l();
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(node.NodeFactory factory) {
        k(factory);
    }

    public void useNode() {
        i0();
    }
}
