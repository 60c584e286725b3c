/*
 * Launcher activity whose onCreate gets the view model and runs DispatchAction kind 0 at once. It
 * then schedules a j0_2 block on the lifecycle scope and sets the Compose content.
 */
package talvator

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.j0_2
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.u_2
import app.about.DispatchAction
import app.about.MainScreenContent

/**
 * The launcher activity: finds the watches through the view model, shows its messages while
 * started, and sets the themed main screen as content.
 */
class MainActivity : ComponentActivity(), u_2 {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider returns the same CapabilityViewModel across configuration changes, so
        // its flows outlive a rotation.
        val viewModel = ViewModelProvider(this).get(CapabilityViewModel::class.java)
        DispatchAction(0, viewModel, this).a()
        d6.w_2.o(lifecycleScope, null, j0_2(this, viewModel, this, null, 3), 3)
        // MainScreenContent kind 2 is the root, which wraps the screen in AppTheme.
        ComponentActivityKt.setContent(this, null, q0.d_2(-1264325870, true, MainScreenContent(2, viewModel)))
    }
}
