// Stand-in for kotlinx CancellableContinuationImpl (shrunk name d6.h_2); only library code uses it.
package d6;

import java.util.concurrent.CancellationException;

public final class h_2 {
    public h_2(int resumeMode, Object delegate) {
        // Construction always throws UnsupportedOperationException here, whereas kotlinx builds a
        // working CancellableContinuationImpl.
        throw new UnsupportedOperationException();
    }

    public void r() {
        throw new UnsupportedOperationException();
    }

    public boolean w() {
        throw new UnsupportedOperationException();
    }

    public void l(Object value) {
        throw new UnsupportedOperationException();
    }

    public void u(Object handler) {
        throw new UnsupportedOperationException();
    }

    public Object p() {
        throw new UnsupportedOperationException();
    }

    public boolean s(CancellationException cause) {
        throw new UnsupportedOperationException();
    }
}
