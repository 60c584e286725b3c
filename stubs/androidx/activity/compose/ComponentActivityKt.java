// Stand-in for Compose's ComponentActivity.setContent: composes the content into a FrameLayout content view and
// recomposes it when a state changes, until the activity is destroyed.
package androidx.activity.compose;

import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import runtime.UiComposer;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, u5.e_2 content) {
        // Each call installs a new host and ignores parent; the library's setContent reuses an
        // existing ComposeView and makes parent the composition's parent.
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        UiComposer composer = new UiComposer(activity, host, c ->
                c.provide(AndroidCompositionLocals_androidKt.getLocalContext(), activity, () ->
                c.provide(AndroidCompositionLocals_androidKt.getLocalConfiguration(), activity.getResources().getConfiguration(), () ->
                c.provide(AndroidCompositionLocals_androidKt.getLocalView(), host, () -> content.f(c, 0)))));
        activity.getLifecycle().addObserver(new Disposer(composer));
        composer.start();
    }

    public static final class Disposer implements LifecycleObserver {
        private final UiComposer composer;

        Disposer(UiComposer composer) {
            this.composer = composer;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            composer.dispose();
        }
    }
}
