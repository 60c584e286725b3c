// Stand-in for Compose LocalContext / LocalConfiguration / LocalView; the host (ComponentActivityKt.setContent) provides them.
package androidx.compose.ui.platform;

import runtime.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey LocalContext = missing("LocalContext");
    private static final LocalKey LocalConfiguration = missing("LocalConfiguration");
    private static final LocalKey LocalView = missing("LocalView");

    private static LocalKey missing(String name) {
        return new LocalKey(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static LocalKey getLocalContext() {
        return LocalContext;
    }

    public static LocalKey getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static LocalKey getLocalView() {
        return LocalView;
    }
}
