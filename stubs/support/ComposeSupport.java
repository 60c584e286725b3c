// Stand-in for R8-merged Compose helpers under a readable name: materializeModifier (= n.c0.B) and NavHost.
package support;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ComposeSupport {
    public static ui.Modifier materializeModifier(runtime.Composer composer, ui.Modifier modifier) {
        return (ui.Modifier) n.c0.B(composer, modifier);
    }

    /** NavHost: builds the graph, then composes the current entry's destination in a FrameLayout. */
    public static void navHost(navigation.NavHostController nav, String startRoute, ui.Modifier modifier, Object enter, Object exit,
            Object popEnter, Object popExit, Object sizeTransform, kotlin.jvm.functions.Function1 builder, runtime.Composer composer, int changed) {
        // The transition arguments and changed are ignored and only the current entry is composed,
        // unlike NavHost, which animates between entries.
        nav.setGraph(startRoute, builder);
        p3.d_2 entry = (p3.d_2) nav.currentEntry.getValue();
        FrameLayout host = new FrameLayout(composer.getHostContext());
        host.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (modifier != null) modifier.applyTo(host);
        composer.startView(host);
        if (entry != null) {
            p3.p_2 destination = nav.graph.find(entry.destination.e.e);
            composer.startGroup(entry.i.hashCode());
            ((kotlin.jvm.functions.Function4) destination.content).invoke(new animation.AnimatedContentScope(), entry, composer, 0);
            composer.endGroup();
        }
        composer.endView();
    }
}
